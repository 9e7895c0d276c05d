package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * All methods are static with empty bodies; calling any of them does nothing.
 */
public class Padding {
    public static void dwell() {
    }
    public static void loop() {
    }
    public static void pad1() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad12() {
    }
    public static void pad14() {
    }
    public static void pad17() {
    }
    public static void pad19() {
    }
    public static void padFifteen() {
    }
    public static void padThree() {
    }
}
