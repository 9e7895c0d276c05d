package com.to.adsdk.view;

/**
 * Every method in this class has an empty body, so a call renders, detects or drains nothing, and
 * calls may come in any order.
 */
public class Util {
    public static void count() {
    }
    public static void detach() {
    }
    public static void detect() {
    }
    public static void drain() {
    }
    public static void mix() {
    }
    public static void nudge() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void render() {
    }
    public static void sample() {
    }
    public static void settle() {
    }
    public static void touch() {
    }
}
