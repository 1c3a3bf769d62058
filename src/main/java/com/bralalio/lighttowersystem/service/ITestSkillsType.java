/*
 * Declares add and update for TestSkillsType records, a lookup by user id that returns one record,
 * and a query that returns all records as a list.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.TestSkillsType;

import java.util.List;

/**
 * 用户测试技术分类Service接口
 */
public interface ITestSkillsType {

	void addTestSkillsType(TestSkillsType testSkillsType);

	void updateTestSkillsType(TestSkillsType testSkillsType);

	TestSkillsType findTestSkillsTypeByUser(Integer userId);

	List<TestSkillsType> findAllTestSkillsType();

}
