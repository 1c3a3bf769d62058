/*
 * Declares the tester-user operations built around UserBaseVO: building a welcome message from a
 * UserBase, saving extension info, and a count query and a page-list query that each take a Map of
 * String keys to Object values.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.UserBase;
import com.bralalio.lighttowersystem.vo.UserBaseVO;

import java.util.List;
import java.util.Map;

/** 
 * @description 测试人员用户接口
 */ 
public interface ITesterUserManager {
	
	/**
	 * Takes the UserBase model and returns the UserBaseVO view type.
	 */
	public UserBaseVO showUserWelcomeMsg(UserBase userBase);
	
    public void saveUserExtensionInfo(UserBaseVO userBaseVO);
    
    /**
     * @description 查询测试用户总数
     * @param params
     * @return
     */
    public Integer findTestUserCount(Map<String, Object> params);
    
    /**
     * @description 查询测试用户列表
     * @param params
     * @return
     */
    public List<UserBaseVO> findTestUserPageList(Map<String, Object> params);
}
