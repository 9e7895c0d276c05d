package com.to.adsdk.core.core;

/**
 * prepare and refresh have empty bodies, so neither depends on the other.
 */
public class CoreHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
