package com.fast.wifimaster.function.free;

/**
 * Both methods are empty static no-ops.
 */
public class FillerCode {
    public static void bide() {
    }
    public static void tick() {
    }
}
