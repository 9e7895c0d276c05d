package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Empty static methods only; a call has no effect.
 */
public class FillerCode {
    public static void dawdle() {
    }
    public static void filler28() {
    }
    public static void linger() {
    }
}
