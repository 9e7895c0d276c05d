package com.to.adsdk.ads.draw;

/**
 * Each of the twenty-six methods has an empty body, no parameters and no return value. Pairs with
 * opposite-sounding names, such as grow and trim or pack and drop, have no effect on each other.
 * DrawProbe also exists under ad.nativead.draw, so imports must name the package.
 */
public class DrawProbe {
    public static void align() {
    }
    public static void bind() {
    }
    public static void clear() {
    }
    public static void count() {
    }
    public static void drop() {
    }
    public static void fold() {
    }
    public static void grow() {
    }
    public static void mix() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void queue() {
    }
    public static void refresh() {
    }
    public static void relax() {
    }
    public static void reset() {
    }
    public static void scale() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void stash() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void track() {
    }
    public static void trim() {
    }
    public static void tune() {
    }
    public static void warm() {
    }
}
