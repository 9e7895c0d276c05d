package com.to.adsdk.engine.config;

/**
 * Loads and binds no configuration; every method body is empty.
 */
public class ConfigUtil {
    public static void bind() {
    }
    public static void cycle() {
    }
    public static void gather() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void wake() {
    }
    public static void warm() {
    }
}
