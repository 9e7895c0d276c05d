package com.fast.wifimaster.vi.fragment.news;

/**
 * All methods are static and empty, and the class holds no state. Calling poll, rest or spin does
 * not wait, loop or block the caller.
 */
public class Padding {
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad14() {
    }
    public static void pad18() {
    }
    public static void pad19() {
    }
    public static void pad21() {
    }
    public static void pad23() {
    }
    public static void padEight() {
    }
    public static void padEighteen() {
    }
    public static void padFourteen() {
    }
    public static void padTen() {
    }
    public static void padTwo() {
    }
    public static void poll() {
    }
    public static void rest() {
    }
    public static void spin() {
    }
    public static void sweep() {
    }
}
