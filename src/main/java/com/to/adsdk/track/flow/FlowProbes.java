package com.to.adsdk.track.flow;

/**
 * All three methods have empty bodies, so a call changes no state.
 */
public class FlowProbes {
    public static void finishFlow() {
    }
    public static void startFlow() {
    }
    public static void stepFlow() {
    }
}
