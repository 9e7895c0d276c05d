package com.fast.wifimaster.vi.fragment.news;

/**
 * Every method is static and empty, with no fields in the class. Names repeated in other classes,
 * such as filler12, which also appears in Filler, are independent methods that happen to be
 * equally empty.
 */
public class JunkCode {
    public static void filler5() {
    }
    public static void filler10() {
    }
    public static void filler12() {
    }
    public static void filler14() {
    }
    public static void filler23() {
    }
    public static void fillerFour() {
    }
    public static void fillerNine() {
    }
    public static void junk1() {
    }
    public static void junk2() {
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
    public static void junk11() {
    }
    public static void junk12() {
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
    public static void junk22() {
    }
    public static void junk24() {
    }
    public static void junkFive() {
    }
    public static void junkNine() {
    }
    public static void junkNineteen() {
    }
    public static void junkTwelve() {
    }
    public static void junkTwenty() {
    }
    public static void junkTwentyFour() {
    }
    public static void junkTwentyThree() {
    }
}
