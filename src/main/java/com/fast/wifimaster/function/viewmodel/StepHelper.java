package com.fast.wifimaster.function.viewmodel;

/**
 * Both steps are empty static methods with no required order.
 */
public class StepHelper {
    public static void step46() {
    }
    public static void step50() {
    }
}
