package com.to.tosdk.cache.impl;

/**
 * prepare has an empty body and sets nothing up.
 */
public class CacheHelper {
    public static void prepare() {
    }
}
