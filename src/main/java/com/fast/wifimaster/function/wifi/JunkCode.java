package com.fast.wifimaster.function.wifi;

public class JunkCode {
    public static void filler17() {
    }
    public static void filler21() {
    }
    public static void fillerEleven() {
    }
    public static void fillerNineteen() {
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
    public static void junk10() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junk15() {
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
    public static void junk22() {
    }
    public static void junkEighteen() {
    }
    public static void junkNine() {
    }
    public static void junkOne() {
    }
    public static void junkSeven() {
    }
    public static void junkSeventeen() {
    }
    public static void junkTwenty() {
    }
    public static void junkTwentyThree() {
    }
}
