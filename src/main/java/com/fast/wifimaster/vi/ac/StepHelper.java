package com.fast.wifimaster.vi.ac;

public class StepHelper {
    public static void step2() {
    }
    public static void step7() {
    }
    public static void step19() {
    }
    public static void step24() {
    }
}
