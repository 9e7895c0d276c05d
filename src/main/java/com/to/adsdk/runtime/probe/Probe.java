package com.to.adsdk.runtime.probe;

/**
 * cache stores nothing, so reload finds nothing to reload.
 */
public class Probe {
    public static void cache() {
    }
    public static void check() {
    }
    public static void probe() {
    }
    public static void reload() {
    }
    public static void sync() {
    }
    public static void wake() {
    }
}
