package com.fast.wifimaster.vi.fragment.news;

/**
 * All five methods are static, return void and have empty bodies, so no call here has any effect.
 */
public class CodeFiller {
    public static void fillEleven() {
    }
    public static void fillFour() {
    }
    public static void fillOne() {
    }
    public static void fillSix() {
    }
    public static void fillTwentyThree() {
    }
}
