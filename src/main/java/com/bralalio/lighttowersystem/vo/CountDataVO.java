/*
 * Holds one flat set of report statistics, such as counters, rates, times and project details, as
 * a serializable value object with no logic of its own. Lombok generates its accessors, equals,
 * hashCode and toString. Callers fill it through setters and read it through getters or, for the
 * six public ints at the end, directly. It needs no particular call order and shares no state
 * beyond its own fields.
 */
package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CountDataVO implements Serializable {

    /**
     * The explicit serialVersionUID keeps previously serialized instances readable after edits,
     * provided the field changes stay serialization-compatible; changing this number makes those
     * older streams fail to deserialize.
     */
    private static final long serialVersionUID = 5693143584947671930L;

    private String loginName;

    /**
     * Boxed counters start at 0 so unboxing arithmetic on a fresh object works. A setter given
     * null puts the null back, and unboxing it then throws NullPointerException.
     */
    private Integer countWinxin = 0;//问答题数量
    private Integer countCjcs = 0;//参加次数
    private Integer countCjrs = 0;//参加人数
    private Integer countMoney = 0;//金额
    private Integer countCJMoney = 0;// 成绩10分以下金额
    private Integer count6Money = 0;// 60分以下金额

    private Integer countZjcs = 0;//中奖次数
    private Integer countZjrs = 0;//中奖人数
    private Integer countNewuserHtml = 0;//新增用户.html
    private Integer countNewuserWeixin = 0;//新增用户.weixin;

    private Integer countDefect = 0;// 缺陷数量；
    private Integer countGeneral = 0;// 一般缺陷；
    private Integer countPrompt = 0;// 提示缺陷；
    private Integer countImportment = 0;// 严重缺陷；
    private Integer countDeadly = 0;// 致命缺陷

    private Date dataTime; // 数据创建时间

    /**
     * Unlike the counters, the String fields start as null, so readers must handle a missing
     * value.
     */
    private String cashName = null;

    private String payTimeLong = null;
    /********************以下未判空*******************/
    private Integer attendedProjectCount = 0; // 函评前:参加的项目数量
    private Integer proposedProjectCount = 0; // 函评前:提建议的数量

    private Integer userTotalCount = 0; // 函评前:预计收到反馈的人数
    private Integer userInviteCount = 0; // 函评前:实际收到反馈的人数
    /**
     * The rates are kept as already-formatted Strings; the object does no calculation, so any
     * formatting or division happens before the setter is called.
     */
    private String userTotalSuccessRate = null; // 函评前:邀请转化率

    private Integer enrollCount = 0; // 函评前:参加的项目数量
    private String conversionRate = null; // 函评前:实际参加的人数  邀请到参加的转化率

    private String invitationFeedbackTime = null; // 函评前:平均首次收到项目邀请反馈时间
    private String accedeTeamTime = null; // 函评前:平均加入项目组时间

    private Integer perfectBasicInfoCount = 0; // 函评前:完善基本信息人数
    private Integer weekInputTime = 0; // 函评前:每周平均录入工时
    private Integer applicationType = 0; // 函评前:擅长的应用类型
    private Integer testSkill = 0; // 函评前:擅长的测试技能

    private Integer enrollUserCount = 0; // 函评前:被报名人数
    private String enrollUserProportion = null; // 函评前:被报名人数在资源提供的人数中间中所占比例
    /**
     * Primitive int fields such as this cannot hold null, so an unset value reads as 0 and cannot
     * be told apart from a real zero.
     */
    private int lockProjectDetailsConut = 0; // 函评前：未回复项目保密协议数量
    private String wxTaskRate = null; // 功能测试--微信任务--任务参与率
    private int wxSubBug = 0; // 功能测试--微信任务--提交bug数量

    private String projectName = null; // 功能测试--项目参与相关数据--项目名
    private String projectState = null; // 功能测试--项目参与相关数据--项目状态
    private String projectCycle = null; // 功能测试--项目参与相关数据--项目周期
    private int teamUserCount = 0; // 功能测试--项目参与相关数据--项目打包人数
    private String testStartTime = null; // 功能测试--项目参与相关数据--测试开始时间
    private String testEndTime = null; // 功能测试--项目参与相关数据--测试结束时间
    private String projectCloseTime = null; // 功能测试--项目参与相关数据--项目关闭时间
    private String orderNo = null; // 功能测试--项目参与相关数据--ordrNo
    private String projectCode = null; // 功能测试--项目参与相关数据--项目CODE
    private String projectCreate = null; // 功能测试--项目参与相关数据--项目创建日期（Codes书面）
    private String pmAuditTime = null; // 功能测试--项目参与相关数据--PM返回用户评审项目的时间
    private String customerAuditTime = null; // 功能测试--项目参与相关数据--客户返回用户评审报告的操作时间
    private String teamFinishTime = null; // 功能测试--项目参与相关数据--打包任务的操作时间
    private String replenishUserRatio = null; // 功能测试--项目参与相关数据--WT人数与补充人数的比例
    private String registerPayMoney = null; // 功能测试--项目参与相关数据--datatime当天的付款成功用户的付款总金额（registTime，也就是新增时间）
    private String versions = null; // 功能测试--项目参与相关数据--项目版本号

    /**
     * The Date fields default to null. The generated getter returns the stored Date object itself,
     * so a caller that mutates it changes this object as well.
     */
    private Date submitTimeOfProjectFromCustomer; // 客户提出项目时间
    private Date submitTimeOfProjectFromPM; // PM首次提交项目给客户的时间
    private int manualTest = 0; // 手动测试人数
    private int autoTest = 0; // 自动化区间人数
    private int testScriptWriting = 0; // 测试脚本/程序编写人数
    private int functionTest = 0; // 功能测试人数/非功能测试人数
    private int localizationTest = 0; // 本地化测试人数
    private int performanceTest = 0; // 性能测试人数
    private int securityTest = 0; // 安全测试人数
    private int compatibilityTest = 0; // 兼容性测试人数
    private String testEnDis = null; // 测试人员各种手段投入占比统计
    private String regToFirstPayment = null; // 注册到第一次付款的平均天数
    private int areaDis = 0; // 参加线下活动的人地域分布:北京      上海        广州    其他城市
    private int workTimeQuantumDis = 0; // 工作时间段分布:00:00-05:59  06:00-10:59 11:00-15:59 16：00-20:59 21:00-23:59
    private int workTimeDis = 0; // 工作时间段分布:周一-周日
    private String averageLogin;
    private String registToLogin;
    private String registChangeCount;
    private String averageIncome;

    //报告中试用项目分析所用到的freemarer模板参数
    public  int zero = 0;
    /**
     * These bucket fields are public, so templates and callers can read them directly or through
     * the generated accessors, and each starts at 0.
     */
    public  int oneFive = 0;
    public  int sixTen = 0;
    public  int elevenTwenty = 0;
    public  int twentyForty = 0;
    public  int forty = 0;
}
