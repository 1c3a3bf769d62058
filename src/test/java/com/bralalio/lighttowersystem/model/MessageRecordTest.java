/*
 * Checks that the time string returns an explicitly set string until a message time is set, after
 * which it comes back formatted as yyyy-MM-dd HH:mm:ss.
 */
package com.bralalio.lighttowersystem.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

/**
 * 信息时间字符串由 messageTime 格式化得到
 */
class MessageRecordTest {

	@Test
	void timeStringFormatsMessageTimeOrKeepsTheSetString() {
		MessageRecord record = new MessageRecord();
		record.setMessageTimeStr("yesterday");
		assertEquals("yesterday", record.getMessageTimeStr());

		Calendar calendar = Calendar.getInstance();
		// clear() drops the current time's leftover fields, so the formatted text matches exactly.
		calendar.clear();
		calendar.set(2026, Calendar.MARCH, 5, 17, 8, 9);
		record.setMessageTime(calendar.getTime());
		assertEquals("2026-03-05 17:08:09", record.getMessageTimeStr());
	}
}
