package com.to.adsdk.impl.model.net;

/**
 * decode and compute take no input and return nothing.
 */
public class Helper {
    public static void compute() {
    }
    public static void decode() {
    }
    public static void sync() {
    }
}
