package com.to.adsdk.core.render;

/**
 * Every method is empty and the class has no fields. Repeated or reordered calls all leave the
 * program exactly as it was.
 */
public class Base {
    public static void attach() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
