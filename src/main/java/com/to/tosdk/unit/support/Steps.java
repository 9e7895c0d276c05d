package com.to.tosdk.unit.support;

/**
 * All four methods are empty, so calls do nothing and return at once.
 */
public class Steps {
    public static void load() {
    }
    public static void pull() {
    }
    public static void sort() {
    }
    public static void update() {
    }
}
