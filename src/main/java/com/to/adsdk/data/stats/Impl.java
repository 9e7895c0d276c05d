package com.to.adsdk.data.stats;

/**
 * mark and warm have empty bodies. This Impl is distinct from core.util.Impl.
 */
public class Impl {
    public static void mark() {
    }
    public static void warm() {
    }
}
