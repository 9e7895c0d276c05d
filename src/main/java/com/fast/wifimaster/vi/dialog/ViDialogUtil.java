package com.fast.wifimaster.vi.dialog;

/**
 * Each method body is empty, so a call changes nothing and returns nothing.
 */
public class ViDialogUtil {
    public static void task23() {
    }
    public static void task28() {
    }
    public static void task32() {
    }
    public static void task37() {
    }
}
