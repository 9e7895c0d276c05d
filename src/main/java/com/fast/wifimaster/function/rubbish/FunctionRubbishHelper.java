package com.fast.wifimaster.function.rubbish;

/**
 * Each method is static and empty, so calling any of them has no effect and cannot throw.
 */
public class FunctionRubbishHelper {
    public static void perform3() {
    }
    public static void perform25() {
    }
    public static void run1() {
    }
    public static void run10() {
    }
    public static void run13() {
    }
    public static void run25() {
    }
    public static void run42() {
    }
    public static void run43() {
    }
}
