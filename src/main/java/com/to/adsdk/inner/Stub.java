package com.to.adsdk.inner;

/**
 * flush has an empty body, so there is nothing to write out.
 */
public class Stub {
    public static void flush() {
    }
}
