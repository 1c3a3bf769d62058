/*
 * Checks that create copies the URL and parameter map into the error object, takes the message
 * from the exception, derives a code from the key and exception type, and labels unchecked and
 * checked exceptions apart.
 */
package com.bralalio.lighttowersystem.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.bralalio.lighttower.exception.ExceptionInfo;

/**
 * 返回给客户端的异常错误消息对象
 */
class ExceptionInfoUtilTest {

    private final Map<String, String[]> parameters =
            Collections.singletonMap("ids", new String[] {"3,x"});

    @Test
    void runtimeExceptionGivesItsUrlParametersMessageAndCode() {
        ExceptionInfo info = ExceptionInfoUtil.create("/lighttower/project/list.do", "project/list",
                parameters, new IllegalStateException("bad id"));
        assertEquals("/lighttower/project/list.do", info.getUrl());
        // assertSame shows the parameter map is held by reference.
        assertSame(parameters, info.getParameters());
        assertEquals("bad id", info.getMsg());
        // The code is the decimal hashCode of key, colon and simple class name, here
        // "project/list:IllegalStateException".
        assertEquals(String.valueOf("project/list:IllegalStateException".hashCode()), info.getCode());
        assertEquals("runtime", info.getType());
    }

    @Test
    void checkedExceptionIsNoRuntime() {
        ExceptionInfo info = ExceptionInfoUtil.create("/a.do", "a", parameters, new IOException("disk"));
        // IOException is checked, so it is typed noRuntime.
        assertEquals("noRuntime", info.getType());
    }
}
