package com.fast.wifimaster.vi.ac.exit;

/**
 * Every method is static, takes no arguments and has an empty body; none reads or changes any
 * state.
 */
public class Padding {
    public static void pad8() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void pad17() {
    }
    public static void pad19() {
    }
    public static void pad33() {
    }
    public static void padEighteen() {
    }
    public static void padFifteen() {
    }
    public static void padFour() {
    }
    public static void padThirteen() {
    }
    public static void padThirtyOne() {
    }
    public static void padTwentyFive() {
    }
    public static void pause() {
    }
    public static void rest() {
    }
    public static void sweep() {
    }
}
