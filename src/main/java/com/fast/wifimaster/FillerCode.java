package com.fast.wifimaster;

/**
 * All three methods are empty. FillerCode also exists in another package.
 */
public class FillerCode {
    public static void filler16() {
    }
    public static void filler24() {
    }
    public static void idle() {
    }
}
