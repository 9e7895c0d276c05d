package com.fast.wifimaster.vi.fragment.calendar;

/**
 * The step methods are all empty, so calling them in any order does nothing.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step4() {
    }
    public static void step7() {
    }
    public static void step9() {
    }
    public static void step10() {
    }
    public static void step13() {
    }
}
