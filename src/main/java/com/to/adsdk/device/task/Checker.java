package com.to.adsdk.device.task;

/**
 * Each method here has an empty body and no parameters, so any call order gives the same result.
 */
public class Checker {
    public static void bind() {
    }
    public static void measure() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
}
