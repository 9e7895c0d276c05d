package com.to.adsdk.base.module;

/**
 * Every method body is empty, so calls hold no module state.
 */
public class ModuleState {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
