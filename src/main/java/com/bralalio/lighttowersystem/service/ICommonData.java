package com.bralalio.lighttowersystem.service;

import java.util.List;
import java.util.Map;

/** 
 * @description 为各界面通用的数据查询接口，包括全国省市，学历专业等
 */ 
public interface ICommonData {
	
	/**
	 * @description 查询企业规模等级
	 * @return List<Map<String,Object>>
	 */
	public List<Map<String,Object>> findCompanyScale();
	
	/**
	 * @description 查询企业行业
	 * @return List<Map<String,Object>>
	 */
	public List<Map<String, Object>> findCompanyIndustry();
	
	/**
	 * @description 查询企业性质
	 * @return List<Map<String,Object>>
	 */
	public List<Map<String,Object>> findCompanyNature();
	
	/**
	 * @description 查询省份
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findProvince();
	
	/**
	 * @description 根据省份Id，查询对应下的城市
	 * @param provinceId
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findCity(Integer provinceId);
	
	/**
	 * @description 查询角色名称
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findUserRoleName();
	
	/**
	 * @description 查询用户状态
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findUserStatusName();
	
	/**
	 * @description 查询测试人员工作时间
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findWeekTime();
	
	/**
	 * @description 查询测试人员测试类型(二级类型)
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findTestType();
	
	/**
	 * @description 查询测试人员应用类型(二级类型)
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findApplicationType();
	
	/**
	 * @description 查询手机品牌(一级推荐品牌)
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findPhoneBrand();
	
	/**
	 * @description 根据手机品牌Id查询手机型号
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findPhoneModel(Integer brandId);
	
	/**
	 * @description 查询手机系统(二级系统)
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findPhoneSystem();
	
	/**
	 * @Description: 运营商类型(电信、移动、联通)
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findOperatorType();
	
	/**
	 * @Description: 测试环境系统类型，一级，包含手机品牌
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findSystemType();
	
	/**
	 * @Description: 测试环境系统版本, 二级，根据一级id手机品牌id
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findSystemVersion(Integer id);
	
	/**
	 * @Description: 系统语言
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findSystemLanuage();
	
	/**
	 * @Description: 杀毒软件
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findAntivirusSoftware();
	
	/**
	 * @Description: 浏览器
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findBrowserType();

}
