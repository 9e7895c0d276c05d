package com.to.adsdk.ad;

/**
 * The one method here has an empty body and does nothing.
 */
public class ResourceChecks {
    public static void nonNullResource() {
    }
}
