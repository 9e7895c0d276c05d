package com.to.adsdk.core.loader;

/**
 * All sixteen methods have empty bodies and the class holds no state, so reset and clear undo
 * nothing that prime or pack did. Calls may occur in any order or count.
 */
public class LoaderProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void mark() {
    }
    public static void mix() {
    }
    public static void pack() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void queue() {
    }
    public static void relax() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
}
