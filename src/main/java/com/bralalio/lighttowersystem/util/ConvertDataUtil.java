/*
 * Static helpers that shape data into lists of maps, each holding a "name" and a "value", and that
 * format or parse simple values. Two methods build those lists, one from an Integer-keyed map and
 * one from bean properties. One formats a date without its year, and two split comma-separated
 * text.
 */
package com.bralalio.lighttowersystem.util;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;

public class ConvertDataUtil {

    /**
     * Output order follows the map's key iteration, which a HashMap does not fix. The value stays
     * the Integer key, and an empty map gives an empty list.
     */
    public static List<Map<String, Object>> convertMapToSelect(
            Map<Integer, String> map) throws Exception {
        Iterator<Integer> it = map.keySet().iterator();
        List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
        while (it.hasNext()) {
            Integer key = it.next();
            Map<String, Object> fillMap = new HashMap<String, Object>();
            fillMap.put("name", map.get(key));
            fillMap.put("value", key);
            dataList.add(fillMap);
        }
        return dataList;
    }

    /**
     * 
     * @param objectList
     *            对象集合
     * @param name
     *            作为显示名称的属性名
     * @param value
     *            作为值的属性名
     * @return List<Map<String, Object>>
     */
    public static List<Map<String, Object>> convertDataToSelect(
            List<?> objectList, String name, String value) throws Exception {
        // Each element's two properties are read through their getters by PropertyUtils and turned
        // to text, so the value here is a String, unlike in convertMapToSelect. A null property
        // value makes toString throw NullPointerException.
        List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < objectList.size(); i++) {
            String content = PropertyUtils.getSimpleProperty(objectList.get(i),
                    name).toString();
            String index = PropertyUtils.getSimpleProperty(objectList.get(i),
                    value).toString();
            Map<String, Object> fillMap = new HashMap<String, Object>();
            fillMap.put("name", content);
            fillMap.put("value", index);
            dataList.add(fillMap);
        }
        return dataList;
    }

    /**
     * 将日期转成 MMddHHmmss 格式的字符串
     */
    public static String dateToStr(Date date) {
        // For example, 5 March at 14:07:09 gives "0305140709", and the year is dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss");
        return sdf.format(date);
    }
    
    public static List<String> stringtolist(String param){
    	// StringUtils.split skips empty tokens, so "a,,b" gives [a, b]. The returned list is
    	// fixed-size and backed by the array.
    	String ids[] = StringUtils.split(param,",");
    	return Arrays.asList(ids);
    }
    
    public static List<Integer> stringtolistInteger(String param){
    	String ids[] = StringUtils.split(param,",");
    	List<Integer> list = new ArrayList<Integer>();
    	for (String e : ids)
    	{
    	    // Tokens are not trimmed, so "1, 2" yields " 2" and parseInt throws
    	    // NumberFormatException.
    	    list.add(Integer.parseInt(e));
    	}
    	return list;
    }

}
