package com.fast.wifimaster.model.rubbish;

/**
 * step7 also exists in the idioms StepHelper, so check imports.
 */
public class StepHelper {
    public static void step7() {
    }
    public static void step9() {
    }
    public static void step14() {
    }
}
