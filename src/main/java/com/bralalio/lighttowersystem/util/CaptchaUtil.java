/*
 * Generates random six-digit captcha numbers with a secure generator.
 */
package com.bralalio.lighttowersystem.util;

import java.security.SecureRandom;
import java.util.Random;

public class CaptchaUtil {

    public static Integer captcha(){
        Random r = new SecureRandom();
        Integer x;
        do {
            // The bound is exclusive, so accepted values span 100000 to 999998.
            x = r.nextInt(999999);
        }while(x<=99999);
        return x;
    }

}
