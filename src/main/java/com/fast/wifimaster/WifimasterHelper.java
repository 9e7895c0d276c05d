package com.fast.wifimaster;

/**
 * Each method is empty, so a call has no effect, run17 included.
 */
public class WifimasterHelper {
    public static void execute10() {
    }
    public static void execute16() {
    }
    public static void execute21() {
    }
    public static void run4() {
    }
    public static void run17() {
    }
}
