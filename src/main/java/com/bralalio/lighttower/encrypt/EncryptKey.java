/*
 * Supplies one fixed string key through a static getter; the value cannot change at runtime.
 */
package com.bralalio.lighttower.encrypt;

public class EncryptKey {
    private static final String KEY = "ENCRYPT_KEY_PLACEHOLDER";

    public static String getKey() {
        return KEY;
    }
}
