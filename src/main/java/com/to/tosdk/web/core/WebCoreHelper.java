package com.to.tosdk.web.core;

/**
 * All four methods are empty, so calls do nothing and return at once.
 */
public class WebCoreHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
