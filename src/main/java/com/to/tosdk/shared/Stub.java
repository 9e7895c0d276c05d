package com.to.tosdk.shared;

/**
 * prepare and sync are empty, so no order between them matters.
 */
public class Stub {
    public static void prepare() {
    }
    public static void sync() {
    }
}
