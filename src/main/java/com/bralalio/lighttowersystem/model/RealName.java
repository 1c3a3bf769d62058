/*
 * Serializable real-name verification file entity that declares only its serialization version.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 实名认证文件（实体类）
 */
public class RealName implements Serializable {
	private static final long serialVersionUID = 1937465028816350271L;
}
