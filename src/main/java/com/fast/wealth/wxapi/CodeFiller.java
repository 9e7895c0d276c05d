package com.fast.wealth.wxapi;

/**
 * All five methods are empty. CodeFiller also exists in another package.
 */
public class CodeFiller {
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentySix() {
    }
}
