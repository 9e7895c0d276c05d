package com.fast.wifimaster.vi.fragment.news;

/**
 * Static methods with empty bodies; no step value is read or changed.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step8() {
    }
    public static void step9() {
    }
    public static void step10() {
    }
    public static void step13() {
    }
    public static void step15() {
    }
    public static void step20() {
    }
}
