package com.fast.wifimaster.vi.dialog;

/**
 * The three methods are static and empty, so a call does nothing.
 */
public class FillerCode {
    public static void filler7() {
    }
    public static void filler26() {
    }
    public static void filler30() {
    }
}
