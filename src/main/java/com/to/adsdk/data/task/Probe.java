package com.to.adsdk.data.task;

/**
 * All six methods have empty bodies. idle does not pause and tick advances no counter.
 */
public class Probe {
    public static void flush() {
    }
    public static void idle() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
}
