package com.fast.wifimaster.function.wallpager;

public class StepHelper {
    public static void step2() {
    }
    public static void step3() {
    }
    public static void step4() {
    }
    public static void step5() {
    }
    public static void step10() {
    }
}
