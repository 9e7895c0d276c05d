package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Every method is static with an empty body, so calls do nothing. Names such as filler3 and
 * filler23 also occur in other classes of this package as separate methods.
 */
public class JunkCode {
    public static void filler3() {
    }
    public static void filler23() {
    }
    public static void fillerSeven() {
    }
    public static void fillerSix() {
    }
    public static void fillerSixteen() {
    }
    public static void fillerTwentyThree() {
    }
    public static void junk1() {
    }
    public static void junk3() {
    }
    public static void junk4() {
    }
    public static void junk6() {
    }
    public static void junk8() {
    }
    public static void junk12() {
    }
    public static void junk13() {
    }
    public static void junk16() {
    }
    public static void junk19() {
    }
    public static void junk20() {
    }
    public static void junk21() {
    }
    public static void junk22() {
    }
    public static void junk25() {
    }
    public static void junk26() {
    }
    /**
     * junkFive and a numbered junk method are different methods, not aliases. Both are empty.
     */
    public static void junkFive() {
    }
    public static void junkOne() {
    }
    public static void junkThree() {
    }
    public static void junkTwentyOne() {
    }
    public static void junkTwentySix() {
    }
    public static void junkTwo() {
    }
}
