/*
 * Declares add and update for LevelSkillsType records and a lookup by user id that returns one
 * record, not a list.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.LevelSkillsType;

/**
 * 用户等级技能分类Service接口
 */
public interface ILevelSkillsType {

	void addLevelSkillsType(LevelSkillsType levelSkillsType);

	void updateLevelSkillsType(LevelSkillsType levelSkillsType);

	LevelSkillsType findLevelSkillsTypeByUser(Integer userId);

}
