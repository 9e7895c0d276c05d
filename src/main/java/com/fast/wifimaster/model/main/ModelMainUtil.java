package com.fast.wifimaster.model.main;

/**
 * Both task methods return immediately with no effect.
 */
public class ModelMainUtil {
    public static void task2() {
    }
    public static void task3() {
    }
}
