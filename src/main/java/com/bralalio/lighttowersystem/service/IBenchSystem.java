/*
 * Declares the service operations on BenchSystem records: single and batch add, update and delete,
 * a list lookup by user id and a single-record lookup.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.BenchSystem;

import java.util.List;

/**
 * 灯塔工位Service接口
 */
public interface IBenchSystem {

	/**
	 * Only this single add returns an Integer; the batch add and the other writes return nothing.
	 */
	Integer addBenchSystem(BenchSystem benchSystem);

	void batchAddBenchSystem(List<BenchSystem> benchSystems);

	void updateBenchSystem(BenchSystem benchSystem);

	void batchUpdateBenchSystem(List<BenchSystem> benchSystems);

	void deleteBenchSystem(BenchSystem benchSystem);

	void batchDeleteBenchSystem(List<BenchSystem> benchSystems);

	List<BenchSystem> findBenchSystemByUser(Integer userId);

	/**
	 * Returns one BenchSystem for an id, whereas findBenchSystemByUser returns a list for a user
	 * id.
	 */
	BenchSystem findBenchSystemById(Integer bsId);

}
