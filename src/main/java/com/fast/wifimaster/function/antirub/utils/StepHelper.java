package com.fast.wifimaster.function.antirub.utils;

public class StepHelper {
    public static void step1() {
    }
    public static void step10() {
    }
    public static void step16() {
    }
    public static void step17() {
    }
}
