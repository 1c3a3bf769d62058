package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.RealName;
import com.bralalio.lighttowersystem.model.UserBase;
import com.bralalio.lighttowersystem.util.JqPage;
import com.bralalio.lighttowersystem.vo.UserBaseVO;

import java.util.List;
import java.util.Map;

/** 
 * @description 处理用户管理信息操作接口
 */ 
public interface IUserBaseManager {


	//用户Api接口
	UserBase findUserByUserIdInterface(Integer userId);
	public List<UserBase> findAllTesterUserInterface();
	public List<UserBase> findTesterUserByConditionInterface(UserBase userBase);
	List<Integer> findTesterUserIdsByConditionInterface(UserBase userBase);
	
	/**
	 * @description 查询所有用户细节信息
	 * @param jqPage
	 * return List<UserBase>
	 */
	public List<UserBase> findAllUserDetail(JqPage jqPage);
	
	/**
	 * @description 查询用户可能需要的条件
	 * @param userBase
	 * @return List<UserBase>
	 */
	public List<UserBase> findUserDetailByCondition(UserBase userBase, JqPage jqPage);
	
	/**
	 * @description 根据角色Id查询用户信息
	 * @param roleId
	 * @return List<UserBase>
	 */
	List<UserBase> findUserDetailByRoleId(Integer roleId);
	
	/**
	 * @description 根据用户Id查询用户信息
	 * @return List<UserBase>
	 */
	List<UserBase> findUserDetailByIds(List<Integer> userIds);
	Map<Integer, String> getUserNameMapByIds(List<Integer> userIds);
	
	/**
	 * 通过ID获取用户信息
	 * @param userId
	 * @return
	 */
	UserBase getUserBaseById(Integer userId);
	/**
	 * @description 添加用户基础信息到数据记录并发邮件通知用户在规定时间进行现有密码修改
	 * @param userBase,String
	 * return void
	 */
	public void addUser( UserBase userBase,String request);
	
	/**
	 * @description 添加用户基础信息到数据记录
	 * @param userBase
	 * return void
	 */
	public void addUserBasic(UserBase userBase);
	
	/**
	 * @description 添加企业用户并将主键返回赋给EnterpriseUserInfo里面的userId
	 * @param userBase
	 */
	public Integer addEnterpriseUserBasic(UserBase userBase);

	/**
	 * @description 在输入新手机号码验证成功后，再修改原有数据库里对应用户的电话号码,并直接登录进去
	 * @param userBase
	 * return void
	 */
	public void updatePhoneNo(UserBase userBase);
	
	/**
	 * @description 修改更新用户基础信息记录
	 * @param userBase
	 * return void
	 */
	public void updateUserBase(UserBase userBase);
	
	/**
	 * @description 修改用户基础信息到数据记录
	 * @param userBase
	 * return void
	 */
	public void editUserBasic(UserBase userBase);

	/**
	 * @description  更新数据记录
	 * @param userBase
	 * return void
	 */
	public void updateUserBasicByUserBase(UserBase userBase);
	
	/**
	 * @description 删除用户基础信息到数据记录
	 * @param userBase
	 * return void
	 */
	public void deleteUserBasic(UserBase userBase);
	
	/**
	 * @description 根据Id删除用户基础信息到数据记录
	 * @param userId
	 * return void
	 */
	public void deleteUserBasicById(Integer userId);
	
	/**
	 * @description 查询用户个人详细信息，包括测试人员和企业用户的
	 * @param userBase
	 * @return UserBaseVO
	 */
	public UserBaseVO findUserSingleDetailById(UserBase userBase);
	
	/**
	 * @description 求用户总数
	 * @param userBase
	 * @return Integer
	 */
	public Integer getUserCount(UserBase userBase);
	
	/**
	 * @description 根据用户名查询用户角色Id和用户状态
	 * @param userBase
	 * @return UserBaseVO
	 */
	public UserBaseVO findUserRoleIdAndUserState(UserBase userBase);
	
	/**
	 * @description 判断账号是否一致
	 * @param userBase
	 * @return Integer
	 */
	public Integer judgeAccount(UserBase userBase);
	
