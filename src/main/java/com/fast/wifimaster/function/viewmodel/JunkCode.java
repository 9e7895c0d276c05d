package com.fast.wifimaster.function.viewmodel;

/**
 * All methods are static with empty bodies, so any call returns at once and changes no state.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void filler17() {
    }
    public static void filler18() {
    }
    public static void filler19() {
    }
    public static void filler41() {
    }
    public static void fillerThirtySix() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk23() {
    }
    public static void junk26() {
    }
    public static void junk29() {
    }
    public static void junk31() {
    }
    public static void junk34() {
    }
    public static void junk37() {
    }
    public static void junk40() {
    }
    public static void junk41() {
    }
    public static void junk42() {
    }
    public static void junk45() {
    }
    public static void junk46() {
    }
    public static void junk47() {
    }
    public static void junk48() {
    }
    public static void junk49() {
    }
    public static void junkFortyNine() {
    }
    public static void junkNineteen() {
    }
    public static void junkThirtyTwo() {
    }
    public static void junkTwentyNine() {
    }
    public static void junkTwentyOne() {
    }
    public static void junkTwentyTwo() {
    }
}
