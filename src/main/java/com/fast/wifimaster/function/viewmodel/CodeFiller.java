package com.fast.wifimaster.function.viewmodel;

/**
 * Static methods with empty bodies, so a call only returns.
 */
public class CodeFiller {
    public static void fillFortySeven() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillThirtySeven() {
    }
    public static void fillTwentyFour() {
    }
}