	/**
	 * @description 根据id获取账号数据userName,userPhone，userEmail
	 * @param userId,account
	 * @return Integer
	 */
	public Integer checkUserIdExists(String account,Integer userId);
	
	
	/**
	 * 
	 * @Description: 验证手机号、姓名、邮箱是否已存在
	 * @return Integer
	 */
	public Integer checkUserMsgExists(String key, Integer userId, Integer type);
	
	/**
	 * @description 判断手机号码有无数据记录
	 * @param userBase
	 * @return Integer
	 */
	public Integer judgePhoneNo(UserBase userBase);
	
	/**
	 * @description 判断邮箱有无数据记录
	 * @param userBase
	 * @return Integer
	 */
	public Integer judgeEmail(UserBase userBase);
	
	/**
	 * @description 判断密码是否一致
	 * @param userBase
	 * @return Integer
	 */
	public Integer judgeRawPwd(UserBase userBase);
	
	/**
	 * @description 微信企业用户注册收藏验证
	 * @param userAccount
	 * @return void
	 */
	public void updateUserState(String userAccount);
	
	/**
	 * @description 根据用户名查询用户
	 * @param userName
	 * @return UserBase
	 */
	public UserBase findUserByUserName(String userName);
	
	/**
	 * @description 根据用户电话查询用户
	 * @param userPhone
	 * @return UserBase
	 */
	public UserBase findUserByPhone(String userPhone);
	
	/**
	 * @description 根据用户邮箱查询用户
	 * @param userEmail
	 * @return UserBase
	 */
	public UserBase findUserByEmail(String userEmail);
	
	/**
	 *@description  根据用户账号查询系统是否存在该用户
	 * @param userAccount
	 * @return UserBase
	 */
	public UserBase findUserByAccount(String userAccount);
	
	/**
	 * 获取企业用户头像文件ID
	 */
	public Integer getEnterpriseUserPictureFileId(Integer userId);
	
	/**
	 * 获取个人用户头像文件ID
	 */
	public Integer getTestUserPictureFileId(Integer userId);
	
	/**
	 * @description 修改企业用户头像数据库记录
	 * @param fileId
	 * @return void
	 */
	public void updateEnterpriseUserPictureFileId(Integer userId, Integer fileId);
	
	/**
	 * @description 修改个人用户头像数据库记录
	 * @param fileId
	 * @return void
	 */
	public void updateTestUserPictureFileId(Integer userId, Integer fileId);

	/**
	 * @description 根据用户Id，查询系统要显示的下拉图片，用户类型
	 * @param userId
	 * @return UserBase
	 */
	public UserBase getUserNameById(Integer userId);

	/**
	 * @description  查询个人信息的添加百分比或修改百分比
	 * @param userId
	 * @return Integer
	 */
	public Integer getUserPercentageByUserId(Integer userId, Integer percentageFlag);
	
	/**
	 * @description 取用户Id列表根据1关键字和姓名查找
	 * @param keyword 
	 * @return List<Integer>
	 */
	public List<Integer> roughFindUserByRealNameOrUserName(String keyword);
	
	/**
	 * @description 修改个人或企业用户信息，包括头像、姓名、邮箱、等
	 * @param userBase
	 * @return void
	 */
	public void editUserExtensionMsg(UserBase userBase);
	
	/**
	 * @description 根据用户Id修改个人用户是否复核状态
	 * @param userId
	 * @param reviewStatus
	 * @return void
	 */
	public void updateUserExtensionRealNameRevew(Integer userId, Integer reviewStatus);
	
	/**
	 * @description 判断支付宝账号是否一致
	 * @param userBase
	 * @return Integer
	 */
	public Integer judgeAlipay(UserBase userBase);
	

	/**
	 * @description 根据用户Id查询实名文件基本信息
	 * @param userId
	 * @return RealName
	 */
	public RealName findUserRealNameById(Integer userId);

	/**
	 * @description 判断积分用户是否存在
	 * @param idCardNo
	 * @return Integer
	 */
	public Integer judgeJfUserExist(Long idCardNo);
	
	/**
	 * @description 根据用户id查询用户实名是否认证
	 * @param userId
	 * @return String
	 */
	public String findRealNameIsReview(Integer userId);

}
