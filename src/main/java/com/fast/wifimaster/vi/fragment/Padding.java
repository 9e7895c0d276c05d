package com.fast.wifimaster.vi.fragment;

/**
 * Only empty static methods; none of them reads or changes any state.
 */
public class Padding {
    public static void nudge() {
    }
    public static void pad8() {
    }
    public static void pad14() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad20() {
    }
    public static void pad21() {
    }
    public static void pad23() {
    }
    public static void pad33() {
    }
    public static void pad36() {
    }
    public static void padFortyOne() {
    }
    public static void padNineteen() {
    }
    public static void padTwentyOne() {
    }
}
