package com.fast.wifimaster.function.event;

/**
 * All three methods have empty bodies.
 */
public class FunctionEventHelper {
    public static void perform3() {
    }
    public static void perform7() {
    }
    public static void run8() {
    }
}
