package com.fast.wifimaster.vi.fragment.main;

/**
 * Empty static methods only; calling them does nothing.
 */
public class FillerCode {
    public static void filler16() {
    }
    public static void filler25() {
    }
    public static void hold() {
    }
    public static void stay() {
    }
}
