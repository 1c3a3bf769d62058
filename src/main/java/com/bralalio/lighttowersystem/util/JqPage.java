package com.bralalio.lighttowersystem.util;

/**
 * jqGrid 分页参数
 */
public class JqPage {
}
