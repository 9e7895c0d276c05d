package com.fast.wealth.wxapi;

/**
 * All methods in this class are empty, so calls have no effect. pad29 and padTwentyNine are two
 * separate methods.
 */
public class Padding {
    public static void pad4() {
    }
    public static void pad8() {
    }
    public static void pad11() {
    }
    public static void pad18() {
    }
    public static void pad20() {
    }
    public static void pad27() {
    }
    public static void pad29() {
    }
    public static void padEight() {
    }
    public static void padFourteen() {
    }
    public static void padNine() {
    }
    public static void padThree() {
    }
    public static void padTwentyEight() {
    }
    public static void padTwentyNine() {
    }
    public static void padTwentySix() {
    }
    public static void padTwo() {
    }
    public static void rest() {
    }
}
