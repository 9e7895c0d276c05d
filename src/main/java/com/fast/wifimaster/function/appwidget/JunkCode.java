package com.fast.wifimaster.function.appwidget;

public class JunkCode {
    public static void filler1() {
    }
    public static void filler14() {
    }
    public static void filler17() {
    }
    public static void filler20() {
    }
    public static void filler44() {
    }
    public static void fillerEleven() {
    }
    public static void fillerTen() {
    }
    public static void junk2() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk8() {
    }
    public static void junk9() {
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
    public static void junk19() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk26() {
    }
    public static void junk27() {
    }
    public static void junk28() {
    }
    public static void junk30() {
    }
    public static void junk31() {
    }
    public static void junk32() {
    }
    public static void junk33() {
    }
    public static void junk34() {
    }
    public static void junk36() {
    }
    public static void junk37() {
    }
    public static void junk38() {
    }
    public static void junk39() {
    }
    public static void junk40() {
    }
    public static void junk41() {
    }
    public static void junk43() {
    }
    public static void junkFourteen() {
    }
    public static void junkNineteen() {
    }
    public static void junkThree() {
    }
    public static void junkTwentyFive() {
    }
}
