/*
 * Draws 300 samples of getRandomNum(3, 6) and getRandowFlag, expecting values only within [3, 6)
 * and both flag values to appear.
 */
package com.bralalio.lighttowersystem.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * 随机数在 [min, max) 之内，随机标志两种取值都会出现
 */
class NumberUtilTest {

    @Test
    void randomNumberStaysInHalfOpenRangeAndFlagTakesBothValues() {
        Set<Integer> numbers = new HashSet<Integer>();
        Set<Boolean> flags = new HashSet<Boolean>();
        for (int i = 0; i < 300; i++) {
            numbers.add(NumberUtil.getRandomNum(3, 6));
            flags.add(NumberUtil.getRandowFlag());
        }
        // Equality with {3, 4, 5} shows 6 never appears while each of 3, 4 and 5 does.
        assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), numbers);
        assertEquals(2, flags.size());
    }
}
