package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * Static, empty methods. A call has no effect.
 */
public class CodeFiller {
    public static void fillSixteen() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwo() {
    }
}
