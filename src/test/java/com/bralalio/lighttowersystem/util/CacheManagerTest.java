/*
 * Exercises the shared cache: getInstance returns one object, a later getFileId call yields a
 * larger id, and flag, time and user entries stored under an id read back until each one's own
 * clear call removes it and leaves null.
 */
package com.bralalio.lighttowersystem.util;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

import com.bralalio.lighttowersystem.model.UserBase;

/**
 * 临时存储：id 递增，数据按 id 存取并可清除
 */
class CacheManagerTest {

    @Test
    void handsOutIncreasingIdsAndKeepsDataUntilCleared() {
        CacheManager cache = CacheManager.getInstance();
        assertSame(cache, CacheManager.getInstance());
        Integer id = cache.getFileId();
        // The test requires only that the second id is larger, not by how much.
        assertTrue(cache.getFileId() > id);

        Timestamp time = new Timestamp(1234567890000L);
        UserBase user = new UserBase();
        // The first id keys all three stores, so each clear must leave the other stores unaffected
        // until it is called.
        cache.putFlagData(id, 7);
        cache.putDateTime(id, time);
        cache.putUser(id, user);
        assertEquals(Integer.valueOf(7), cache.getFlagData(id));
        assertEquals(time, cache.getDateTime(id));
        assertSame(user, cache.getUser(id));

        cache.clearFlagData(id);
        cache.clearDateTime(id);
        cache.clearUser(id);
        assertNull(cache.getFlagData(id));
        assertNull(cache.getDateTime(id));
        assertNull(cache.getUser(id));
    }
}
