package com.fast.wifimaster.model.rubbish;

/**
 * Static empty methods with no fields alongside them.
 */
public class FillerCode {
    public static void doze() {
    }
    public static void filler3() {
    }
    public static void filler17() {
    }
    public static void filler21() {
    }
    public static void filler26() {
    }
}
