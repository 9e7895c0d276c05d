package com.fast.wifimaster.model.clean;

public class JunkCode {
    public static void filler9() {
    }
    public static void filler23() {
    }
    public static void filler27() {
    }
    public static void fillerSeven() {
    }
    public static void fillerSixteen() {
    }
    public static void junk1() {
    }
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk13() {
    }
    public static void junk15() {
    }
    public static void junk19() {
    }
    public static void junk26() {
    }
    public static void junk27() {
    }
    public static void junk28() {
    }
    public static void junk33() {
    }
    public static void junk36() {
    }
    public static void junk39() {
    }
    public static void junk40() {
    }
    public static void junk41() {
    }
    public static void junk43() {
    }
    public static void junk44() {
    }
    public static void junkForty() {
    }
    public static void junkFortyTwo() {
    }
    public static void junkFour() {
    }
    public static void junkNine() {
    }
    public static void junkThirtyThree() {
    }
    public static void junkThree() {
    }
    public static void junkTwentyFive() {
    }
}
