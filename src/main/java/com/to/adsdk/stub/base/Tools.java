package com.to.adsdk.stub.base;

/**
 * apply, split and update have empty bodies, so calling them has no effect.
 */
public class Tools {
    public static void apply() {
    }
    public static void split() {
    }
    public static void update() {
    }
}
