/*
 * Carries the data of one message as a serializable bean: twenty-four private fields, each read
 * and written only through a plain getter and setter pair, with no checks or conversion. Every
 * field starts null except messageType, which starts at -1. equals, hashCode and toString each
 * walk all twenty-four fields in the same declared order through the getters. As a result, two
 * instances are equal exactly when every field matches null-safely, and equal instances always
 * share a hash. canEqual keeps equals symmetric if a subclass narrows which objects it accepts.
 */
package com.bralalio.lighttowersystem.vo;

import com.bralalio.lighttowersystem.model.UserBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** 
 * @Description: MessageVO 
 */	
public class MessageVO implements Serializable{
	
	/**
	 * Fixes the serialized class identity; changing it makes instances written earlier fail to
	 * read back with InvalidClassException. Writing an instance also needs the UserBase elements
	 * of moreMessageAccepter to be serializable, or it fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 5839422450949053305L;
	
	/**
	 * messageId
	 */	 
	private Integer messageId;
	
	/**
	 * messageType
	 */	 
	private Integer messageType = -1;
	
	/**
	 * messageTitle 
	 */	 
	private String messageTitle;
	
	/**
	 * messageContent
	 */	 
	private String messageContent;
	
	/**
	 * messageStyle
	 */	 
	private Integer messageStyle;
	
	/**
	 * messageAccepter 
	 */	 
	private String messageAccepter;
	
	/**
	 * moreMessageAccepter 
	 */	 
	private List<UserBase> moreMessageAccepter;
	
	/**
	 * messageAuto
	 */	 
	private Integer messageAuto;
	
	/**
	 * messageKind
	 */	 
	private Integer messageKind;
	
	/**
	 * messageState
	 */	 
	private Integer messageState;
	
	/**
	 * messageTime
	 */	 
	private Date messageTime;
	 
	 /**
	 * remark
	 */	 
	private String remark;
	
	/**
	 * userName
	 */	 
	private String userName;
	
	/**
	 * projectName 
	 */	 
	private String projectName;
	
	/**
	 * testcaseName 
	 */	 
	private String testcaseName;
	
	/**
	 * ticketName 
	 */	 
	private String ticketName;
	
	/**
	 * deliverableName  
	 */	 
	private String deliverableName;
	
	/**
	 * review 
	 */	 
	private String review;
	
	/**
	 * endDate 
	 */	 
	private Date endDate;
	
	/**
	 * messageResult 
	 */	 
	private Integer messageResult;
	
	/**
	 * userId 
	 */	 
	private Integer userId;
	
	/**
	 * realName 
	 */	 
	private String realName;
	
	/**
	 * 用户通知时间
	 */
	private String messageTimeStr;
	
	/**
	 * 短消息数量
	 */
	private Integer countTitle;
	
	/**
	 * Getters return the stored references as they are. equals, hashCode and toString read through
	 * these getters rather than the fields, so overriding a getter in a subclass changes all
	 * three.
	 */
	public Integer getMessageId() {
		return messageId;
	} 

	/**
	 * Returns -1 on a fresh instance because the field is initialized to -1 rather than null; null
	 * appears only after setMessageType(null).
	 */
	public Integer getMessageType() {
		return messageType;
	}

	public String getMessageTitle() {
		return messageTitle;
	}

	public String getMessageContent() {
		return messageContent;
	}

	public Integer getMessageStyle() {
		return messageStyle;
	}

	public String getMessageAccepter() {
		return messageAccepter;
	} 

	/**
	 * Returns the held list itself, so elements a caller adds or removes through this reference
	 * change this object's equality, hash and printed form.
	 */
	public List<UserBase> getMoreMessageAccepter() {
		return moreMessageAccepter;
	}

	public Integer getMessageAuto() {
		return messageAuto;
	}

	public Integer getMessageKind() {
		return messageKind;
	}

