package com.to.content.api;

/**
 * The numbered and the named probes are all empty and have no effect.
 */
public class ContentStubs {
    public static void probe11() {
    }
    public static void probe14() {
    }
    public static void probeDefaults() {
    }
    public static void probeLocale() {
    }
    public static void probeResources() {
    }
    public static void probeState() {
    }
    public static void probeThreads() {
    }
}
