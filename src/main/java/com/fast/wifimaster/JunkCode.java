package com.fast.wifimaster;

/**
 * Every method here has an empty body, so a call returns at once and changes nothing. None holds
 * state or needs an instance, so calls can be added, dropped or reordered without any effect.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler5() {
    }
    public static void filler7() {
    }
    public static void filler12() {
    }
    public static void filler20() {
    }
    public static void filler22() {
    }
    public static void filler30() {
    }
    public static void fillerFive() {
    }
    public static void fillerSixteen() {
    }
    public static void fillerTwentyTwo() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk7() {
    }
    public static void junk10() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk20() {
    }
    public static void junk22() {
    }
    public static void junk24() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junk31() {
    }
    public static void junkFive() {
    }
    public static void junkTen() {
    }
    public static void junkTwentyFour() {
    }
    public static void junkTwentyThree() {
    }
}
