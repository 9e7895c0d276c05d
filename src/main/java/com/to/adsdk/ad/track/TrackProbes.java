package com.to.adsdk.ad.track;

/**
 * All thirty-eight methods have empty bodies, take no arguments and return nothing. The outcome is
 * the same whatever the sequence or repeat count, for example warm, warmUp, prime and settle in
 * any order. Both warm and warmUp exist as separate, empty methods.
 */
public class TrackProbes {
    public static void align() {
    }
    public static void buffer() {
    }
    public static void check() {
    }
    public static void cycle() {
    }
    public static void drift() {
    }
    public static void emit() {
    }
    public static void gather() {
    }
    public static void hold() {
    }
    public static void inspect() {
    }
    public static void jitter() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void notice() {
    }
    public static void nudge() {
    }
    public static void observe() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void pulse() {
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
    public static void scramble() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void stir() {
    }
    public static void stretch() {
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
    public static void warm() {
    }
    public static void warmUp() {
    }
}
