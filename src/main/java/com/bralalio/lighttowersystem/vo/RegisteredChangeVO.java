/*
 * Holds registration figures as Strings: year and month labels, a total count and twelve per-month
 * counts, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @setTitle 测试者注册新增随时间变化VO
 */
@Data
public class RegisteredChangeVO implements Serializable {
    private static final long serialVersionUID = 5693143584947671930L;
    private String years;
    private String months;
    private String counts;
    /**
     * These twelve fields let one object carry a separate count for each calendar month.
     */
    private String januaryCount;
    private String februaryCount;
    private String marchCount;
    private String aprilCount;
    private String mayCount;
    private String juneCount;
    private String julyCount;
    private String augustCount;
    private String septemberCount;
    private String octoberCount;
    private String novemberCount;
    private String decemberCount;


}
