/*
 * Holds cache constants as static fields: two expiry lengths in seconds (3600 * 12 = 43200 and
 * 3600 * 2 = 7200) and string key names that callers read directly.
 */
package com.bralalio.lighttower.consts;

/**
 * 缓存key常量
 *
 */
public class CacheConst {
    /**
     * 缓存一天的秒数
     * 12小时
     */
    public static int DAY_EXP = 3600 * 12;
    /**
     * 锁定时间时间
     * 2小时
     */
    public static int LOCK_TIME_EXP = 3600 * 2;

    public static String LOCK_TIME = "lockTime";
    public static String LOGIN_TIME = "loginTime";
    public static String ROLE_URL = "roleUrl";
    public static String ROLE_FCODE = "roleFCode";
    public static String PAGE_FCODE = "pageFCode";
    /**
     * From here on, each string value matches its field name exactly, so renaming a field does not
     * change the stored key text.
     */
    public static String INVITATION_CODE = "INVITATION_CODE";
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String PROJECT_D_CODE = "PROJECT_D_CODE";
    public static String PROJECT_U_CODE = "PROJECT_U_CODE";
    public static String PROJECT_T_CODE = "PROJECT_T_CODE";
    public static String FILE_ID = "FILE_ID";
    public static String FILE_KEY = "FILE_KEY";

}
