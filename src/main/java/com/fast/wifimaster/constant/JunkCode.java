package com.fast.wifimaster.constant;

/**
 * Every method here is static and empty. A call changes no state. filler1 also exists in
 * FillerCode with the same empty body.
 */
public class JunkCode {
    public static void filler1() {
    }
    public static void filler3() {
    }
    public static void filler22() {
    }
    public static void filler26() {
    }
    public static void fillerEleven() {
    }
    public static void junk6() {
    }
    public static void junk7() {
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
    public static void junk21() {
    }
    public static void junk23() {
    }
    public static void junk24() {
    }
    public static void junk25() {
    }
    public static void junk26() {
    }
    public static void junk28() {
    }
    public static void junkEight() {
    }
    public static void junkFour() {
    }
    public static void junkSix() {
    }
    public static void junkTwentyFive() {
    }
    public static void junkTwentyFour() {
    }
    public static void junkTwentyTwo() {
    }
}
