package com.bralalio.lighttowersystem.service;

/** 
 * @description 消息队列发送方接口
 */ 
public interface IMQSender {
	
	/**
	 * @description 发送队列消息
	 * @param queue 队列名称
	 * @param message 消息内容
	 * @throws Exception
	 */
	
	public void send(String queue,String message) throws Exception;

	public void send(String queue, Object message) throws Exception;


}
