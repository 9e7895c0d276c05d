package com.fast.wifimaster.vi.ac.idioms;

/**
 * Two static methods with empty bodies; a call has no effect.
 */
public class FillerCode {
    public static void dawdle() {
    }
    public static void skip() {
    }
}
