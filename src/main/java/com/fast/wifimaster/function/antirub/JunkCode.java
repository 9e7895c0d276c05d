package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so calling one has no effect.
 */
public class JunkCode {
    public static void filler5() {
    }
    public static void filler23() {
    }
    public static void fillerTwentyTwo() {
    }
    public static void junk1() {
    }
    public static void junk2() {
    }
    public static void junk4() {
    }
    public static void junk5() {
    }
    public static void junk6() {
    }
    public static void junk7() {
    }
    public static void junk8() {
    }
    public static void junk10() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk14() {
    }
    public static void junk15() {
    }
    public static void junk20() {
    }
    public static void junk22() {
    }
    public static void junk23() {
    }
    public static void junkEight() {
    }
    public static void junkEighteen() {
    }
    public static void junkSix() {
    }
    public static void junkThirteen() {
    }
}
