package com.fast.wifimaster.function.rubbish;

/**
 * Each step is an empty static method, so calling them in sequence does nothing.
 */
public class StepHelper {
    public static void step2() {
    }
    public static void step16() {
    }
    public static void step17() {
    }
}
