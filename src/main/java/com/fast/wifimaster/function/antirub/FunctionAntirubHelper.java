package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so calling one has no effect.
 */
public class FunctionAntirubHelper {
    public static void perform2() {
    }
    public static void perform9() {
    }
    public static void perform11() {
    }
    public static void perform16() {
    }
    public static void perform18() {
    }
    public static void run2() {
    }
    public static void run5() {
    }
    public static void run12() {
    }
    public static void run22() {
    }
}
