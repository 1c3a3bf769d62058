package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.EnterpriseUserInfo;
import com.bralalio.lighttowersystem.model.UserBase;

/** 
 * @description 企业的功能接口，包括注册，登录，以及修改个人用户信息
 */ 
public interface IEnterpriseUserManager {
	
	public void addEnterpriseUserInfo(EnterpriseUserInfo enterpriseUserInfo, UserBase userBase) throws Exception;
	
	/**
	 * @description 保存企业用户信息并返回用户Id值
	 * @param enterpriseUserInfo
	 * @return Integer
	 */
	public Integer saveEnterpriseUserInfo(EnterpriseUserInfo enterpriseUserInfo, UserBase userBase) throws Exception;
	
	/**
	 * @description 根据userId获取对应的企业用户信息
	 * @param userId
	 * @return EnterpriseUserInfo
	 */
	public EnterpriseUserInfo getEnterpriseUserInfoByUserId(Integer userId) throws Exception;
	
	/**
	 * @description 修改企业用户信息
	 * @param enterpriseUserInfo
	 */
	public void updateEnterpriseInformation(EnterpriseUserInfo enterpriseUserInfo) throws Exception;
	
	/**
	 * @description 修改企业用户联系人信息
	 * @param enterpriseUserInfo
	 */
	public void updateEnterpriseContact(EnterpriseUserInfo enterpriseUserInfo) throws Exception;
	
	/**
	 * @description 修改企业手机号码
	 * @param userBase
	 */
	public void updateEnterprisePhone(UserBase userBase, EnterpriseUserInfo enterpriseUserInfo) throws Exception;
	
	/**
	 * @description 修改企业邮箱
	 * @param userBase,newUserBase
	 */
	public void updateEnterpriseEmail(UserBase userBase, UserBase newUserBase, EnterpriseUserInfo enterpriseUserInfo) throws Exception;
}
