package com.to.adsdk.shared.extra;

/**
 * flush, mark, release and trace are empty, so calling them has no effect.
 */
public class Core {
    public static void flush() {
    }
    public static void mark() {
    }
    public static void release() {
    }
    public static void trace() {
    }
}
