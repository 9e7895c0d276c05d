package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Only empty static methods; none of them touches any state.
 */
public class Padding {
    public static void linger() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad9() {
    }
    public static void pad12() {
    }
    public static void pad13() {
    }
    public static void padEleven() {
    }
    public static void padFive() {
    }
    public static void padSix() {
    }
    public static void padTen() {
    }
    public static void padThirteen() {
    }
    public static void pulse() {
    }
}
