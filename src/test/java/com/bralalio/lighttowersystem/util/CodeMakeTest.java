/*
 * Checks that getCode builds a prefix holding the upper-cased type followed by a hyphen.
 */
package com.bralalio.lighttowersystem.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * 编码前缀
 */
class CodeMakeTest {

    @Test
    void prefixHoldsUpperCasedType() {
        assertEquals("ZCPT-PROJECT-", CodeMake.getCode("project"));
    }
}
