package com.fast.wifimaster.function.channel;

public class StepHelper {
    public static void step1() {
    }
    public static void step2() {
    }
    public static void step4() {
    }
    public static void step11() {
    }
    public static void step13() {
    }
    public static void step14() {
    }
    public static void step20() {
    }
}
