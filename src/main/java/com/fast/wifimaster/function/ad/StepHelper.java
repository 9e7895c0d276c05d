package com.fast.wifimaster.function.ad;

public class StepHelper {
    public static void step2() {
    }
    public static void step7() {
    }
    public static void step26() {
    }
    public static void step28() {
    }
    public static void step29() {
    }
}
