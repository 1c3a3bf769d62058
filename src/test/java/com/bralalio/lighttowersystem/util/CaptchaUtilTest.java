/*
 * Samples captcha 200 times and requires each value to print as six digits.
 */
package com.bralalio.lighttowersystem.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * 验证码为六位数字
 */
class CaptchaUtilTest {

    @Test
    void captchaIsSixDigits() {
        for (int i = 0; i < 200; i++) {
            String code = String.valueOf(CaptchaUtil.captcha());
            // The leading 1-9 rules out a zero first digit, so values lie in 100000..999999.
            assertTrue(code.matches("[1-9][0-9]{5}"), code);
        }
    }
}
