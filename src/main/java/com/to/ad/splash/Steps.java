package com.to.ad.splash;

/**
 * bind, clear, flush and step are empty and keep no state.
 */
public class Steps {
    public static void bind() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void step() {
    }
}
