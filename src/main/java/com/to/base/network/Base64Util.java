package com.to.base.network;

import android.util.Base64;

/** Base64 text to bytes. */
public class Base64Util {

    public static byte[] decode(String text) {
        // DEFAULT accepts line breaks in the text. Invalid Base64 throws IllegalArgumentException.
        return Base64.decode(text, Base64.DEFAULT);
    }
}
