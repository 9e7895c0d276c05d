package com.to.tosdk.ui;

/**
 * check has an empty body, so calling it has no effect.
 */
public class Impl {
    public static void check() {
    }
}
