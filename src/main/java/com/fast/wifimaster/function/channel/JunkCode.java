package com.fast.wifimaster.function.channel;

public class JunkCode {
    public static void filler22() {
    }
    public static void filler26() {
    }
    public static void fillerEleven() {
    }
    public static void fillerOne() {
    }
    public static void fillerSix() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk22() {
    }
    public static void junk24() {
    }
    public static void junk26() {
    }
    public static void junk28() {
    }
    public static void junkFour() {
    }
    public static void junkSeventeen() {
    }
    public static void junkTwentySeven() {
    }
    public static void junkTwentySix() {
    }
}
