package com.fast.wifimaster.function.daemon;

/**
 * The four methods have empty bodies; calling any of them does nothing.
 */
public class CodeFiller {
    public static void fillEighteen() {
    }
    public static void fillFive() {
    }
    public static void fillThree() {
    }
    public static void fillTwentyOne() {
    }
}
