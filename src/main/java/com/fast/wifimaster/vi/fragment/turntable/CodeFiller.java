package com.fast.wifimaster.vi.fragment.turntable;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class CodeFiller {
    public static void fillEight() {
    }
    public static void fillSix() {
    }
    public static void fillTwo() {
    }
}
