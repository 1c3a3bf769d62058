/*
 * Keeps short-lived per-user data in one process-wide instance: a counter that hands out new ids,
 * and three HashMaps keyed by an Integer that hold an int flag, a Timestamp and a UserBase. Every
 * public method is synchronized on that single instance, so the counter and all three maps share
 * one lock. Entries stay until the matching clear method removes them, because nothing here
 * expires them.
 */
package com.bralalio.lighttowersystem.util;

import com.bralalio.lighttowersystem.model.UserBase;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 这是一款临时存储类  用户的某些数据只在用户操作的短期有效  这些数据可以存储在这
 */
public class CacheManager {
    private final static Log logger = LogFactory.getLog(CacheManager.class);

    private CacheManager() {
    }

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static CacheManager _instance = new CacheManager();

    public static CacheManager getInstance() {
        return _instance;
    }

    private Integer token;
    private Map<Integer,Integer> flagData;
    private Map<Integer,Timestamp> dateTime;
    private Map<Integer,UserBase> user;

    {
        // This initializer block runs before the private constructor's body, so the maps exist
        // before any method can be reached.
        token = 0;
        flagData = new HashMap<Integer, Integer>();
        dateTime  = new HashMap<Integer, Timestamp>();
        user = new HashMap<Integer, UserBase>();
    }

    /**
     * Increments before returning, so the first call returns 1 and the next returns 2. The counter
     * is never reset, and after Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public synchronized Integer getFileId() {
        token++;
        return token;
    }

    /**
     * A second put for the same id replaces the earlier flag.
     */
    public synchronized void putFlagData(Integer id,int flag){
        try {
            flagData.put(id,flag);
        }catch (Exception e){
            logger.error("putFlagData falied");
            e.printStackTrace();
        }
    }
    /**
     * Returns null when no flag is stored for the id, so unboxing the result without a check
     * throws NullPointerException.
     */
    public synchronized Integer getFlagData(Integer id){
        return flagData.get(id);
    }
    public synchronized void clearFlagData(Integer id) {
        try {
            flagData.remove(id);
        }catch (Exception e){
            logger.error("clearFlagData falied");
            e.printStackTrace();
        }
    }

    public synchronized void putDateTime(Integer id,Timestamp time){
        try {
            dateTime.put(id,time);
        }catch (Exception e){
            logger.error("putDateTime falied");
            e.printStackTrace();
        }
    }

    public synchronized Timestamp getDateTime(Integer id){
        return dateTime.get(id);
    }

    public synchronized void clearDateTime(Integer id) {
        try {
            dateTime.remove(id);
        }catch (Exception e){
            logger.error("clearDateTime falied");
            e.printStackTrace();
        }
    }


    /**
     * 缓存userbase对象
     * @param token
     * @param userBase
     */
    public synchronized void putUser(Integer token,UserBase userBase){
        try{
            user.put(token,userBase);
        }catch (Exception e){
            logger.error("putUserMap falied");
            e.printStackTrace();
        }
    }

    /**
     * Null when nothing is cached under the token or the entry was cleared.
     */
    public synchronized UserBase getUser(Integer token){
        return user.get(token);
    }

    public synchronized void clearUser(Integer token){
        try {
            user.remove(token);
        }catch (Exception e){
            logger.error("clearUserMap falied");
            e.printStackTrace();
        }
    }


}
