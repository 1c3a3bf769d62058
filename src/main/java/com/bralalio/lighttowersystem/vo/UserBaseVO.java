/*
 * Serializable detailed user information view object that declares only its serialization version.
 */
package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;

/**
 * 用户详细信息VO
 */
public class UserBaseVO implements Serializable {
	private static final long serialVersionUID = -2295318407761953642L;
}
