/*
 * Covers the conversion helpers: turning a map or a list of beans into name/value entries for
 * select lists, formatting a date as month, day, hour, minute and second digits, and splitting
 * comma lists into strings or integers.
 */
package com.bralalio.lighttowersystem.util;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.bralalio.lighttowersystem.model.BenchBrowser;

/**
 * 下拉数据转换、日期与逗号列表转换
 */
class ConvertDataUtilTest {

    @Test
    void mapBecomesOneNameValueEntryPerKey() throws Exception {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(1, "Windows");
        map.put(2, "Linux");
        List<Map<String, Object>> select = ConvertDataUtil.convertMapToSelect(map);
        assertEquals(2, select.size());
        for (Map<String, Object> entry : select) {
            // HashMap order is unspecified, so each entry is matched by looking its value back up
            // in the source map rather than by position.
            assertEquals(map.get(entry.get("value")), entry.get("name"));
        }
    }

    @Test
    void beansBecomeNameValueEntriesFromNamedProperties() throws Exception {
        BenchBrowser chrome = new BenchBrowser();
        chrome.setBrowserTypeName("Chrome");
        chrome.setBrowserType(3);
        List<Map<String, Object>> select = ConvertDataUtil.convertDataToSelect(
                Collections.singletonList(chrome), "browserTypeName", "browserType");
        assertEquals(1, select.size());
        assertEquals("Chrome", select.get(0).get("name"));
        // The integer property 3 comes back as the string "3".
        assertEquals("3", select.get(0).get("value"));

        // A property name with no matching getter raises NoSuchMethodException instead of being
        // skipped.
        assertThrows(NoSuchMethodException.class, () -> ConvertDataUtil.convertDataToSelect(
                Collections.singletonList(chrome), "browserTypeName", "noSuchProperty"));
    }

    @Test
    void dateBecomesMonthDayHourMinuteSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2026, Calendar.MARCH, 5, 17, 8, 9);
        // Each field takes two zero-padded digits, so March gives 03 and eight minutes gives 08,
        // and the year is dropped.
        assertEquals("0305170809", ConvertDataUtil.dateToStr(new Date(calendar.getTimeInMillis())));
    }

    @Test
    void commaListSplitsIntoStringsAndIntegers() {
        // Input order is kept: "3,1,2" stays 3, 1, 2 in both forms.
        assertEquals(Arrays.asList("3", "1", "2"), ConvertDataUtil.stringtolist("3,1,2"));
        assertEquals(Arrays.asList(3, 1, 2), ConvertDataUtil.stringtolistInteger("3,1,2"));
        // One non-numeric item fails the whole integer conversion instead of being dropped.
        assertThrows(NumberFormatException.class, () -> ConvertDataUtil.stringtolistInteger("3,x"));
    }
}
