/*
 * Declares the service operations on BenchBrowser records: add, update and delete one record, add
 * or delete a list of records, and look records up by an Integer bench id.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.BenchBrowser;

import java.util.List;

/**
 * 灯塔工位浏览器Service接口
 * 
 */
public interface IBenchBrowser {

	void addBenchBrowser(BenchBrowser benchBrowser);

	void batchAddBenchBrowser(List<BenchBrowser> benchBrowsers);

	void updateBenchBrowser(BenchBrowser benchBrowser);

	void deleteBenchBrowser(BenchBrowser benchBrowser);

	void batchDeleteBenchBrowser(List<BenchBrowser> benchBrowsers);

	List<BenchBrowser> findBenchBrowserByBench(Integer bsId);

	/**
	 * Takes only a bench system id, so the caller does not need to hold the BenchBrowser objects
	 * it deletes.
	 */
	void batchDeleteBenchBrowserByBenchSystemId(Integer benchSystemId);

}
