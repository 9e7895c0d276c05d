package com.fast.wifimaster.function.antirub.utils;

public class JunkCode {
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void filler15() {
    }
    public static void filler16() {
    }
    public static void filler19() {
    }
    public static void fillerNine() {
    }
    public static void fillerSeventeen() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk5() {
    }
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junkFifteen() {
    }
    public static void junkFive() {
    }
    public static void junkNineteen() {
    }
    public static void junkSix() {
    }
    public static void junkSixteen() {
    }
    public static void junkTen() {
    }
    public static void junkThree() {
    }
    public static void junkTwenty() {
    }
    public static void junkTwentyOne() {
    }
}
