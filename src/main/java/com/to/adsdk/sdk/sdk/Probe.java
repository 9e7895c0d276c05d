package com.to.adsdk.sdk.sdk;

/**
 * ping and tick are empty, so calling them changes no state.
 */
public class Probe {
    public static void ping() {
    }
    public static void tick() {
    }
}
