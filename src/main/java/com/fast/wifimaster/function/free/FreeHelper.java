package com.fast.wifimaster.function.free;

/**
 * The four methods have empty bodies and return nothing.
 */
public class FreeHelper {
    public static void execute9() {
    }
    public static void run1() {
    }
    public static void run15() {
    }
    public static void run17() {
    }
}
