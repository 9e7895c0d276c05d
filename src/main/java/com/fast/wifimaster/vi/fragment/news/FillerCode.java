package com.fast.wifimaster.vi.fragment.news;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class FillerCode {
    public static void dwell() {
    }
    public static void filler17() {
    }
    public static void filler20() {
    }
}
