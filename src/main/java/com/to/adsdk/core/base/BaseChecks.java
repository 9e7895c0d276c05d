package com.to.adsdk.core.base;

/**
 * The four methods have empty bodies and no parameters, so repeated or reordered calls change
 * nothing.
 */
public class BaseChecks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
