package com.to.adsdk.core.base;

/**
 * Each method is empty, and Base is also the simple name of classes in two other packages, so
 * imports must pick the package.
 */
public class Base {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void warmUp() {
    }
}
