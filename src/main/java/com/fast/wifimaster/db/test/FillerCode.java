package com.fast.wifimaster.db.test;

/**
 * The filler methods are empty. filler13 also appears on JunkCode here, so the class name decides
 * which one a call reaches.
 */
public class FillerCode {
    public static void filler2() {
    }
    public static void filler4() {
    }
    public static void filler13() {
    }
    public static void filler16() {
    }
}
