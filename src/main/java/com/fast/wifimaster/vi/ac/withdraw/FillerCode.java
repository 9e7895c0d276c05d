package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Two static methods with empty bodies; a call has no effect.
 */
public class FillerCode {
    public static void filler3() {
    }
    public static void filler5() {
    }
}
