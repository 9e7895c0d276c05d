package com.to.adsdk.shared.misc.support;

/**
 * All six methods have empty bodies, so calling them changes no state.
 */
public class Core {
    public static void reset() {
    }
    public static void sample() {
    }
    public static void spin() {
    }
    public static void tick() {
    }
    public static void update() {
    }
    public static void warm() {
    }
}
