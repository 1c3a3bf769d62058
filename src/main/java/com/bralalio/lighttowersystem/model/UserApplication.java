/*
 * Serializable pairing of a user with an application type and name; Lombok generates accessors,
 * toString and equals/hashCode over all four instance fields.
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
public class UserApplication implements Serializable {

	private static final long serialVersionUID = -8131100762611044504L;

	private Integer userApplicationId;

	private Integer userId;

	private Integer applicationType;

	private String applicationName;
}
