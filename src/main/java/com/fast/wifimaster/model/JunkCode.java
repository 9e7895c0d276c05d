package com.fast.wifimaster.model;

public class JunkCode {
    public static void filler8() {
    }
    public static void filler9() {
    }
    public static void filler11() {
    }
    public static void filler13() {
    }
    public static void fillerFive() {
    }
    public static void fillerTwentyFour() {
    }
    public static void junk2() {
    }
    public static void junk3() {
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
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junkEighteen() {
    }
    public static void junkNine() {
    }
    public static void junkSeventeen() {
    }
    public static void junkSix() {
    }
    public static void junkTwo() {
    }
}
