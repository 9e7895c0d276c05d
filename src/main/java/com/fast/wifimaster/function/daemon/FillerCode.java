package com.fast.wifimaster.function.daemon;

/**
 * Both methods are empty. pause does not block, and spin does not loop.
 */
public class FillerCode {
    public static void pause() {
    }
    public static void spin() {
    }
}
