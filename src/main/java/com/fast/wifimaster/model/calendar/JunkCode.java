package com.fast.wifimaster.model.calendar;

public class JunkCode {
    public static void filler1() {
    }
    public static void filler12() {
    }
    public static void fillerFour() {
    }
    public static void fillerTwo() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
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
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junkEleven() {
    }
    public static void junkSix() {
    }
    public static void junkTen() {
    }
    public static void junkTwo() {
    }
}
