package com.fast.wifimaster.function.viewmodel;

/**
 * Static methods with empty bodies, so calls have no effect.
 */
public class FunctionViewmodelHelper {
    public static void run8() {
    }
    public static void run32() {
    }
    public static void run39() {
    }
}
