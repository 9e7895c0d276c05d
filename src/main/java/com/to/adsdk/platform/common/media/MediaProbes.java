package com.to.adsdk.platform.common.media;

/**
 * No method in this class reads or writes state, so the call order and call count do not affect
 * the result.
 */
public class MediaProbes {
    public static void check() {
    }
    public static void collect() {
    }
    public static void drift() {
    }
    public static void gather() {
    }
    public static void hash() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void observe() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    /**
     * The body is empty, so nothing is reordered.
     */
    public static void rotate() {
    }
    public static void shuffle() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
