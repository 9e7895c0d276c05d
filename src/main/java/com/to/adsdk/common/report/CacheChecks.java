package com.to.adsdk.common.report;

/**
 * Both methods have empty bodies, so no cache is checked.
 */
public class CacheChecks {
    public static void checkCache() {
    }
    public static void verifyCache() {
    }
}
