/*
 * Serializable data holder for one message, with accessors, equals, hashCode and toString
 * generated by Lombok @Data. The hand-written messageTimeStr getter replaces the generated one and
 * derives the string from messageTime.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.Data;

@Data
public class MessageRecord implements Serializable{
	private static final long serialVersionUID = 338911086568767912L;
	private Integer messageId; //信息ID
	private Integer messageType; //信息类型
	private String messageTitle; // 信息标题
	private String messageContent; //信息内容
	private Integer messageStyle; //信息形式
	private String messageAccepter; //信息接收人
	private Integer messageAuto; //信息是否自动发布
	private Integer messageKind; //信息种类
	private Integer messageState; //是否通过
	private Date messageTime; //信息时间
	private String remark; //信息备注
	private String messageTimeStr; //信息时间(String)
	private Integer userId; //记录操作者
	
	// 由 messageTime 格式化得到
	public String getMessageTimeStr(){
		// If messageTime is null, the stored string is returned as it was set. Otherwise it is
		// overwritten on every read, with a new formatter each call.
		if (messageTime != null) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			messageTimeStr = sdf.format(messageTime);
		}
		return messageTimeStr;
	}
}
