package com.to.adsdk.data.clean;

/**
 * attach, load, touch and warm have empty bodies. This Core is distinct from the other Core
 * classes in data.
 */
public class Core {
    public static void attach() {
    }
    public static void load() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
