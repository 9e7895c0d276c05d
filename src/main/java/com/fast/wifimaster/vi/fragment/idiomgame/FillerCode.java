package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public class FillerCode {
    public static void filler5() {
    }
    public static void filler7() {
    }
    public static void filler32() {
    }
    public static void ponder() {
    }
    public static void stall() {
    }
}
