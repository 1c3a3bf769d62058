/*
 * Builds the ExceptionInfo object returned to clients, deriving its code from the request's short
 * URL and exception class, and marking whether the exception is a RuntimeException.
 */
package com.bralalio.lighttowersystem.util;

import com.bralalio.lighttower.exception.ExceptionInfo;

import java.util.Map;

public class ExceptionInfoUtil {

    public final static String RUNTIME = "runtime";

    public final static String NO_RUNTIME = "noRuntime";

    /**
     * 用于生成返回给客户端的异常错误消息对象
     *
     * @param url
     * @param shortUrl
     * @param parameters
     * @param exception
     */
    public static ExceptionInfo create(String url, String shortUrl, Map<String, String[]> parameters, Object exception) {
        ExceptionInfo exceptionInfo = new ExceptionInfo();
        int code = getCode(shortUrl, exception);
        exceptionInfo.setCode(String.valueOf(code));
        exceptionInfo.setParameters(parameters);
        exceptionInfo.setUrl(url);
        // The exception argument must be an Exception; any other object throws ClassCastException
        // here.
        exceptionInfo.setMsg(((Exception) exception).getMessage());
        if (exception instanceof RuntimeException) {
            exceptionInfo.setType(RUNTIME);
        } else {
            exceptionInfo.setType(NO_RUNTIME);
        }
        return exceptionInfo;
    }

    /**
     * 获取异常错误代码，按当前请求与错误类型
     *
     * @param shortUrl
     * @param exception
     */
    public static int getCode(String shortUrl, Object exception) {
        // The same short URL and exception simple name always give the same code; different pairs
        // can collide, and the code may be negative.
        return (shortUrl + ":" + exception.getClass().getSimpleName()).hashCode();
    }

}
