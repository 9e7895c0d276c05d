package com.fast.wealth.wxapi;

/**
 * All methods are empty. FillerCode also exists in another package.
 */
public class FillerCode {
    public static void filler13() {
    }
    public static void filler30() {
    }
    public static void loiter() {
    }
    public static void ponder() {
    }
}
