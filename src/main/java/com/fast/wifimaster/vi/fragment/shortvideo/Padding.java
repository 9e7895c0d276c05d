package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * All methods are static with empty bodies; calling any of them does nothing.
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
    public static void padFive() {
    }
    public static void padOne() {
    }
    public static void padTwo() {
    }
    public static void poll() {
    }
    public static void spin() {
    }
    public static void tick() {
    }
}
