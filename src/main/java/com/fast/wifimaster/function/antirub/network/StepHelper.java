package com.fast.wifimaster.function.antirub.network;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class StepHelper {
    public static void step13() {
    }
    public static void step21() {
    }
    public static void step34() {
    }
    public static void step37() {
    }
    public static void step40() {
    }
    public static void step44() {
    }
}
