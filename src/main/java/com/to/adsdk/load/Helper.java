package com.to.adsdk.load;

/**
 * All four methods are empty; cancel and reset change no state.
 */
public class Helper {
    public static void bind() {
    }
    public static void cancel() {
    }
    public static void collect() {
    }
    public static void reset() {
    }
}
