/*
 * Carries one project's details as flat text fields, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString. Every value, including amounts, counts and times, is a
 * String, so parsing and formatting are left to the code that fills or reads it.
 */
package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @setTitle 项目详细信息VO
 */
@Data
public class ProjectDetailedVO implements Serializable{
    /**
     * A fixed version ID keeps serialized instances readable across recompiles, and changing it
     * makes copies serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 立项单号
     */
    private String jfNo;
    /**
     * 测试项目编号
     */
    private String testProjectNo;
    /**
     * 测试项目名称
     */
    private String projectName;
    /**
     * 委托方
     */
    private String employer;
    /**
     * 项目类型
     */
    private String projectType;
    /**
     * 所属行业
     */
    private String industryInThe;
    /**
     * 技能需求
     */
    private String demandSkills;
    /**
     * 项目状态
     */
    private String projectStatus;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 项目周期
     */
    private String projectCycle;
    /**
     * 任务包数量
     */
    private String numberPackages;
    /**
     * 合同金额
     */
    private String contractAmount;
    /**
     * 交易额
     */
    private String transactionAmount;
    /**
     * 待回收金额
     */
    private String pendingCollection;
    /**
     * 任务包总金额
     */
    private String packagesAmount;
    /**
     * 实测金额
     */
    private String realAmount;
    /**
     * 无效金额
     */
    private String noAmount;
    /**
     * 测试项目经理
     */
    private String privateTestProManager;

}
