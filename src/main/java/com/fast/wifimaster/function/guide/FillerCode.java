package com.fast.wifimaster.function.guide;

public class FillerCode {
    /**
     * The methods are static and empty, so a call changes nothing.
     */
    public static void filler15() {
    }
    public static void filler18() {
    }
    public static void filler19() {
    }
}
