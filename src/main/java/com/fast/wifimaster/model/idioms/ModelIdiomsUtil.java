package com.fast.wifimaster.model.idioms;

/**
 * Each task method is static with an empty body and returns immediately.
 */
public class ModelIdiomsUtil {
    public static void task11() {
    }
    public static void task32() {
    }
    public static void task34() {
    }
}
