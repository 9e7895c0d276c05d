package com.fast.wifimaster.model.weather;

/**
 * Static empty methods. settle and stall repeat names from Filler classes.
 */
public class FillerCode {
    public static void filler2() {
    }
    public static void filler7() {
    }
    public static void filler21() {
    }
    public static void filler27() {
    }
    public static void filler33() {
    }
    public static void settle() {
    }
    public static void stall() {
    }
}
