package com.to.adsdk.engine.data;

/**
 * No data is held, so flush and settle have nothing to write.
 */
public class DataChecks {
    public static void bind() {
    }
    public static void cycle() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void probe() {
    }
    public static void settle() {
    }
}
