package com.to.tosdk.policy;

/**
 * All methods are empty. Classes named Probe also exist in the promo, report, result and reward
 * packages, so imports decide which is meant.
 */
public class Probe {
    public static void idle() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void query() {
    }
    public static void refresh() {
    }
    public static void seed() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
