package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class CodeFiller {
    public static void fillFive() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
}
