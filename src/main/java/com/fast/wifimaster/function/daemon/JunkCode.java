package com.fast.wifimaster.function.daemon;

/**
 * Each method here has an empty body. This is the daemon package's JunkCode, separate from the
 * same-named classes in the clean, event and free packages.
 */
public class JunkCode {
    public static void filler8() {
    }
    public static void filler18() {
    }
    public static void fillerFour() {
    }
    public static void fillerSeventeen() {
    }
    public static void fillerSixteen() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk3() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk8() {
    }
    public static void junk9() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
    public static void junk15() {
    }
    public static void junk16() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junkNineteen() {
    }
    public static void junkSix() {
    }
}
