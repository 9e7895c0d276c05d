package com.fast.wifimaster.model.main;

/**
 * filler1 and filler3 recur in Filler and JunkCode of this package.
 */
public class FillerCode {
    public static void filler1() {
    }
    public static void filler3() {
    }
}
