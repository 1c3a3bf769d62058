/*
 * Declares add and update for RealName records, a file delete by Integer id, and a lookup by user
 * id.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.RealName;

/** 
 * @description 保存上传的实名认证文件
 */ 
public interface IRealName {
	
	public void addRealName(RealName realName);
	
	public void updateRealName(RealName realName);
	
	/**
	 * Reports the outcome as a boolean rather than throwing.
	 */
	public boolean deleteRealNameFile(Integer fileId);
	
	/**
	 * Takes a RealName object as the query argument instead of a bare user id.
	 */
	public RealName findRealNameByUserId(RealName realName); 

}
