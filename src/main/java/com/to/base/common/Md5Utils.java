/*
 * Computes the MD5 digest of a string's bytes and renders it as 32 lowercase hex characters, two
 * per digest byte, looked up in the HEX_DIGITS table.
 */
package com.to.base.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Lowercase hex MD5 digest of a string.
 */
public class Md5Utils {
    public static String md5(final String s) {
        final String MD5 = "md5";
        try {
            // Create MD5 Hash
            MessageDigest digest;
            digest = java.security.MessageDigest
                    .getInstance(MD5);
            // Uses the platform default charset, so non-ASCII input can hash differently across
            // devices; a null string throws NullPointerException.
            digest.update(s.getBytes());
            byte messageDigest[];
            messageDigest = digest.digest();
            StringBuilder hexString;
            hexString = new StringBuilder(32);
            for (byte aMessageDigest : messageDigest) {
                int i;
                i = aMessageDigest & 0xf;
                // High nibble first: byte 0xA7 (negative as a Java byte) masks to 10 and then 7,
                // appending a then 7.
                hexString.append(HEX_DIGITS[(aMessageDigest >>> 4) & 0xf]);
                hexString.append(HEX_DIGITS[i]);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            RuntimeException re = new RuntimeException (e);
            throw re;
        }
    }
    static String[] HEX_DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8","9", "a", "b", "c", "d", "e", "f"};
}
