package com.fast.wifimaster.function.weather;

public class JunkCode {
    public static void filler3() {
    }
    public static void filler15() {
    }
    public static void filler23() {
    }
    public static void filler40() {
    }
    public static void fillerEight() {
    }
    public static void fillerSix() {
    }
    public static void fillerThirtyNine() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk23() {
    }
    public static void junk25() {
    }
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junk31() {
    }
    public static void junk32() {
    }
    public static void junk35() {
    }
    public static void junk36() {
    }
    public static void junk43() {
    }
    public static void junk45() {
    }
    public static void junk47() {
    }
    public static void junkFortyFour() {
    }
    public static void junkOne() {
    }
    public static void junkSix() {
    }
    public static void junkTen() {
    }
    public static void junkThirtyOne() {
    }
    public static void junkThirtySix() {
    }
    public static void junkTwentyNine() {
    }
}
