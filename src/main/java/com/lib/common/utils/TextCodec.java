package com.lib.common.utils;

import android.util.Base64;

/** Base64 text of bytes and back. */
public class TextCodec {

    /**
     * NO_WRAP keeps the whole output on one line with no line breaks.
     */
    public static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Bytes become text in the platform default charset; malformed Base64 throws.
     */
    public static String decodeString(String text) {
        return new String(Base64.decode(text, Base64.NO_WRAP));
    }
}
