package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.Function;

import java.util.List;

/** 
 * @description 处理用户系统角色信息 
 */ 
public interface IRoleManager {
	
	/**
	 * @description 根据role取url
	 * @param roleId
	 * @return
	 * @throws Exception
	 */
	public List<String> getRoleUrl(Integer roleId) throws Exception;

	/**
	 * @description 根据roleId获取拥有权限的FCode
	 * @param roleId
	 * @return
	 */
	public List<String> getRoleFCode(Integer roleId) throws Exception;
	
	/**
	 * 获取角色的菜单列表
	 * @param roleId
	 * @return
	 * @throws Exception
	 */
	public List<Function> getRoleMenu(Integer roleId) throws Exception;

}
