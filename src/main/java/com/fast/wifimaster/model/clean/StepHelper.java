package com.fast.wifimaster.model.clean;

public class StepHelper {
    public static void step2() {
    }
    public static void step3() {
    }
    public static void step11() {
    }
}
