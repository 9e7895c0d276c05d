package com.fast.wifimaster.vi.fragment.chat;

/**
 * Every method is static with an empty body. A call has no effect and cannot throw.
 */
public class JunkCode {
    public static void filler5() {
    }
    public static void filler11() {
    }
    public static void filler13() {
    }
    public static void fillerFour() {
    }
    public static void fillerTwelve() {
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
    public static void junk13() {
    }
    public static void junkEight() {
    }
    public static void junkEleven() {
    }
    public static void junkFive() {
    }
    public static void junkThree() {
    }
    public static void junkTwo() {
    }
}
