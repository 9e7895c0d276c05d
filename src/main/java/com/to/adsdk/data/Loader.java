package com.to.adsdk.data;

/**
 * The seven methods have empty bodies. drain and settle do not block, since each returns at once.
 */
public class Loader {
    public static void drain() {
    }
    public static void hold() {
    }
    public static void idle() {
    }
    public static void mark() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void tick() {
    }
}
