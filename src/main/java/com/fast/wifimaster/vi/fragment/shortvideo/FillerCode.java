package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * All methods here are static with empty bodies; a call has no effect.
 */
public class FillerCode {
    public static void filler4() {
    }
    public static void filler5() {
    }
    public static void filler6() {
    }
    public static void pause() {
    }
    public static void sit() {
    }
}
