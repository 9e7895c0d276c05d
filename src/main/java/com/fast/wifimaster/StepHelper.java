package com.fast.wifimaster;

/**
 * Each method is empty, so a call has no effect.
 */
public class StepHelper {
    public static void step6() {
    }
    public static void step7() {
    }
    public static void step9() {
    }
    public static void step13() {
    }
    public static void step14() {
    }
    public static void step26() {
    }
}
