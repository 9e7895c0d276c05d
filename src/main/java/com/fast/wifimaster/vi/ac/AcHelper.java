package com.fast.wifimaster.vi.ac;

/**
 * Every method is static, empty and takes no arguments.
 */
public class AcHelper {
    public static void execute3() {
    }
    public static void execute14() {
    }
    public static void execute17() {
    }
    public static void run6() {
    }
    public static void run10() {
    }
    public static void run15() {
    }
    public static void run17() {
    }
}
