/*
 * Serializable Lombok value object that holds one Integer field per named Windows, os, Linux
 * distribution or browser entry, each starting at zero.
 */
package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so a new field
 * gets accessors automatically.
 */
@Data
public class SystemVersionVO implements Serializable{
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Zero defaults make getters return 0 rather than null before any setter runs.
	 */
	private Integer windows00 = 0;
	private Integer windows03 = 0;
	private Integer windows7 = 0;
	private Integer windows8 = 0;
	private Integer windowsxp = 0;
	private Integer windows10 = 0;
	
	private Integer server03 = 0;
	private Integer server08 = 0;
	private Integer server12 = 0;
	private Integer vista = 0;
	
	private Integer os3 = 0;
	private Integer os4 = 0;
	private Integer os5 = 0;
	private Integer os6 = 0;
	private Integer os7 = 0;
	private Integer os8 = 0;
	private Integer os9 = 0;
	private Integer os10 = 0;
	
	private Integer chrome = 0;

	private Integer arch = 0;
	private Integer centOS = 0;
	private Integer debian = 0;
	private Integer fedora = 0;
	private Integer kubuntu = 0;
	private Integer mageia = 0;
	private Integer mint = 0;
	private Integer pc = 0;
	private Integer redhat = 0;
	private Integer ubuntu = 0;
	private Integer xebian = 0;
	private Integer zorin = 0;
	private Integer opensuse = 0;
}
