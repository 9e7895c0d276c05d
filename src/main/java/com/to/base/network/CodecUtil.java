package com.to.base.network;

import android.util.Base64;

/** Text form of the bytes that StringCipher stores: Base64 without line breaks. */
public class CodecUtil {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the text on one line, so it can be stored or sent as a single value.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
