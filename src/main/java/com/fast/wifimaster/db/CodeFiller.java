package com.fast.wifimaster.db;

/**
 * Every method here is empty; a call has no effect.
 */
public class CodeFiller {
    public static void fillFour() {
    }
    public static void fillNineteen() {
    }
    public static void fillThirtyNine() {
    }
    public static void fillThirtyThree() {
    }
}
