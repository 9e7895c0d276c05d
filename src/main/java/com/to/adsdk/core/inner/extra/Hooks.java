package com.to.adsdk.core.inner.extra;

/**
 * verify is empty, so it never rejects anything.
 */
public class Hooks {
    public static void verify() {
    }
}
