package com.fast.wifimaster.function.daemon;

/**
 * All eight methods have empty bodies and return nothing.
 */
public class FunctionDaemonHelper {
    public static void perform2() {
    }
    public static void perform13() {
    }
    public static void perform23() {
    }
    public static void run8() {
    }
    public static void run9() {
    }
    public static void run11() {
    }
    public static void run22() {
    }
    public static void run23() {
    }
}
