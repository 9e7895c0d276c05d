package com.fast.wifimaster.vi.ac.exit;

/**
 * Every method here is static, takes no arguments and has an empty body, so a call returns at once
 * with no effect. Several names, such as junk5, also exist in the idioms and withdraw packages, so
 * check which package is imported.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler8() {
    }
    public static void filler9() {
    }
    public static void filler10() {
    }
    public static void fillerNine() {
    }
    public static void fillerTen() {
    }
    public static void junk2() {
    }
    public static void junk5() {
    }
    public static void junk6() {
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
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk18() {
    }
    public static void junk19() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk25() {
    }
    public static void junk27() {
    }
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junk31() {
    }
    public static void junkEighteen() {
    }
    public static void junkFifteen() {
    }
    public static void junkTwentyEight() {
    }
}
