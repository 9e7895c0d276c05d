package com.fast.wifimaster.function.statistic;

/**
 * All methods are static with empty bodies, so any call returns at once and touches no state.
 */
public class JunkCode {
    public static void filler2() {
    }
    public static void filler3() {
    }
    public static void filler4() {
    }
    public static void filler7() {
    }
    public static void filler9() {
    }
    public static void filler14() {
    }
    public static void fillerSeven() {
    }
    public static void fillerSixteen() {
    }
    public static void junk1() {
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
    public static void junk9() {
    }
    public static void junk10() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junkNine() {
    }
    public static void junkSix() {
    }
    public static void junkThirteen() {
    }
    public static void junkThree() {
    }
}
