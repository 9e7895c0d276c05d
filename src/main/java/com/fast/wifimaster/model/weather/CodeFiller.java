package com.fast.wifimaster.model.weather;

/**
 * Each fill method is a static no-op with no parameters.
 */
public class CodeFiller {
    public static void fillFortySix() {
    }
    public static void fillFour() {
    }
    public static void fillOne() {
    }
    public static void fillThirtyNine() {
    }
    public static void fillThirtySix() {
    }
    public static void fillTwentySix() {
    }
}
