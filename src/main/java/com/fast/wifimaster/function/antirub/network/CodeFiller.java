package com.fast.wifimaster.function.antirub.network;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class CodeFiller {
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillTwelve() {
    }
}
