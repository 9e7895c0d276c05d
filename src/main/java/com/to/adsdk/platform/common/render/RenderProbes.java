package com.to.adsdk.platform.common.render;

/**
 * The class holds no fields, and every method is an empty static no-op that cannot throw.
 */
public class RenderProbes {
    public static void collect() {
    }
    public static void gather() {
    }
    public static void hash() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void notice() {
    }
    public static void ping() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
