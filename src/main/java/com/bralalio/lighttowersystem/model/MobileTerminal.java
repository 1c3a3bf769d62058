/*
 * Serializable record of a mobile terminal: Integer IDs for its user, project, phone brand, model,
 * system and operator, plus name fields for the brand, model, system and operator.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the name
 * fields also count in equality.
 */
@Data
public class MobileTerminal implements Serializable{
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -1016465823332631631L;

	private Integer mobileTerminalId;//移动终端ID
	private Integer userId;//用户ID
	private Integer phoneBrandId;//手机品牌ID
	private Integer phoneModelId;//手机型号ID
	private Integer phoneSystemId;//手机系统ID
	private Integer operatorTypeId;//运营商类型ID
	private Integer projectId;//所属项目

	/*
	 * 关联
	 */
	private String phoneBrandName;// 手机品牌
	private String phoneModelName;// 手机型号
	private String phoneSystemName;// 手机系统
	private String operatorTypeName;// 运营商
}
