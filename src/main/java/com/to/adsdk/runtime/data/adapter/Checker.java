package com.to.adsdk.runtime.data.adapter;

/**
 * These are stateless empty methods.
 */
public class Checker {
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
