/*
 * Serializable operation-log entry with accessors generated by Lombok @Data. The operation time is
 * kept as a plain string rather than a date.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作日志
 */
@Data
public class OperateLog implements Serializable{
	private static final long serialVersionUID = 6401648378191837402L;
	private Integer loginId;//日志ID
	private String name;// 用户名字
	private String ipaddress;// IP地址
	private String optime;// 操作时间
	private String optype;// 操作类型
	private String desc;// 操作内容描述
	private String opmethod;// 操作方法名
	
}
