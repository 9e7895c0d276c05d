package com.to.adsdk.stub.load.flow;

/**
 * build and register are empty, so nothing is built or registered.
 */
public class Tools {
    public static void build() {
    }
    public static void register() {
    }
}
