package com.to.tosdk.dialog;

/**
 * All four methods are empty; init and load set nothing up.
 */
public class Impl {
    public static void init() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void update() {
    }
}
