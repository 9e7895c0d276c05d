package com.to.adsdk.data.cache;

/**
 * close, poll, release and start have empty bodies. No lifecycle state exists, so close before
 * start has no different effect.
 */
public class Core {
    public static void close() {
    }
    public static void poll() {
    }
    public static void release() {
    }
    public static void start() {
    }
}
