package com.fast.wifimaster.vi.ac.ad;

/**
 * Each method is empty and takes nothing, so a call has no effect.
 */
public class FillerCode {
    public static void filler1() {
    }
    public static void filler4() {
    }
    public static void pad() {
    }
}
