package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Every method is static with an empty body. Names shared with Filler or FillerCode, such as
 * filler13, are separate methods.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler13() {
    }
    public static void fillerOne() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junkSeven() {
    }
    public static void junkTen() {
    }
    public static void junkTwentyThree() {
    }
}
