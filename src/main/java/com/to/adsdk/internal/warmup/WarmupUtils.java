package com.to.adsdk.internal.warmup;

/**
 * Both methods have empty bodies; nothing is warmed or checked.
 */
public class WarmupUtils {
    public static void check() {
    }
    public static void warm() {
    }
}
