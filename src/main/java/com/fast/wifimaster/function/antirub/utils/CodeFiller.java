package com.fast.wifimaster.function.antirub.utils;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class CodeFiller {
    public static void fillEighteen() {
    }
    public static void fillFifteen() {
    }
    public static void fillSixteen() {
    }
}
