package com.fast.wifimaster.function.rubbish;

/**
 * Static methods with empty bodies, so a call has no side effects.
 */
public class RubbishHelper {
    public static void execute19() {
    }
    public static void execute28() {
    }
    public static void execute30() {
    }
    public static void run23() {
    }
    public static void run27() {
    }
}
