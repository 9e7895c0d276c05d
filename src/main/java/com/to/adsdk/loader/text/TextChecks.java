package com.to.adsdk.loader.text;

/**
 * collect, observe and scan are empty, so nothing is gathered.
 */
public class TextChecks {
    public static void collect() {
    }
    public static void observe() {
    }
    public static void scan() {
    }
}
