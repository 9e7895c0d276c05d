package com.to.tosdk.policy;

/**
 * All methods are empty, and the push package has another Tools class, so check the imports.
 */
public class Tools {
    public static void load() {
    }
    public static void pause() {
    }
    public static void run() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
