package com.to.adsdk.core.support;

/**
 * prepare has an empty body. No later call in this class depends on it.
 */
public class CoreSupport {
    public static void prepare() {
    }
}
