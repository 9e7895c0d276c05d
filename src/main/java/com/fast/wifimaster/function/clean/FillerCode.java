package com.fast.wifimaster.function.clean;

/**
 * Every method here has an empty body, so calling it has no effect.
 */
public class FillerCode {
    public static void filler5() {
    }
    public static void filler7() {
    }
    public static void filler17() {
    }
}
