package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static empty methods with no state; shift moves nothing.
 */
public class Padding {
    public static void pad4() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad12() {
    }
    public static void pad13() {
    }
    public static void pad16() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad19() {
    }
    public static void pad20() {
    }
    public static void pad21() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void padEight() {
    }
    public static void padEleven() {
    }
    public static void padFour() {
    }
    public static void padSix() {
    }
    public static void padTwentyFour() {
    }
    public static void shift() {
    }
}
