package com.fast.wifimaster.db;

/**
 * Every method here has an empty body, so a call has no runtime effect. The method names are still
 * part of the compile-time surface, so each one must stay for as long as anything calls it.
 */
public class JunkCode {
    public static void filler17() {
    }
    public static void filler28() {
    }
    public static void fillerForty() {
    }
    public static void fillerTwentyEight() {
    }
    public static void fillerTwentyThree() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junk16() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk31() {
    }
    public static void junk32() {
    }
    public static void junk34() {
    }
    public static void junk35() {
    }
    public static void junkOne() {
    }
    public static void junkTwentyThree() {
    }
}
