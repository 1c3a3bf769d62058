package com.bralalio.lighttowersystem.service;

/** 
 * @description 采用递增方式生成主键
 */ 
public interface IGenerationKey {
	
	/**
	 * 获取递增主键
	 * @return 主键值
	 * @throws Exception
	 */
	public int getKey(String field,String table) throws Exception;

}
