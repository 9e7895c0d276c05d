package com.to.ad.splash;

/**
 * Each method is empty, so measure returns no size and hold never blocks.
 */
public class Probes {
    public static void hold() {
    }
    public static void measure() {
    }
    public static void settle() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
    public static void watch() {
    }
}
