package com.fast.wifimaster.function.statistic;

/**
 * Both steps are empty static methods, so they have no required order.
 */
public class StepHelper {
    public static void step3() {
    }
    public static void step9() {
    }
}
