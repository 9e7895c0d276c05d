package com.fast.wifimaster.function.event;

/**
 * Both methods are empty static no-ops.
 */
public class CodeFiller {
    public static void fillFour() {
    }
    public static void fillOne() {
    }
}
