package com.to.adsdk.core.impl;

/**
 * The class has no fields despite its name, and all three methods are empty.
 */
public class CoreState {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
