package com.to.adsdk.internal.stats;

/**
 * This class has no fields, and all eleven methods are empty, so calls in any number or order do
 * nothing.
 */
public class StatsHooks {
    public static void bounce() {
    }
    public static void flick() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void pulse() {
    }
    public static void skim() {
    }
    public static void spark() {
    }
    public static void sweep() {
    }
    public static void tap() {
    }
    public static void turn() {
    }
}
