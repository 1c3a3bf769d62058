/*
 * Serializable entity for one user's test skill entry; Lombok generates accessors, toString and
 * equals/hashCode over all twelve instance fields, so userId and skillsTypeId both take part in
 * equality.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/************************************
* 类名：TestSkillsType.java 
* 描述：测试技能类型（实体类） 
*
 ************************************/

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TestSkillsType implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer skillsTypeId;

	private String testSkills;
	
	private String testType;

	private Integer userId;

	/**
	 * Each Integer field from here on is a wrapper type, so it stays null until it is set.
	 */
	private Integer manualTest;

	private Integer autoTest;

	private Integer testScriptWriting;

	private Integer functionTest;

	private Integer localizationTest;

	private Integer performanceTest;

	private Integer securityTest;

	private Integer compatibilityTest;

}
