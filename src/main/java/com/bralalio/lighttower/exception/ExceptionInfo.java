/*
 * Serializable error message returned to the client. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString for its five fields.
 */
package com.bralalio.lighttower.exception;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 返回给客户端的异常错误消息对象
 */
@Data
public class ExceptionInfo implements Serializable {
    /**
     * A fixed serialization version keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = 2764180935127703851L;
    /**
     * 异常错误代码
     */
    private String code;
    /**
     * 请求参数
     */
    private Map<String, String[]> parameters;
    /**
     * 请求地址
     */
    private String url;
    /**
     * 异常消息
     */
    private String msg;
    /**
     * 异常类型：runtime / noRuntime
     */
    private String type;
}
