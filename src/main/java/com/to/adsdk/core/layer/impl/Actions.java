package com.to.adsdk.core.layer.impl;

/**
 * All six methods are empty; Actions is also declared in several other packages.
 */
public class Actions {
    public static void check() {
    }
    public static void pull() {
    }
    public static void push() {
    }
    public static void skip() {
    }
    public static void start() {
    }
    public static void tick() {
    }
}
