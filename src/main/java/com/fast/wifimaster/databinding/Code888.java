package com.fast.wifimaster.databinding;

/**
 * Every method here is empty; a call has no effect.
 */
public class Code888 {
    public static void method1() {
    }
    public static void printWrapper() {
    }
    public static void tick() {
    }
    public static void warmUp() {
    }
}
