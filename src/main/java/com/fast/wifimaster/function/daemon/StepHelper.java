package com.fast.wifimaster.function.daemon;

/**
 * The four step methods are empty and carry no shared state.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step8() {
    }
    public static void step13() {
    }
    public static void step14() {
    }
}
