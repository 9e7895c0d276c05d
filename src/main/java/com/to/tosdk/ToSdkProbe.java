package com.to.tosdk;

/**
 * check, refresh and stamp are empty; nothing is checked or recorded.
 */
public class ToSdkProbe {
    public static void check() {
    }
    public static void refresh() {
    }
    public static void stamp() {
    }
}
