package com.to.tosdk.debug.helper;

/**
 * probeAtan and probeProperties are empty and read nothing.
 */
public class Helper {
    public static void probeAtan() {
    }
    public static void probeProperties() {
    }
}
