package com.to.adsdk.view;

/**
 * Each method has an empty body; a call applies nothing.
 */
public class Impl {
    public static void apply() {
    }
    public static void detach() {
    }
    public static void verify() {
    }
}
