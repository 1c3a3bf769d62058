/*
 * Serializable data holder for one test-machine system: integer codes for type, version, language
 * and antivirus with matching name strings, user and project ids, and its browsers as a nested
 * BenchBrowser list. Lombok @Data generates accessors, equals, hashCode and toString, so the
 * nested browsers take part in equality.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 测试机相关系统
 */
@Data
public class BenchSystem implements Serializable {
    /**
     * Kept fixed so serialized objects stay readable after the fields change.
     */
    private static final long serialVersionUID = -4525773504583270140L;
    /**
     * 测试机系统ID
     */
    private Integer benchSystemId;
    /**
     * 用户ID
     */
    private Integer userId;
    /**
     * 系统类型
     */
    private Integer systemType;
    /**
     * 系统版本
     */
    private Integer systemVersion;
    /**
     * 系统语言
     */
    private Integer systemLanguage;
    /**
     * 防病毒软件
     */
    private Integer antivirusSoftware;
    /**
     * 测试机相关浏览器
     */
    private List<BenchBrowser> benchBrowserList;
    /**
     * 测试机相关系统ID集合
     */
    private List<Integer> benchSystemIds;
    /**
     * 项目ID
     */
    private Integer projectId;
    /**
     * 系统类型名称
     */
    private String systemTypeName;
    /**
     * 系统版本名称
     */
    private String systemVersionName;
    /**
     * 系统语言名称
     */
    private String systemLanguageName;
    /**
     * 防病毒软件名称
     */
    private String antivirusSoftwareName;

}
