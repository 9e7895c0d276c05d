package com.fast.wifimaster.db.test;

/**
 * The step methods are empty and independent. No step expects another to have run first.
 */
public class StepHelper {
    public static void step2() {
    }
    public static void step4() {
    }
    public static void step7() {
    }
    public static void step13() {
    }
    public static void step17() {
    }
}
