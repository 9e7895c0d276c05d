package com.lib.common.utils;

/** Base64 text of bytes. */
public class ByteUtils {

    public static String encode(byte[] bytes) {
        return TextCodec.encodeBytes(bytes);
    }
}
