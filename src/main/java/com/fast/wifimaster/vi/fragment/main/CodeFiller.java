package com.fast.wifimaster.vi.fragment.main;

/**
 * All methods are empty statics, so calls have no effect.
 */
public class CodeFiller {
    public static void fillSix() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyThree() {
    }
}
