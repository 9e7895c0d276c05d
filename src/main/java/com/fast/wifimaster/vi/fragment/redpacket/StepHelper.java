package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Each method is static and empty, so a call does nothing.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step4() {
    }
    public static void step6() {
    }
    public static void step12() {
    }
    public static void step14() {
    }
    public static void step17() {
    }
}
