package com.fast.wifimaster.model.main;

/**
 * step1 and step2 have empty bodies and return at once.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step2() {
    }
}
