package com.to.adsdk.core.state;

/**
 * The five methods are empty and no field backs them. The order of prepare, warmUp and sync has no
 * effect.
 */
public class StateHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
