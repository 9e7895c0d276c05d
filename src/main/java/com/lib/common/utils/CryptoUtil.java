package com.lib.common.utils;

import java.security.GeneralSecurityException;

/** Reverses CryptoUtils.cipher. */
public class CryptoUtil {

    public static String decrypt(String key, String encrypted) throws GeneralSecurityException {
        // Needs the same key text that was given to cipher.
        return CryptoUtils.decrypt(key, encrypted);
    }
}
