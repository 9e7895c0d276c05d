package com.to.adsdk.ad.render;

/**
 * The eight methods have empty bodies and no parameters, so none of them changes shared state.
 */
public class RenderProbes {
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
