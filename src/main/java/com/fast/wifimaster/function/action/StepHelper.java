package com.fast.wifimaster.function.action;

public class StepHelper {
    public static void step2() {
    }
    public static void step8() {
    }
}
