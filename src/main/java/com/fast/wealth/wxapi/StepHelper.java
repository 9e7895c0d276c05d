package com.fast.wealth.wxapi;

/**
 * All five methods have empty bodies and have no effect.
 */
public class StepHelper {
    public static void step17() {
    }
    public static void step19() {
    }
    public static void step20() {
    }
    public static void step22() {
    }
    public static void step28() {
    }
}
