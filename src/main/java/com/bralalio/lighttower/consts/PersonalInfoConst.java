/*
 * Holds two fixed upper limits, 5 and 20, as static final ints.
 */
package com.bralalio.lighttower.consts;

/**
 * 个人中心常量实体类
 */
public class PersonalInfoConst {
    public static final int BENCH_SYSTEM_UP_LIMIT = 5;
    public static final int MOBILE_TERMINAL_UP_LIMIT = 20;
}
