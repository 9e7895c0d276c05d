package com.to.adsdk.core.remote.stats;

/**
 * All four methods are empty and the class keeps no fields. init, bind, build and close impose no
 * order on each other.
 */
public class Core {
    public static void bind() {
    }
    public static void build() {
    }
    public static void close() {
    }
    public static void init() {
    }
}
