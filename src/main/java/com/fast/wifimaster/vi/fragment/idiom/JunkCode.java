package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Every method is static and empty. Word and digit names, such as junk8 and junkEight, are
 * separate methods.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void filler5() {
    }
    public static void filler6() {
    }
    public static void filler7() {
    }
    public static void filler9() {
    }
    public static void fillerFourteen() {
    }
    public static void fillerTwelve() {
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
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junkEight() {
    }
    public static void junkEleven() {
    }
    public static void junkFourteen() {
    }
    public static void junkSeven() {
    }
    public static void junkTen() {
    }
}
