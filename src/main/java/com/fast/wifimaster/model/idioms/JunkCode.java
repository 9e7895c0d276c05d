package com.fast.wifimaster.model.idioms;

/**
 * Static empty methods only. The class holds no fields, so the implicit public constructor yields
 * an instance with no state.
 */
public class JunkCode {
    public static void filler9() {
    }
    public static void fillerEight() {
    }
    public static void fillerSeven() {
    }
    public static void fillerSix() {
    }
    public static void fillerThirtyNine() {
    }
    public static void junk1() {
    }
    public static void junk3() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk24() {
    }
    public static void junk28() {
    }
    public static void junk31() {
    }
    public static void junk32() {
    }
    public static void junk33() {
    }
    public static void junk35() {
    }
    public static void junk38() {
    }
    public static void junk39() {
    }
    public static void junk40() {
    }
    public static void junk41() {
    }
    public static void junk43() {
    }
    public static void junkFifteen() {
    }
    public static void junkOne() {
    }
    public static void junkSixteen() {
    }
    public static void junkThirty() {
    }
    public static void junkTwentyThree() {
    }
}
