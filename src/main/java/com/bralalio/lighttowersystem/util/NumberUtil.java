/*
 * Thin wrappers over ThreadLocalRandom for random integers and booleans.
 */
package com.bralalio.lighttowersystem.util;

import java.util.concurrent.ThreadLocalRandom;

public class NumberUtil {
    public static int getRandomNum(Integer min, Integer max){
        // min is inclusive and max exclusive; min must be below max.
        return ThreadLocalRandom.current().nextInt(min, max);
    }

    public static boolean getRandowFlag(){
        return ThreadLocalRandom.current().nextBoolean();
    }
}
