package com.fast.wifimaster.function;

public class StepHelper {
    public static void step4() {
    }
    public static void step5() {
    }
    public static void step7() {
    }
}
