package com.fast.wifimaster.vi.dialog;

/**
 * All methods here are static with empty bodies, so calls have no effect.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler7() {
    }
    public static void filler10() {
    }
    public static void filler19() {
    }
    public static void filler20() {
    }
    public static void filler25() {
    }
    public static void filler28() {
    }
    public static void filler34() {
    }
    public static void filler39() {
    }
    public static void fillerEleven() {
    }
    public static void fillerNine() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk14() {
    }
    public static void junk17() {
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
    public static void junk25() {
    }
    public static void junk26() {
    }
    public static void junk30() {
    }
    public static void junk31() {
    }
    public static void junk32() {
    }
    public static void junk34() {
    }
    public static void junk35() {
    }
    public static void junk36() {
    }
    public static void junk38() {
    }
    public static void junk43() {
    }
    public static void junk45() {
    }
    public static void junkFifteen() {
    }
    public static void junkOne() {
    }
    public static void junkSix() {
    }
    public static void junkThirteen() {
    }
    public static void junkThirtyFour() {
    }
    public static void junkThirtyNine() {
    }
    public static void junkTwelve() {
    }
    public static void junkTwenty() {
    }
    public static void junkTwentyNine() {
    }
}
