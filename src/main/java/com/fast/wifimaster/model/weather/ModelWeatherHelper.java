package com.fast.wifimaster.model.weather;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body. A call
 * has no effect and touches no state.
 */
public class ModelWeatherHelper {
    public static void perform3() {
    }
    public static void perform12() {
    }
    public static void perform17() {
    }
    public static void perform29() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run13() {
    }
    public static void run30() {
    }
    public static void run48() {
    }
}
