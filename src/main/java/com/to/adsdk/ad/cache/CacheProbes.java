package com.to.adsdk.ad.cache;

/**
 * Every method here has an empty body. Names such as flush, drain, reset or scramble suggest
 * changes, yet no call alters any state. A call cannot fail, and repeating or reordering calls has
 * no effect.
 */
public class CacheProbes {
    public static void checkConsole() {
    }
    public static void clearSocketState() {
    }
    public static void count() {
    }
    public static void disableWarnings() {
    }
    public static void drain() {
    }
    public static void flush() {
    }
    public static void hashAndAdd() {
    }
    public static void inspect() {
    }
    public static void lookupPackage() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probeBuffer() {
    }
    public static void probeSocket() {
    }
    public static void readResourceStream() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scramble() {
    }
    public static void settle() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void visit() {
    }
}
