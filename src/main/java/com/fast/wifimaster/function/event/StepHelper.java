package com.fast.wifimaster.function.event;

/**
 * The six step methods have empty bodies.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step3() {
    }
    public static void step4() {
    }
    public static void step5() {
    }
    public static void step6() {
    }
    public static void step9() {
    }
}
