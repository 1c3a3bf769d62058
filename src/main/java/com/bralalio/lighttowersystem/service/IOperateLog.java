/*
 * Declares one operation that records an OperateLog; it is declared to throw Exception, so callers
 * must catch or pass it on.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.OperateLog;

/** 
 * @description Admin系统操作日志接口
 */ 
public interface IOperateLog {
	
	public void addOperateLog(OperateLog operateLog) throws Exception;
	
}
