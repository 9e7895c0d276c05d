package com.to.adsdk.data.text;

/**
 * The eleven methods are empty and no field backs them. Every call has no effect.
 */
public class Helper {
    public static void clear() {
    }
    public static void count() {
    }
    public static void mark() {
    }
    public static void mix() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    /**
     * roll and shift take no amount, so no wraparound or out-of-range case exists.
     */
    public static void roll() {
    }
    public static void scan() {
    }
    public static void shift() {
    }
    public static void sync() {
    }
    public static void trace() {
    }
}
