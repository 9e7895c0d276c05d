package com.to.adsdk.core.layer;

/**
 * blink and peek have empty bodies and read no state.
 */
public class CoreLayerStub {
    public static void blink() {
    }
    public static void peek() {
    }
}
