package com.to.tosdk.pl;

/**
 * Lifecycle-named methods such as enable and disable are empty, so no state ties them together.
 */
public class PluginStubs {
    public static void attach() {
    }
    public static void checkLoaded() {
    }
    public static void disable() {
    }
    public static void dumpStackTraces() {
    }
    public static void enable() {
    }
    public static void probe7() {
    }
    public static void probe8() {
    }
    public static void probe17() {
    }
    public static void register() {
    }
    public static void start() {
    }
    public static void stop() {
    }
    public static void suspend() {
    }
}
