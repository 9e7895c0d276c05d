package com.to.adsdk.support;

/**
 * All six methods are empty, so dispatch sends nothing and pause stops nothing.
 */
public class Tools {
    public static void dispatch() {
    }
    public static void pause() {
    }
    public static void prime() {
    }
    public static void tick() {
    }
    public static void trim() {
    }
    public static void warmUp() {
    }
}
