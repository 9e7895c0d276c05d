package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class CodeFiller {
    public static void fillFive() {
    }
    public static void fillSix() {
    }
    public static void fillThree() {
    }
}
