package com.fast.wifimaster.function.event;

/**
 * The four task methods are empty and return nothing.
 */
public class FunctionEventUtil {
    public static void task1() {
    }
    public static void task4() {
    }
    public static void task6() {
    }
    public static void task7() {
    }
}
