package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Three static methods with empty bodies. A call does nothing.
 */
public class CodeFiller {
    public static void fillEight() {
    }
    public static void fillSeven() {
    }
    public static void fillThree() {
    }
}
