package com.to.tosdk.store;

/**
 * Both methods are empty, so calls do nothing and return at once.
 */
public class Impl {
    public static void check() {
    }
    public static void prepare() {
    }
}
