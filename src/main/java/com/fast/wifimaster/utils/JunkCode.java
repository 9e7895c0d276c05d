package com.fast.wifimaster.utils;

/**
 * The class holds no fields, and every method is static, empty and without parameters. A call has
 * no effect and returns nothing, so these methods can be called in any order, any number of times,
 * from any thread.
 */
public class JunkCode {
    public static void filler12() {
    }
    public static void filler14() {
    }
    public static void filler18() {
    }
    public static void filler43() {
    }
    public static void fillerFour() {
    }
    public static void fillerOne() {
    }
    public static void fillerThirtyThree() {
    }
    public static void fillerTwentySix() {
    }
    public static void fillerTwentyTwo() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk7() {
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
    public static void junk17() {
    }
    public static void junk18() {
    }
    public static void junk23() {
    }
    public static void junk25() {
    }
    public static void junk28() {
    }
    public static void junk29() {
    }
    public static void junk30() {
    }
    public static void junk36() {
    }
    public static void junk39() {
    }
    public static void junk41() {
    }
    public static void junk42() {
    }
    public static void junk43() {
    }
    public static void junk44() {
    }
    public static void junk45() {
    }
    public static void junkEighteen() {
    }
    public static void junkOne() {
    }
    public static void junkThirtyTwo() {
    }
    public static void junkTwelve() {
    }
}
