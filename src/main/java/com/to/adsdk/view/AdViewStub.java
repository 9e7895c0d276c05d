package com.to.adsdk.view;

/**
 * Both methods have empty bodies; a call has no effect.
 */
public class AdViewStub {
    public static void ping() {
    }
    public static void swap() {
    }
}
