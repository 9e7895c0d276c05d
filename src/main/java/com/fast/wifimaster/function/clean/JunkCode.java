package com.fast.wifimaster.function.clean;

/**
 * Each of these static methods has an empty body and returns nothing. The clean, daemon, event and
 * free packages each declare a JunkCode class, so imports must name the intended package.
 */
public class JunkCode {
    public static void filler3() {
    }
    public static void filler19() {
    }
    public static void filler28() {
    }
    public static void filler29() {
    }
    public static void fillerFour() {
    }
    public static void fillerSeven() {
    }
    public static void fillerTwentyFive() {
    }
    public static void fillerTwentySeven() {
    }
    public static void fillerTwentyThree() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junk27() {
    }
    public static void junk31() {
    }
    public static void junkFifteen() {
    }
    public static void junkNine() {
    }
    public static void junkSixteen() {
    }
    public static void junkThirty() {
    }
    public static void junkTwenty() {
    }
    public static void junkTwentySix() {
    }
    public static void junkTwo() {
    }
}
