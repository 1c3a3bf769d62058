package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.MessageRecord;
import com.bralalio.lighttowersystem.util.JqPage;
import com.bralalio.lighttowersystem.vo.MessageVO;

import java.util.List;

/**
 * 消息记录Service接口 
 */
public interface IMessageRecord {
	
	/**
	 * 发送消息入库
	 * @param messageVO
	 * @return
	 */
	Integer addMessageRecord(MessageVO messageVO);

	/**
	 * 批量插入消息记录
	 * @param messageVOs
	 */
	void addMessageRecordList(List<MessageVO> messageVOs);
	
	/**
	 * 获取未读消息数量
	 */
	Integer getMessageRecordCount(String toUserAccount, Integer msgStatus);

	/**
	 * 获取消息记录
	 * @param toUserAccount
	 * @return
	 */
	List<MessageRecord> findSystemMessageRecordList(Integer messageType,
			String toUserAccount, Integer msgStatus);

	/**
	 * 批量删除消息
	 * @param ids
	 */
	void batchDeleteMessageRecord(String ids);

	/**
	 * 批量标记消息为已读状态
	 * @param ids
	 */
	void bacthMarkReadMessageRecord(String ids);

	/**
	 * 获取未读消息数量，Portal服务
	 */
	Integer getNoReadMessageCount(String toUserAccount, Integer msgStatus);
	
	/**
	 * @Description: 获取单个用户的消息管理列表总数
	 * @return Integer
	 */
	Integer findMessgeManageCount(MessageVO messageVO, JqPage jqPage);
	
	/**
	 * @Description: 获取单个用户的消息管理列表
	 * @return List<MessageVO>
	 */
	List<MessageVO> findMessgeManageList(MessageVO messageVO, JqPage jqPage);

	/**
	 * @description 将该用户消息管理页面的消息更新为已读状态
	 * @return Integer
	 */
	Integer showMsgToRead(String ids);

	/**
	 * @Description: 获取单个用户的消息通知：系统公告标题和内容
	 * @return List<MessageVO>
	 */
	List<MessageVO> findMessgeTitleList(MessageVO messageVO, JqPage jqPage);

	/**
	 * @Description: 获取单个用户的消息通知：系统公告标题总数
	 * @return Integer
	 */
	Integer findMessgeTitleCount(MessageVO messageVO, JqPage jqPage);

	/**
	 * @Description: 点击系统管理消息时，弹出本消息详情
	 * @return List<MessageVO>
	 */
	List<MessageVO> shouMessageDetailsList(MessageVO messageVO, JqPage jqPage);

	/**
	 * @Description: 点击系统管理消息时，弹出本消息详情
	 * @return Integer
	 */
	Integer shouMessageDetailsCount(MessageVO messageVO, JqPage jqPage);
	


}
