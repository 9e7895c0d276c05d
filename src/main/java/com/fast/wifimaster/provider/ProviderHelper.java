package com.fast.wifimaster.provider;

/**
 * Every method here is static and empty. Calling one has no effect.
 */
public class ProviderHelper {
    public static void execute35() {
    }
    public static void execute44() {
    }
    public static void perform33() {
    }
    public static void run1() {
    }
    public static void run5() {
    }
    public static void run11() {
    }
    public static void run21() {
    }
    public static void run25() {
    }
    public static void run26() {
    }
    public static void run30() {
    }
    public static void run36() {
    }
    public static void run38() {
    }
    public static void run43() {
    }
    public static void run47() {
    }
}
