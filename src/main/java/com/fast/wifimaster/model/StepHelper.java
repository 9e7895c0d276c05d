package com.fast.wifimaster.model;

public class StepHelper {
    public static void step6() {
    }
    public static void step12() {
    }
    public static void step24() {
    }
}
