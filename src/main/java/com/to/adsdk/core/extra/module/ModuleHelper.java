package com.to.adsdk.core.extra.module;

/**
 * The four methods have empty bodies, so calling order carries no meaning.
 */
public class ModuleHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
