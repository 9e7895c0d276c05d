package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Only empty static methods; calling one has no effect.
 */
public class CodeFiller {
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillSix() {
    }
    public static void fillThirteen() {
    }
}
