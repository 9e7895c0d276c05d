package com.to.adsdk.extra.tools;

/**
 * Nothing is evaluated or tracked; all five bodies are empty.
 */
public class Core {
    public static void evaluate() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void sample() {
    }
    public static void track() {
    }
}
