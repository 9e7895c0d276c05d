package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Every method is static and empty, and the class holds no state. filler2 and filler4 here are
 * separate from the same-named methods in Filler and FillerCode.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void filler4() {
    }
    public static void filler10() {
    }
    public static void filler11() {
    }
    public static void filler12() {
    }
    public static void filler15() {
    }
    public static void filler16() {
    }
    public static void filler17() {
    }
    public static void filler20() {
    }
    public static void filler22() {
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
    public static void junk8() {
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
    public static void junk16() {
    }
    public static void junk17() {
    }
    public static void junk18() {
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
    public static void junk26() {
    }
    public static void junkEleven() {
    }
    public static void junkOne() {
    }
    public static void junkSeven() {
    }
    public static void junkThirteen() {
    }
    public static void junkTwentyThree() {
    }
}
