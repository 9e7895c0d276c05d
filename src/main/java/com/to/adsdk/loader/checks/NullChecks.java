package com.to.adsdk.loader.checks;

/**
 * Both methods have empty bodies; no null check is made.
 */
public class NullChecks {
    public static void classLoaderAtan() {
    }
    public static void nonNullCheck() {
    }
}
