package com.fast.wifimaster.model.rubbish;

/**
 * Empty static methods only. Calls have no effect.
 */
public class RubbishHelper {
    public static void execute15() {
    }
    public static void execute26() {
    }
    public static void run5() {
    }
    public static void run13() {
    }
}
