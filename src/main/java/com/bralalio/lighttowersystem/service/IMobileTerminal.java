/*
 * Declares the service operations on MobileTerminal records: single and batch add, update, batch
 * delete by Integer id, and lookups by user id or by record id.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.MobileTerminal;
import com.bralalio.lighttowersystem.model.UserBase;

import java.util.List;
import java.util.Set;

/**
 * 移动 PC Service接口
 */
public interface IMobileTerminal {

	Integer addMobileTerminal(MobileTerminal mobileTerminal);

	void batchAddMobileTerminal(List<MobileTerminal> mobileTerminals);

	void batchDeleteMobileTerminal(List<Integer> ids);

	void updataMobileTerminal(MobileTerminal mobileTerminal);

	List<MobileTerminal> findMobileTerminal(Integer userId);

	MobileTerminal findMobileTerminalById(Integer id);

	void batchUpdataMobileTerminal(List<MobileTerminal> mobileTerminals);

	/**
	 * Deletions and updates for one UserBase arrive in a single call; here deletions are
	 * MobileTerminal objects in a Set, unlike the Integer ids that batchDeleteMobileTerminal
	 * takes.
	 */
	void operationMobileTerminal(UserBase userBase,Set<MobileTerminal> deleteMobileTerminals,List<MobileTerminal> updataMobileTerminals);

}
