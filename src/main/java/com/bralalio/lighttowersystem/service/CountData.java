package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.TestSkillsType;
import com.bralalio.lighttowersystem.vo.CapitalVO;
import com.bralalio.lighttowersystem.vo.CountDataVO;
import com.bralalio.lighttowersystem.vo.ProjectDetailedVO;
import com.bralalio.lighttowersystem.vo.RegisteredChangeVO;
import com.bralalio.lighttowersystem.vo.SystemVersionVO;
import com.bralalio.lighttowersystem.vo.TransactionFlowVO;

import java.util.List;
import java.util.Map;

/** 
 * @description 统计用户、项目、支付等数据
 */ 
public interface CountData {

	/**
	 * @description 查询首页统计数据
	 * @param userId
	 * @return Map<String,CountDataVO>
	 */
	public Map<String,CountDataVO> countMap(Integer userId);
	
	/**
	 * @description 统计发布项目、参与数、选中数、完成项目、拒绝项目数量（后三者只限项目承接者）
	 * @param userId
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> countWinxinData(Integer userId);
	
	/**
	 * @description 查询动态测试、众筹测试、竞拍测试、需求测试（包括企业承接）总次数
	 * @param userId
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> countCjcsData(Integer userId);
	
	/**
	 * @description 查询项目人数
	 * @param userId
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> countCjrsData(Integer userId);
	
	/**
	 * @description 用户余额数、企业账户余额数、灯塔可用余额、缴纳执照收益（包括项目保证金和雇佣金）、用户总额、企业家余额总额、灯塔控制余额总额、灯塔赠送余额总额
	 * @param userId
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> countMoneyData(Integer userId);

	/**
	 * @description 最新入驻用户
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> countNewuserData();
	
	/**
	 * @description 项目管理数据统计
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> projectManageDetail();
	
	/**
	 * @description 用户分类统计分析数据
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> userCountAnalysis();
	
	/**
	 * @description 查询每天注册用户数与登录用户数统计
	 * @return List<RegisteredChangeVO>
	 */
	public List<RegisteredChangeVO> userLoginCount();
	
	/**
	 * @Description: 微信用户、微信相关(包含分组客户、用户绑定次数、二维码扫描次数、二维码扫描，微用户量、微信点赞量、微信创建项目量)
	 * @return
	 */
	public CountDataVO wxAboutCount();
	
	/**
	 * @description 查询灯塔数据统计页面项目相关数据
	 * @return List<CountDataVO>
	 * */
	public List<CountDataVO> selectPorjectInfo();
	
	/**
	 * @Description: 测试技能分布
	 * @return
	 */
	public TestSkillsType skillDistribution();
	
	/**
	 * @Description: 测试环境分布
	 * @return
	 */
	public List<SystemVersionVO> testEnvDistribution();
	
	/**
	 * @description 区域分布
	 * @return List<CapitalVO>
	 */
	public List<CapitalVO> areaDistribution();
	
	/**
	 * @description 测试时间分布
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> workingTimeDistribution();
	
	/**
	 * @description 测试时间长短（注册到下一次登录大于三个月）
	 * @return CountDataVO
	 */
	public CountDataVO longTimeDistribution();
	
	/**
	 * @description 查询注册转付费时间统计（7天、15天、30天、60天、90天、大于90天）
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> selectRegistePaymentTime();
	
	/**
	 * @description 查询数据统计项目详情明细
	 * @return List<ProjectDetailedVO>
	 */
	public List<ProjectDetailedVO> selectProjectDetailedList();
	
	/**
	 * @description 查询数据统计交易流水明细
	 * @return List<TransactionFlowVO>
	 */
	public List<TransactionFlowVO> selectTransactionFlowlList();

	/**
	 * @description 平均每月登录次数
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> selectAverageMonthLogin();
	
	/**
	 * @description 注册到第一次登录时间转换率
	 * @return List<CountDataVO>
	 */
	public List<CountDataVO> selectRegistToLogin();

	/**
	 * @description 企业家注册和收入变化统计
	 * @return List<RegisteredChangeVO>
	 */
	public List<RegisteredChangeVO> selectRegistChange();
	
	/**
	 * @description 平均每月收益变化
	 * @return List<RegisteredChangeVO>
	 */
	public List<RegisteredChangeVO> selectAverageMonthlyIncome();
}
