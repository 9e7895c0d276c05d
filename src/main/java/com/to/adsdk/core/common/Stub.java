package com.to.adsdk.core.common;

/**
 * scan has an empty body, so a call scans nothing and changes no state.
 */
public class Stub {
    public static void scan() {
    }
}
