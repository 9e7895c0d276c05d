package com.fast.wifimaster.vi.fragment.chat;

/**
 * Only empty static methods; calling one does nothing.
 */
public class CodeFiller {
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillThirteen() {
    }
}
