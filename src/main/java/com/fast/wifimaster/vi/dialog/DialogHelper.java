package com.fast.wifimaster.vi.dialog;

/**
 * Each method is static with an empty body, so a call does nothing.
 */
public class DialogHelper {
    public static void execute5() {
    }
    public static void execute13() {
    }
    public static void execute29() {
    }
    public static void run2() {
    }
    public static void run5() {
    }
    public static void run18() {
    }
    public static void run43() {
    }
    public static void run44() {
    }
}
