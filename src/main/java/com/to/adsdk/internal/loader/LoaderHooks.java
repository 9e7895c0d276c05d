package com.to.adsdk.internal.loader;

/**
 * This class has no fields and twelve empty methods, so every call returns at once with no effect.
 */
public class LoaderHooks {
    public static void bounce() {
    }
    public static void glance() {
    }
    public static void hold() {
    }
    public static void knock() {
    }
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
}
