package com.to.adsdk.stub.model;

/**
 * All three methods are empty, so sort orders nothing and release frees nothing.
 */
public class Tools {
    public static void register() {
    }
    public static void release() {
    }
    public static void sort() {
    }
}
