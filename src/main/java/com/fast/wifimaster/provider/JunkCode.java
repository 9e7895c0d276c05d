package com.fast.wifimaster.provider;

/**
 * Also declared in the service package. Every method in this one is static with an empty body, so
 * a call has no effect.
 */
public class JunkCode {
    public static void filler4() {
    }
    public static void filler8() {
    }
    public static void filler13() {
    }
    public static void filler30() {
    }
    public static void filler33() {
    }
    public static void filler38() {
    }
    public static void fillerForty() {
    }
    public static void fillerThirtyEight() {
    }
    public static void junk3() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk6() {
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
    public static void junk16() {
    }
    public static void junk18() {
    }
    public static void junk21() {
    }
    public static void junk24() {
    }
    public static void junk25() {
    }
    public static void junk30() {
    }
    public static void junk31() {
    }
    public static void junk37() {
    }
    public static void junk39() {
    }
    public static void junk40() {
    }
    public static void junk44() {
    }
    public static void junk45() {
    }
    public static void junk46() {
    }
    public static void junk47() {
    }
    public static void junk49() {
    }
    public static void junk50() {
    }
    public static void junkFortyTwo() {
    }
    public static void junkOne() {
    }
    public static void junkSeventeen() {
    }
    public static void junkThirtyFive() {
    }
    public static void junkThirtyTwo() {
    }
}
