package com.to.adsdk.shared.core;

/**
 * All six methods have empty bodies, so count and poll return nothing.
 */
public class Core {
    public static void count() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
}
