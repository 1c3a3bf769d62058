package com.bralalio.lighttowersystem.service;

/** 
 * @description 缓存接口
 */ 

public interface Cache {
	
	/**
	 * 清空缓存
	 * @throws Exception
	 */
	public void clear() throws Exception;
	/**
	 * 删除指定键值的缓存
	 * @param  key 键值
	 * @return true删除成功，false未找到指定的对象或者删除失败
	 * @throws Exception
	 */
	public boolean delete(String key)throws Exception;
	/**
	 * 获取缓存对象
	 * @param  key  键值
	 * @return 返回指定键值的对象
	 * @throws Exception
	 */
	public Object get(String key) throws Exception;
	/**
	 * 写入对象到缓存
	 * @param  key 键值
	 * @param  value 对象
	 * @return true成功  false 失败
	 * @throws Exception
	 */
	public boolean set(String key, Object value) throws Exception;
	/**
	 * 写入对象 到缓存
	 * @param  key 键值
	 * @param  expiry 缓存的存活时间
	 * @param  value 对象
	 * @return true 成功 false失败
	 * @throws Exception
	 */
	public boolean set(String key, int expiry, Object value) throws Exception;
	
	/**
	 * 递增
	 * @param key
	 * @return
	 * @throws Exception
	 */
	public long incr(String key) throws Exception;
	
	/**
	 * 递增指定步长
	 * @param key
	 * @param delta
	 * @return
	 * @throws Exception
	 */
	public long incr(String key,int delta) throws Exception;
	
	/**
	 * 获取计数器的值
	 * @param key
	 * @param defaultValue
	 * @return
	 * @throws Exception
	 */
	public long getCounter(String key,long defaultValue) throws Exception;
		
}
