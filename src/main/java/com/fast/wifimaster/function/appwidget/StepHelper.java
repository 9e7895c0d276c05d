package com.fast.wifimaster.function.appwidget;

public class StepHelper {
    public static void step10() {
    }
    public static void step15() {
    }
    public static void step20() {
    }
    public static void step30() {
    }
    public static void step45() {
    }
}
