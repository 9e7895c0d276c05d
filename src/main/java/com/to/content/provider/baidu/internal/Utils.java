package com.to.content.provider.baidu.internal;

/**
 * All methods are empty and return at once.
 */
public class Utils {
    public static void attach() {
    }
    public static void emit() {
    }
    public static void hold() {
    }
    public static void probeDefaults() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void trace() {
    }
    public static void wake() {
    }
}
