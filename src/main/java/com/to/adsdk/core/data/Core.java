package com.to.adsdk.core.data;

/**
 * detach and sync are empty, so detach has nothing to undo.
 */
public class Core {
    public static void detach() {
    }
    public static void sync() {
    }
}
