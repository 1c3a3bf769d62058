/*
 * Serializable entity for a user's project type settings; Lombok adds getters, setters, toString
 * and an equals/hashCode that compares every instance field.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/************************************
* 类名：ProjectType.java 
* 描述：项目类型（实体类） 
*
 ************************************/

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ProjectType implements Serializable {

	/**
	 * A fixed value keeps earlier serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 4794709256054528705L;

	private Integer userId;

	private Integer weekTime;

	private String weekTimeName;

	private Integer testType;

	private Integer applicationType;

	private Integer testTypeSkills;

	private Integer skillsLevel;
}
