package com.to.adsdk.impl.loader;

/**
 * drain and evaluate have empty bodies and return nothing.
 */
public class ImplLoaderProbe {
    public static void drain() {
    }
    public static void evaluate() {
    }
}
