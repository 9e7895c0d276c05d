package com.fast.wifimaster.function.wifi;

public class StepHelper {
    public static void step3() {
    }
    public static void step6() {
    }
    public static void step13() {
    }
    public static void step21() {
    }
}
