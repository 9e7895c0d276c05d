package com.fast.wifimaster.db.idioms;

/**
 * The step methods are independent and empty. No step relies on an earlier one having run.
 */
public class StepHelper {
    public static void step2() {
    }
    public static void step5() {
    }
    public static void step7() {
    }
    public static void step11() {
    }
}
