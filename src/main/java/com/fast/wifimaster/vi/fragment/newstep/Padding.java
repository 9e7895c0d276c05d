package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static empty methods with no state; pause and spin do not wait or loop.
 */
public class Padding {
    public static void pad1() {
    }
    public static void pad2() {
    }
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
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void padEight() {
    }
    public static void padFour() {
    }
    public static void padOne() {
    }
    public static void padTwo() {
    }
    public static void pause() {
    }
    public static void pulse() {
    }
    public static void spin() {
    }
    public static void touch() {
    }
}
