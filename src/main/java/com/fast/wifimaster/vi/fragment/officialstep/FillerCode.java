package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class FillerCode {
    public static void filler2() {
    }
    public static void filler7() {
    }
    public static void filler26() {
    }
}
