package com.fast.wifimaster.function.rubbish;

/**
 * Every method here is static, takes no arguments and has an empty body, so none reads or writes
 * state. Call order among them never matters.
 */
public class JunkCode {
    public static void filler5() {
    }
    public static void filler7() {
    }
    public static void filler46() {
    }
    public static void fillerThirteen() {
    }
    public static void fillerThirtyFive() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk6() {
    }
    public static void junk7() {
    }
    public static void junk9() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk15() {
    }
    public static void junk16() {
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
    public static void junk26() {
    }
    public static void junk27() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junk33() {
    }
    public static void junk36() {
    }
    public static void junk37() {
    }
    public static void junk38() {
    }
    public static void junk39() {
    }
    public static void junk41() {
    }
    public static void junk43() {
    }
    public static void junk44() {
    }
    public static void junk45() {
    }
    public static void junkEight() {
    }
    public static void junkFortySeven() {
    }
    public static void junkFour() {
    }
    public static void junkThirty() {
    }
    public static void junkThirtySeven() {
    }
    public static void junkTwentyFour() {
    }
}
