package com.fast.wifimaster.function.daemon;

/**
 * Every method here is an empty static no-op.
 */
public class DaemonHelper {
    public static void execute3() {
    }
    public static void execute22() {
    }
    public static void run6() {
    }
    public static void run19() {
    }
}
