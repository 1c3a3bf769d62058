package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.Function;

import java.util.List;

/** 
 * @description 处理用户菜单的一些操作
 */ 
public interface IFunctionManager {
	
	/**
	 * @description 获取该页面Function的所有子级
	 * @param roleId
	 * @param url
	 */
	public List<String> getPageSubFCode(Integer roleId, String url) throws Exception;
	/**
	 * @description 通过URL获取fCode
	 * @param url
	 * @return
	 */
	public Function getFunctionByUrl(String url) throws Exception;
	
}