	public Integer getMessageState() {
		return messageState;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on it changes this object's
	 * equality and hash.
	 */
	public Date getMessageTime() {
		return messageTime;
	}

	public String getRemark() {
		return remark;
	}

	public String getUserName() {
		return userName;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getTestcaseName() {
		return testcaseName;
	}

	public String getTicketName() {
		return ticketName;
	}

	public String getDeliverableName() {
		return deliverableName;
	}

	public String getReview() {
		return review;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Integer getMessageResult() {
		return messageResult;
	}

	public Integer getUserId() {
		return userId;
	}

	public String getRealName() {
		return realName;
	}
	
	/**
	 * Kept apart from messageTime with no conversion between them. Setting one never updates the
	 * other, and equals compares the two separately, so they can disagree.
	 */
	public String getMessageTimeStr() {
		return messageTimeStr;
	}
	
	public Integer getCountTitle() {
		return countTitle;
	}
	
	/**
	 * Setters store the given reference without copying or validation, and null is accepted for
	 * every field.
	 */
	public void setMessageId(Integer messageId) {
		this.messageId = messageId;
	}

	/**
	 * Passing null replaces the -1 default, after which the field is treated like any other null
	 * field in equals and hashCode.
	 */
	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}

	public void setMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}

	public void setMessageStyle(Integer messageStyle) {
		this.messageStyle = messageStyle;
	}

	public void setMessageAccepter(String messageAccepter) {
		this.messageAccepter = messageAccepter;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later edits through the caller's reference
	 * alter this object too.
	 */
	public void setMoreMessageAccepter(List<UserBase> moreMessageAccepter) {
		this.moreMessageAccepter = moreMessageAccepter;
	}

	public void setMessageAuto(Integer messageAuto) {
		this.messageAuto = messageAuto;
	}

	public void setMessageKind(Integer messageKind) {
		this.messageKind = messageKind;
	}

	public void setMessageState(Integer messageState) {
		this.messageState = messageState;
	}

	/**
	 * Stores the caller's Date instance, so mutating it afterwards changes messageTime here as
	 * well.
	 */
	public void setMessageTime(Date messageTime) {
		this.messageTime = messageTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setTestcaseName(String testcaseName) {
		this.testcaseName = testcaseName;
	}

	public void setTicketName(String ticketName) {
		this.ticketName = ticketName;
	}

	public void setDeliverableName(String deliverableName) {
		this.deliverableName = deliverableName;
	}

	public void setReview(String review) {
		this.review = review;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setMessageResult(Integer messageResult) {
		this.messageResult = messageResult;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
	
	public void setMessageTimeStr(String messageTimeStr) {
		this.messageTimeStr = messageTimeStr;
	}

	public void setCountTitle(Integer countTitle) {
		this.countTitle = countTitle;
	}
	
	/**
	 * Compares fields in declared order and returns false at the first mismatch. Each pair counts
	 * as equal when both are null, or when the first value's equals accepts the second.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MessageVO))
			return false;
		MessageVO other = (MessageVO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type therefore cannot be equal to a plain MessageVO in one direction
		// only.
		if (!other.canEqual(this))
			return false;
		Object this$messageId = getMessageId();
		Object other$messageId = other.getMessageId();
		// The ternary makes the check null-safe: when this side is null, the fields match only if
		// the other is null too. Otherwise the value's own equals decides, so Integer 5 matches
		// only another Integer 5.
		if (this$messageId == null ? other$messageId != null
				: !this$messageId.equals(other$messageId))
			return false;
		Object this$messageType = getMessageType();
		Object other$messageType = other.getMessageType();
		if (this$messageType == null ? other$messageType != null
				: !this$messageType.equals(other$messageType))
			return false;
		Object this$messageTitle = getMessageTitle();
		Object other$messageTitle = other.getMessageTitle();
		if (this$messageTitle == null ? other$messageTitle != null
				: !this$messageTitle.equals(other$messageTitle))
			return false;
		Object this$messageContent = getMessageContent();
		Object other$messageContent = other.getMessageContent();
		if (this$messageContent == null ? other$messageContent != null
				: !this$messageContent.equals(other$messageContent))
			return false;
		Object this$messageStyle = getMessageStyle();
		Object other$messageStyle = other.getMessageStyle();
		if (this$messageStyle == null ? other$messageStyle != null
				: !this$messageStyle.equals(other$messageStyle))
			return false;
		Object this$messageAccepter = getMessageAccepter();
		Object other$messageAccepter = other.getMessageAccepter();
		if (this$messageAccepter == null ? other$messageAccepter != null
				: !this$messageAccepter.equals(other$messageAccepter))
			return false;
		Object this$moreMessageAccepter = getMoreMessageAccepter();
		Object other$moreMessageAccepter = other.getMoreMessageAccepter();
		// List equality follows the List.equals contract, so the same elements in a different
		// order make the objects unequal, and elements are compared with their own equals.
		if (this$moreMessageAccepter == null ? other$moreMessageAccepter != null
				: !this$moreMessageAccepter.equals(other$moreMessageAccepter))
			return false;
		Object this$messageAuto = getMessageAuto();
		Object other$messageAuto = other.getMessageAuto();
		if (this$messageAuto == null ? other$messageAuto != null
				: !this$messageAuto.equals(other$messageAuto))
			return false;
		Object this$messageKind = getMessageKind();
		Object other$messageKind = other.getMessageKind();
		if (this$messageKind == null ? other$messageKind != null
				: !this$messageKind.equals(other$messageKind))
			return false;
		Object this$messageState = getMessageState();
		Object other$messageState = other.getMessageState();
		if (this$messageState == null ? other$messageState != null
				: !this$messageState.equals(other$messageState))
			return false;
		Object this$messageTime = getMessageTime();
		Object other$messageTime = other.getMessageTime();
		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// instant still match.
		if (this$messageTime == null ? other$messageTime != null
				: !this$messageTime.equals(other$messageTime))
			return false;
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark
				.equals(other$remark))
			return false;
		Object this$userName = getUserName();
		Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null
				: !this$userName.equals(other$userName))
			return false;
		Object this$projectName = getProjectName();
		Object other$projectName = other.getProjectName();
		if (this$projectName == null ? other$projectName != null
				: !this$projectName.equals(other$projectName))
			return false;
		Object this$testcaseName = getTestcaseName();
		Object other$testcaseName = other.getTestcaseName();
		if (this$testcaseName == null ? other$testcaseName != null
				: !this$testcaseName.equals(other$testcaseName))
			return false;
		Object this$ticketName = getTicketName();
		Object other$ticketName = other.getTicketName();
		if (this$ticketName == null ? other$ticketName != null
				: !this$ticketName.equals(other$ticketName))
			return false;
		Object this$deliverableName = getDeliverableName();
		Object other$deliverableName = other.getDeliverableName();
		if (this$deliverableName == null ? other$deliverableName != null
				: !this$deliverableName.equals(other$deliverableName))
			return false;
		Object this$review = getReview();
		Object other$review = other.getReview();
		if (this$review == null ? other$review != null : !this$review
				.equals(other$review))
			return false;
		Object this$endDate = getEndDate();
		Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate
				.equals(other$endDate))
			return false;
		Object this$messageResult = getMessageResult();
		Object other$messageResult = other.getMessageResult();
		if (this$messageResult == null ? other$messageResult != null
				: !this$messageResult.equals(other$messageResult))
			return false;
		Object this$userId = getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId
				.equals(other$userId))
			return false;
		Object this$realName = getRealName();
		Object other$realName = other.getRealName();
		if (this$realName == null ? other$realName != null : !this$realName
				.equals(other$realName))
			return false;
		Object this$messageTimeStr = getMessageTimeStr();
		Object other$messageTimeStr = other.getMessageTimeStr();
		if (this$messageTimeStr == null ? other$messageTimeStr != null
				: !this$messageTimeStr.equals(other$messageTimeStr))
			return false;
		Object this$countTitle = getCountTitle();
		Object other$countTitle = other.getCountTitle();
		if (this$countTitle == null ? other$countTitle != null
				: !this$countTitle.equals(other$countTitle))
			return false;
		// Reached only when all twenty-four field pairs matched.
		return true;
	}

	/**
	 * Returns true for any MessageVO, including subclasses. A subclass adding fields would
	 * override this to accept only its own type, which the call in equals then honours.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MessageVO;
	}

	/**
	 * Folds the same fields that equals compares, in the same order, as result = result * 59 +
	 * fieldHash starting from 1, so equal objects always get equal hashes. Int arithmetic wraps
	 * silently on overflow. Because mutable fields feed the hash, an instance changed after
	 * insertion into a HashSet, or used as a HashMap key, is no longer found under its new hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $messageId = getMessageId();
		// A null field adds 0. With defaults the trace starts at 1; a null messageId gives 1*59+0
		// = 59, then messageType -1 gives 59*59 + (-1) = 3480, since an Integer hashes to its own
		// value. Each later null field just multiplies by 59.
		result = result * PRIME + ($messageId == null ? 0 : $messageId.hashCode());
		Object $messageType = getMessageType();
		result = result * PRIME
				+ ($messageType == null ? 0 : $messageType.hashCode());
		Object $messageTitle = getMessageTitle();
		result = result * PRIME
				+ ($messageTitle == null ? 0 : $messageTitle.hashCode());
		Object $messageContent = getMessageContent();
		result = result * PRIME
				+ ($messageContent == null ? 0 : $messageContent.hashCode());
		Object $messageStyle = getMessageStyle();
		result = result * PRIME
				+ ($messageStyle == null ? 0 : $messageStyle.hashCode());
		Object $messageAccepter = getMessageAccepter();
		result = result * PRIME
				+ ($messageAccepter == null ? 0 : $messageAccepter.hashCode());
		Object $moreMessageAccepter = getMoreMessageAccepter();
		// The list's hash comes from its elements in order, so reordering accepters changes the
		// result, matching how equals treats order.
		result = result
				* PRIME
				+ ($moreMessageAccepter == null ? 0 : $moreMessageAccepter
						.hashCode());
		Object $messageAuto = getMessageAuto();
		result = result * PRIME
				+ ($messageAuto == null ? 0 : $messageAuto.hashCode());
		Object $messageKind = getMessageKind();
		result = result * PRIME
				+ ($messageKind == null ? 0 : $messageKind.hashCode());
		Object $messageState = getMessageState();
		result = result * PRIME
				+ ($messageState == null ? 0 : $messageState.hashCode());
		Object $messageTime = getMessageTime();
		result = result * PRIME
				+ ($messageTime == null ? 0 : $messageTime.hashCode());
		Object $remark = getRemark();
		result = result * PRIME + ($remark == null ? 0 : $remark.hashCode());
		Object $userName = getUserName();
		result = result * PRIME + ($userName == null ? 0 : $userName.hashCode());
		Object $projectName = getProjectName();
		result = result * PRIME
				+ ($projectName == null ? 0 : $projectName.hashCode());
		Object $testcaseName = getTestcaseName();
		result = result * PRIME
				+ ($testcaseName == null ? 0 : $testcaseName.hashCode());
		Object $ticketName = getTicketName();
		result = result * PRIME
				+ ($ticketName == null ? 0 : $ticketName.hashCode());
		Object $deliverableName = getDeliverableName();
		result = result
				* PRIME
				+ ($deliverableName == null ? 0 : $deliverableName.hashCode());
		Object $review = getReview();
		result = result * PRIME + ($review == null ? 0 : $review.hashCode());
		Object $endDate = getEndDate();
		result = result * PRIME + ($endDate == null ? 0 : $endDate.hashCode());
		Object $messageResult = getMessageResult();
		result = result * PRIME
				+ ($messageResult == null ? 0 : $messageResult.hashCode());
		Object $userId = getUserId();
		result = result * PRIME + ($userId == null ? 0 : $userId.hashCode());
		Object $realName = getRealName();
		result = result * PRIME + ($realName == null ? 0 : $realName.hashCode());
		Object $messageTimeStr = getMessageTimeStr();
		result = result * PRIME
				+ ($messageTimeStr == null ? 0 : $messageTimeStr.hashCode());
		Object $countTitle = getCountTitle();
		result = result * PRIME
				+ ($countTitle == null ? 0 : $countTitle.hashCode());
		return result;
	}

	/**
	 * Lists every field as name=value in declared order. Nulls print as null, the list prints
	 * through its own toString and dates through Date.toString, so the text grows with the
	 * accepter list.
	 */
	@Override
	public String toString() {
		return "MessageVO(messageId=" + getMessageId() + ", messageType="
				+ getMessageType() + ", messageTitle=" + getMessageTitle()
				+ ", messageContent=" + getMessageContent()
				+ ", messageStyle=" + getMessageStyle() + ", messageAccepter="
				+ getMessageAccepter() + ", moreMessageAccepter="
				+ getMoreMessageAccepter() + ", messageAuto="
				+ getMessageAuto() + ", messageKind=" + getMessageKind()
				+ ", messageState=" + getMessageState() + ", messageTime="
				+ getMessageTime() + ", remark=" + getRemark() + ", userName="
				+ getUserName() + ", projectName=" + getProjectName()
				+ ", testcaseName=" + getTestcaseName() + ", ticketName="
				+ getTicketName() + ", deliverableName=" + getDeliverableName()
				+ ", review=" + getReview() + ", endDate=" + getEndDate()
				+ ", messageResult=" + getMessageResult() + ", userId="
				+ getUserId() + ", realName=" + getRealName()
				+ ", messageTimeStr=" + getMessageTimeStr() + ", countTitle="
				+ getCountTitle() + ")";
	}
	 
}
