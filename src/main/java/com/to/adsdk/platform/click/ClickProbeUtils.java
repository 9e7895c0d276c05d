package com.to.adsdk.platform.click;

/**
 * All four methods are empty; no value is formatted, checked or printed.
 */
public class ClickProbeUtils {
    public static void absProbe() {
    }
    public static void formatNonNullProbe() {
    }
    public static void nonNullAbsProbe() {
    }
    public static void printIsNullProbe() {
    }
}
