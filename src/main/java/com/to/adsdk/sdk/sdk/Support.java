package com.to.adsdk.sdk.sdk;

/**
 * check, query and verify are empty, so none of them checks or returns anything.
 */
public class Support {
    public static void check() {
    }
    public static void query() {
    }
    public static void verify() {
    }
}
