package com.fast.wifimaster.vi.ac.ad;

/**
 * Each method is empty and takes nothing, so a call has no effect.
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
    public static void padFour() {
    }
    public static void padOne() {
    }
    public static void spin() {
    }
}
