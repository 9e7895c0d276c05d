package com.to.adsdk.extra.config;

/**
 * None of the four methods changes configuration; all bodies are empty.
 */
public class Core {
    public static void flush() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void rotate() {
    }
}
