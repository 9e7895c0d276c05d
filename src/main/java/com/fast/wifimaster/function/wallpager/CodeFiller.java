package com.fast.wifimaster.function.wallpager;

/**
 * Static methods with empty bodies, so a call only returns.
 */
public class CodeFiller {
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillNine() {
    }
    public static void fillSix() {
    }
    public static void fillTwelve() {
    }
}
