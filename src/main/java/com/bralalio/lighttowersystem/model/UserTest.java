/*
 * Plain serializable holder of four nullable fields; Lombok generates getters, setters, equals,
 * hashCode and toString.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UserTest implements Serializable {

	private static final long serialVersionUID = 3327254669302560439L;

	private Integer userTestId;

	private Integer userId;

	private Integer testType;

	private String testName;
}
