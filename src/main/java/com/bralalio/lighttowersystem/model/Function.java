/*
 * Serializable system menu function entity that declares only its serialization version.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 系统菜单功能（实体类）
 */
public class Function implements Serializable {
	private static final long serialVersionUID = 7781204936615520374L;
}
