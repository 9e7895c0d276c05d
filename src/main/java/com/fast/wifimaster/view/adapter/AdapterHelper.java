package com.fast.wifimaster.view.adapter;

/**
 * Every method here has an empty body, so calling any of them has no effect.
 */
public class AdapterHelper {
    public static void execute1() {
    }
    public static void execute6() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run5() {
    }
    public static void run6() {
    }
}
