package com.to.adsdk.core.util;

/**
 * flush has an empty body. This Utils differs from core.remote.Utils, though both hold only an
 * empty flush.
 */
public class Utils {
    public static void flush() {
    }
}
