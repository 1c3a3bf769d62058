/*
 * Serializable user level skill category entity that declares only its serialization version.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 用户等级技能分类（实体类）
 */
public class LevelSkillsType implements Serializable {
	private static final long serialVersionUID = -6630197514278405129L;
}
