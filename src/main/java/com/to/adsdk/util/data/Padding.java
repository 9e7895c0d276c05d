package com.to.adsdk.util.data;

/**
 * Each method has an empty body and changes no state.
 */
public class Padding {
    public static void flush() {
    }
    public static void probe() {
    }
    public static void shuffle() {
    }
    public static void wake() {
    }
}
