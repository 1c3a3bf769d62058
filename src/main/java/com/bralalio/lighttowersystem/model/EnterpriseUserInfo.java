/*
 * Serializable enterprise user information entity that declares only its serialization version.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 企业用户信息（实体类）
 */
public class EnterpriseUserInfo implements Serializable {
	private static final long serialVersionUID = -3408711925460192836L;
}
