package com.to.adsdk.stub.load.task;

/**
 * bind, refresh and sync have empty bodies, so calling them does nothing.
 */
public class Tools {
    public static void bind() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
