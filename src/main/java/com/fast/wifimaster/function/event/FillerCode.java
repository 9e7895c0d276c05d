package com.fast.wifimaster.function.event;

/**
 * The single method is an empty static no-op.
 */
public class FillerCode {
    public static void filler9() {
    }
}
