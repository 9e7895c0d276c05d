package com.to.adsdk.extra.data;

/**
 * commit and verify have empty bodies, so prepare is not a precondition.
 */
public class Helper {
    public static void commit() {
    }
    public static void prepare() {
    }
    public static void verify() {
    }
}
