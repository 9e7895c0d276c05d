package com.to.adsdk.stub.support;

/**
 * All five methods are empty, so clear removes nothing and update changes nothing.
 */
public class Helper {
    public static void apply() {
    }
    public static void bind() {
    }
    public static void clear() {
    }
    public static void prepare() {
    }
    public static void update() {
    }
}
