package com.to.tosdk.ui;

/**
 * All three methods are empty, so calls do nothing and return at once.
 */
public class UiHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
