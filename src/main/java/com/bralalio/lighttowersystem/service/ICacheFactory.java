/*
 * Declares three overloads that create a Cache: from a name and an int expiry, from a name alone,
 * or with no arguments.
 */
package com.bralalio.lighttowersystem.service;

/** 
 * @description 缓存工厂接口
 */ 
public interface ICacheFactory {
		
	public Cache creatCache(String cacheName, int expiry);
	
	public Cache creatCache(String cacheName);
	
	public Cache creatCache();

}
