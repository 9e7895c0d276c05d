package com.fast.wifimaster.function.free;

/**
 * Each method here has an empty body. This is the free package's JunkCode, separate from the
 * same-named classes in the clean, daemon and event packages.
 */
public class JunkCode {
    public static void filler9() {
    }
    public static void filler12() {
    }
    public static void filler23() {
    }
    public static void filler33() {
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
    public static void junk7() {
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
    public static void junk19() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junk25() {
    }
    public static void junk27() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junk31() {
    }
    public static void junk32() {
    }
    public static void junk33() {
    }
    public static void junkEight() {
    }
    public static void junkFive() {
    }
    public static void junkSix() {
    }
    public static void junkThirtyFive() {
    }
    public static void junkTwenty() {
    }
    public static void junkTwentyEight() {
    }
    public static void junkTwentySix() {
    }
}
