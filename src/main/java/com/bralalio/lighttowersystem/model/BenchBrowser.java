/*
 * Serializable data holder for one test-machine browser, tied to a system by benchSystemId; Lombok
 * @Data generates getters, setters, equals, hashCode and toString, and the two list fields carry
 * several ids or types beside the single values.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 测试机相关浏览器
 */
@Data
public class BenchBrowser implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized objects from
     * deserializing.
     */
    private static final long serialVersionUID = 392273340619509353L;
    /**
     * 测试机器浏览器ID
     */
    private Integer benchBrowserId;
    /**
     * 测试机系统ID
     */
    private Integer benchSystemId;
    /**
     * 浏览器类型
     */
    private Integer browserType;
    /**
     * 测试机相关浏览器ID集合
     */
    private List<Integer> benchBrowserIds;
    /**
     * 浏览器类型类型集合
     */
    private List<Integer> browserTypes;
    /**
     * 浏览器类型名称
     */
    private String browserTypeName;

}
