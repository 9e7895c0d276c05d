package com.to.adsdk.feed.common;

/**
 * Fifteen empty static methods with no fields. hold and loop neither block nor repeat.
 */
public class CommonHooks {
    public static void hold() {
    }
    public static void lean() {
    }
    public static void loop() {
    }
    public static void mark() {
    }
    public static void pace() {
    }
    public static void poll() {
    }
    public static void pulse() {
    }
    public static void skim() {
    }
    public static void step() {
    }
    public static void stir() {
    }
    public static void stride() {
    }
    public static void sweep() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void warm() {
    }
}
