package com.to.adsdk.core.model.config;

/**
 * Each of the five methods has an empty body, so compact and trim remove nothing.
 */
public class Utils {
    public static void compact() {
    }
    public static void queue() {
    }
    public static void scan() {
    }
    public static void trim() {
    }
    public static void update() {
    }
}
