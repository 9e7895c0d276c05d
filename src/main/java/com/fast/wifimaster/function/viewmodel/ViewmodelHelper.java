package com.fast.wifimaster.function.viewmodel;

/**
 * Static methods with empty bodies, so none has side effects.
 */
public class ViewmodelHelper {
    public static void execute7() {
    }
    public static void execute22() {
    }
    public static void execute37() {
    }
    public static void run22() {
    }
    public static void run32() {
    }
}
