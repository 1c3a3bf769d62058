/*
 * Declares the ProjectType operations, add, update and a lookup that returns one record per user
 * id, along with list-based handling of UserTest and UserApplication entries.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.ProjectType;
import com.bralalio.lighttowersystem.model.UserApplication;
import com.bralalio.lighttowersystem.model.UserTest;

import java.util.List;

/**
 * 用户项目分类Service接口
 * 
 */
public interface IProjectType {

	void addProjectType(ProjectType projectType);

	/**
	 * Takes a whole list of UserTest entries, while the matching delete below takes only a user
	 * id.
	 */
	void addUserTest(List<UserTest> userTests);

	void addUserApplication(List<UserApplication> userApplications);

	void updateProjectType(ProjectType projectType);

	void deleteUserTest(Integer userId);

	void deleteUserApplication(Integer userId);

	ProjectType findProjectTypeByUser(Integer userId);

	/**
	 * Returns the UserTest list for one user id; findAllUserTest returns every entry without any
	 * filter.
	 */
	List<UserTest> findUserTestByUserId(Integer userId);

	List<UserTest> findAllUserTest();

	List<UserApplication> findUserApplicationByUserId(Integer userId);

	List<UserApplication> findAllUserApplication();

}
