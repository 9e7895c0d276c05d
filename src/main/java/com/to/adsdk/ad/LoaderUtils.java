package com.to.adsdk.ad;

/**
 * Both methods here have empty bodies and do nothing.
 */
public class LoaderUtils {
    public static void hashBefore() {
    }
    public static void nonNullResource() {
    }
}
