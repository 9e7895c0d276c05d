package com.to.tosdk.sync.impl;

/**
 * sync has an empty body, so calling it has no effect.
 */
public class Impl {
    public static void sync() {
    }
}
