package com.fast.wifimaster.model.main;

/**
 * Static empty methods with no parameters or return values.
 */
public class ModelMainHelper {
    public static void perform1() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
}
