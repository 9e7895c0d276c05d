package com.to.adsdk.core.cache;

/**
 * All fourteen methods have empty bodies and the class has no fields, so nothing is cached,
 * scanned, sealed or swept. Calls in any order or count give identical results.
 */
public class CacheProbe {
    public static void clear() {
    }
    public static void dump() {
    }
    public static void mark() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void refresh() {
    }
    public static void relax() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void shift() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void warm() {
    }
}
