package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * All methods here are static and empty. The idiom package has its own Padding class with
 * different methods.
 */
public class Padding {
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad7() {
    }
    public static void pad9() {
    }
    public static void pad11() {
    }
    public static void pad13() {
    }
    public static void pad15() {
    }
    public static void pad19() {
    }
    public static void pad20() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad26() {
    }
    public static void padEight() {
    }
    public static void padFourteen() {
    }
    public static void padSeven() {
    }
    public static void padSixteen() {
    }
    public static void padTen() {
    }
    public static void padTwentyTwo() {
    }
    public static void padTwo() {
    }
    public static void poll() {
    }
    public static void shift() {
    }
    public static void sway() {
    }
}
