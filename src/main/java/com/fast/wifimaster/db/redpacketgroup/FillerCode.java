package com.fast.wifimaster.db.redpacketgroup;

/**
 * The three filler methods are empty, so a call has no effect and nothing to return.
 */
public class FillerCode {
    public static void filler4() {
    }
    public static void filler5() {
    }
    public static void filler6() {
    }
}
