package com.fast.wifimaster.function.antirub.network;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class NetworkHelper {
    public static void execute1() {
    }
    public static void execute11() {
    }
    public static void run11() {
    }
    public static void run12() {
    }
    public static void run15() {
    }
    public static void run26() {
    }
    public static void run29() {
    }
    public static void run41() {
    }
}
