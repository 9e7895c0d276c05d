package com.to.adsdk.core.log;

/**
 * flush has an empty body, so no log output is written.
 */
public class AdLogHelper {
    public static void flush() {
    }
}
