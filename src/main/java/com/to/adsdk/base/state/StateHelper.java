package com.to.adsdk.base.state;

/**
 * Both methods have empty bodies, so calls change no state.
 */
public class StateHelper {
    public static void probeNonNull() {
    }
    public static void probeStateFlags() {
    }
}
