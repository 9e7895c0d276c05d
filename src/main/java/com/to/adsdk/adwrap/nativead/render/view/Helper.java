package com.to.adsdk.adwrap.nativead.render.view;

/**
 * All methods are empty static no-ops; none reads a class loader, locale, thread or property.
 */
public class Helper {
    public static void attach() {
    }
    public static void build() {
    }
    public static void check() {
    }
    public static void flush() {
    }
    public static void pack() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probeClassLoader() {
    }
    public static void probeLocale() {
    }
    public static void probeThreads() {
    }
    public static void resetProperty() {
    }
    public static void trim() {
    }
}
