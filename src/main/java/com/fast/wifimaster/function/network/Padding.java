package com.fast.wifimaster.function.network;

public class Padding {
    /**
     * All methods are static and empty, so a call has no effect. This class is separate from
     * Padding in the free and guide packages.
     */
    public static void blink() {
    }
    public static void hover() {
    }
    public static void pad1() {
    }
    public static void pad6() {
    }
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad13() {
    }
    public static void pad15() {
    }
    public static void pad16() {
    }
    public static void pad17() {
    }
    public static void pad22() {
    }
    public static void padFour() {
    }
    public static void padFourteen() {
    }
    public static void padNineteen() {
    }
    public static void padTen() {
    }
    public static void padThirteen() {
    }
    public static void padTwenty() {
    }
    public static void stall() {
    }
}
