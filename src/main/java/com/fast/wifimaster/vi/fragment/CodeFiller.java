package com.fast.wifimaster.vi.fragment;

public class CodeFiller {
    /**
     * Each method is static with an empty body, so a call has no effect.
     */
    public static void fillEleven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThree() {
    }
}
