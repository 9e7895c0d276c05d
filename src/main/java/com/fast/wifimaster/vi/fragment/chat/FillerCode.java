package com.fast.wifimaster.vi.fragment.chat;

/**
 * Holds two empty static methods; calling either does nothing.
 */
public class FillerCode {
    public static void filler9() {
    }
    public static void sit() {
    }
}
