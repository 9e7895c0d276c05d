package com.fast.wifimaster.view.adapter;

public class StepHelper {
    public static void step2() {
    }
    public static void step3() {
    }
    public static void step4() {
    }
    public static void step6() {
    }
}
