package com.to.adsdk.shared.logging;

/**
 * All seven methods have empty bodies, so calling any of them changes nothing.
 */
public class Tracker {
    public static void join() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void pack() {
    }
    public static void shift() {
    }
    public static void tick() {
    }
    public static void trim() {
    }
}
