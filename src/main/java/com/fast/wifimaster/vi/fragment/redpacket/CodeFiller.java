package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * All four methods have empty bodies; a call has no effect.
 */
public class CodeFiller {
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillFourteen() {
    }
    public static void fillSeven() {
    }
}
