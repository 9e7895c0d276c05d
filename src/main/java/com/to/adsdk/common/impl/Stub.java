package com.to.adsdk.common.impl;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public class Stub {
    public static void ping() {
    }
    public static void trace() {
    }
}
