package com.fast.wifimaster.vi.ac.idioms;

/**
 * Every method is static, takes no arguments and has an empty body; none reads or changes any
 * state.
 */
public class Padding {
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad16() {
    }
    public static void pad24() {
    }
    public static void pad28() {
    }
    public static void pad30() {
    }
    public static void pad34() {
    }
    public static void pad43() {
    }
    public static void pad45() {
    }
    public static void padFive() {
    }
    public static void padFortyOne() {
    }
    public static void padThirty() {
    }
    public static void padThirtySix() {
    }
    public static void padTwenty() {
    }
    public static void padTwentyFour() {
    }
    public static void padTwentyNine() {
    }
}
