package com.fast.wealth.wxapi;

/**
 * Every method here has an empty body, so calls have no effect in any order. filler2 here is a
 * separate method from Filler.filler2 in this package.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void filler4() {
    }
    public static void filler5() {
    }
    public static void filler27() {
    }
    public static void filler31() {
    }
    public static void fillerFifteen() {
    }
    public static void fillerTwentyTwo() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk4() {
    }
    public static void junk6() {
    }
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk15() {
    }
    public static void junk17() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junk25() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junkSeven() {
    }
    public static void junkTwentyTwo() {
    }
}
