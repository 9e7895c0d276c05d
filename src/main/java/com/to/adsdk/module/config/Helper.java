package com.to.adsdk.module.config;

/**
 * All seven methods are empty; guard enforces nothing and read returns no data.
 */
public class Helper {
    public static void clip() {
    }
    public static void draw() {
    }
    public static void guard() {
    }
    public static void join() {
    }
    public static void read() {
    }
    public static void tick() {
    }
    public static void watch() {
    }
}
