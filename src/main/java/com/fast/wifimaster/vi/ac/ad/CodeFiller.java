package com.fast.wifimaster.vi.ac.ad;

/**
 * Both methods are empty and take nothing, so calling either has no effect.
 */
public class CodeFiller {
    public static void fillFour() {
    }
    public static void fillOne() {
    }
}
