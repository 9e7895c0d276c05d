package com.fast.wifimaster.function.network;

public class FillerCode {
    /**
     * All three methods are static and empty, so a call does nothing.
     */
    public static void hover() {
    }
    public static void noop() {
    }
    public static void stall() {
    }
}
