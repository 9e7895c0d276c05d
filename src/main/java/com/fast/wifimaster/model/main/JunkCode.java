package com.fast.wifimaster.model.main;

/**
 * Every method is static and empty. Repeated or concurrent calls are harmless because nothing is
 * shared.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void filler3() {
    }
    public static void fillerOne() {
    }
    public static void fillerTwo() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junkOne() {
    }
    public static void junkThree() {
    }
    public static void junkTwo() {
    }
}
