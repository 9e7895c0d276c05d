package com.to.tosdk.page;

public class PageProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void probeClassLoader() {
    }
    public static void probeLocale() {
    }
    public static void probeUuid() {
    }
    public static void sample() {
    }
}
