package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Every method here is static with an empty body. Names shared with other classes, such as filler5
 * or filler19, are separate methods.
 */
public class JunkCode {
    public static void filler4() {
    }
    public static void filler5() {
    }
    public static void filler13() {
    }
    public static void filler17() {
    }
    public static void filler19() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk4() {
    }
    public static void junk6() {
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
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junkFourteen() {
    }
    public static void junkNine() {
    }
    public static void junkNineteen() {
    }
    public static void junkSeven() {
    }
    public static void junkSix() {
    }
    public static void junkThirteen() {
    }
    public static void junkThree() {
    }
    public static void junkTwelve() {
    }
}
