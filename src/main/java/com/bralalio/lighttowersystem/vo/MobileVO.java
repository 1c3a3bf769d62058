/*
 * Holds five Integer identifiers for a mobile terminal and its user as a serializable bean, with
 * plain getters and setters that store values unchecked. equals, hashCode and toString each walk
 * the five fields in declared order through the getters, so equal instances always share a hash.
 */
package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;

/**
 * 移动终端信息
 * 
 */
public class MobileVO implements Serializable {

	/**
	 * Changing this value makes previously serialized MobileVO data fail to deserialize as this
	 * class.
	 */
	private static final long serialVersionUID = 4925665882191295462L;

	/**
	 * phoneBrandId
	 */
	private Integer phoneBrandId;

	/**
	 * phoneModelId
	 */
	private Integer phoneModelId;

	/**
	 * phoneSystemId
	 */
	private Integer phoneSystemId;

	/**
	 * operatorTypeId
	 */
	private Integer operatorTypeId;

	/**
	 * userId
	 */
	private Integer userId;

	/**
	 * Getters and setters pass values through untouched; all five fields start null and accept
	 * null.
	 */
	public Integer getPhoneBrandId() {
		return phoneBrandId;
	}

	public Integer getPhoneModelId() {
		return phoneModelId;
	}

	public Integer getPhoneSystemId() {
		return phoneSystemId;
	}

	public Integer getOperatorTypeId() {
		return operatorTypeId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setPhoneBrandId(Integer phoneBrandId) {
		this.phoneBrandId = phoneBrandId;
	}

	public void setPhoneModelId(Integer phoneModelId) {
		this.phoneModelId = phoneModelId;
	}

	public void setPhoneSystemId(Integer phoneSystemId) {
		this.phoneSystemId = phoneSystemId;
	}

	public void setOperatorTypeId(Integer operatorTypeId) {
		this.operatorTypeId = operatorTypeId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}
 
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MobileVO))
			return false;
		MobileVO other = (MobileVO) o;
		// canEqual is consulted on the other object so that a subclass restricting equality keeps
		// the relation symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$phoneBrandId = getPhoneBrandId();
		Object other$phoneBrandId = other.getPhoneBrandId();
		// Null-safe per field: both null counts as a match, otherwise Integer.equals compares the
		// numeric values.
		if (this$phoneBrandId == null ? other$phoneBrandId != null
				: !this$phoneBrandId.equals(other$phoneBrandId))
			return false;
		Object this$phoneModelId = getPhoneModelId();
		Object other$phoneModelId = other.getPhoneModelId();
		if (this$phoneModelId == null ? other$phoneModelId != null
				: !this$phoneModelId.equals(other$phoneModelId))
			return false;
		Object this$phoneSystemId = getPhoneSystemId();
		Object other$phoneSystemId = other.getPhoneSystemId();
		if (this$phoneSystemId == null ? other$phoneSystemId != null
				: !this$phoneSystemId.equals(other$phoneSystemId))
			return false;
		Object this$operatorTypeId = getOperatorTypeId();
		Object other$operatorTypeId = other.getOperatorTypeId();
		if (this$operatorTypeId == null ? other$operatorTypeId != null
				: !this$operatorTypeId.equals(other$operatorTypeId))
			return false;
		Object this$userId = getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId
				.equals(other$userId))
			return false;
		return true;
	}

	/**
	 * Accepts any MobileVO, including subclasses, unless a subclass overrides it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MobileVO;
	}

	/**
	 * Computes result = result * 59 + fieldHash starting from 1, with null adding 0. With all
	 * fields null this is 59 to the fifth, 714924299. Setting only userId to 7 gives 714924306,
	 * since an Integer hashes to its own value.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $phoneBrandId = getPhoneBrandId();
		result = result * PRIME
				+ ($phoneBrandId == null ? 0 : $phoneBrandId.hashCode());
		Object $phoneModelId = getPhoneModelId();
		result = result * PRIME
				+ ($phoneModelId == null ? 0 : $phoneModelId.hashCode());
		Object $phoneSystemId = getPhoneSystemId();
		result = result * PRIME
				+ ($phoneSystemId == null ? 0 : $phoneSystemId.hashCode());
		Object $operatorTypeId = getOperatorTypeId();
		result = result * PRIME
				+ ($operatorTypeId == null ? 0 : $operatorTypeId.hashCode());
		Object $userId = getUserId();
		result = result * PRIME + ($userId == null ? 0 : $userId.hashCode());
		return result;
	}

	/**
	 * Prints each field as name=value in declared order, with null shown as null.
	 */
	@Override
	public String toString() {
		return "MobileVO(phoneBrandId=" + getPhoneBrandId()
				+ ", phoneModelId=" + getPhoneModelId() + ", phoneSystemId="
				+ getPhoneSystemId() + ", operatorTypeId="
				+ getOperatorTypeId() + ", userId=" + getUserId() + ")";
	}
}
