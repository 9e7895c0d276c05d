package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * Each method body is empty; calls have no effect. A Padding class also exists in the lottery and
 * main packages.
 */
public class Padding {
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad5() {
    }
    public static void pad10() {
    }
    public static void pad18() {
    }
    public static void pad19() {
    }
    public static void pad30() {
    }
    public static void pad32() {
    }
    public static void padTen() {
    }
    public static void padThirtyOne() {
    }
    public static void ripple() {
    }
    public static void shift() {
    }
    public static void wobble() {
    }
}
