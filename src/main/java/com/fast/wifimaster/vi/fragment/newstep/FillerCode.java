package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static methods with empty bodies; hold and idle do not block.
 */
public class FillerCode {
    public static void filler7() {
    }
    public static void filler8() {
    }
    public static void hold() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
}
