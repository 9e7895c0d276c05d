package com.fast.wifimaster.vi.fragment.main;

/**
 * Empty static methods only; calling them does nothing.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step2() {
    }
    public static void step17() {
    }
    public static void step21() {
    }
    public static void step22() {
    }
    public static void step28() {
    }
}
