package com.to.adsdk.core.main;

/**
 * The four methods are empty, so start has no matching stop to call.
 */
public class Actions {
    public static void bind() {
    }
    public static void rotate() {
    }
    public static void start() {
    }
    public static void touch() {
    }
}
