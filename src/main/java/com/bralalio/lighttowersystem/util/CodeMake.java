package com.bralalio.lighttowersystem.util;

public class CodeMake {
	/**
	 * 生成编码前缀
	 * @param codeType 编码类型
	 * @return ZCPT-{大写的类型}-
	 */
	public static String getCode(String codeType) {
		codeType = codeType.toUpperCase();
		return "ZCPT-" + codeType + "-";

	}
}
