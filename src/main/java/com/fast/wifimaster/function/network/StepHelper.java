package com.fast.wifimaster.function.network;

public class StepHelper {
    /**
     * Every method here is static and empty, so a call returns without effect.
     */
    public static void step1() {
    }
    public static void step3() {
    }
    public static void step9() {
    }
    public static void step12() {
    }
    public static void step19() {
    }
}
