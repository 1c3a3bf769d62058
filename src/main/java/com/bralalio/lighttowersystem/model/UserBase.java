/*
 * Serializable basic user information entity that declares only its serialization version.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 用户基础信息（实体类）
 */
public class UserBase implements Serializable {
	private static final long serialVersionUID = 5120937846201938417L;
}
