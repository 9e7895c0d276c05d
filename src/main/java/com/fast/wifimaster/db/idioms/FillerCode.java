package com.fast.wifimaster.db.idioms;

/**
 * The six methods are empty. filler2 and filler8 share names with methods on other classes in this
 * package, so calls must be qualified by class.
 */
public class FillerCode {
    public static void filler2() {
    }
    public static void filler6() {
    }
    public static void filler8() {
    }
    public static void filler14() {
    }
    public static void hold() {
    }
    public static void skip() {
    }
}
