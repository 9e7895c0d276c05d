package com.to.adsdk.extra;

/**
 * Neither method opens a connection or records anything.
 */
public class Common {
    public static void connect() {
    }
    public static void track() {
    }
}
