package com.fast.wifimaster.vi.ac.idioms;

/**
 * Every method is static, takes no arguments and has an empty body, so a call has no effect. Names
 * such as junk5 and junk7 also exist in the exit and withdraw packages.
 */
public class JunkCode {
    public static void filler14() {
    }
    public static void filler20() {
    }
    public static void fillerFortyFour() {
    }
    public static void fillerTwo() {
    }
    public static void junk1() {
    }
    public static void junk5() {
    }
    public static void junk7() {
    }
    public static void junk9() {
    }
    public static void junk12() {
    }
    public static void junk14() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk24() {
    }
    public static void junk26() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junk34() {
    }
    public static void junk35() {
    }
    public static void junk36() {
    }
    public static void junk38() {
    }
    public static void junk39() {
    }
    public static void junk41() {
    }
    public static void junk42() {
    }
    public static void junk44() {
    }
    public static void junk45() {
    }
    public static void junkEighteen() {
    }
    public static void junkSeventeen() {
    }
    public static void junkThirtyFive() {
    }
    public static void junkThirtyThree() {
    }
    public static void junkThree() {
    }
    public static void junkTwentyThree() {
    }
    public static void junkTwentyTwo() {
    }
}
