package com.to.adsdk.internal.system.state;

/**
 * Both methods have empty bodies and return at once.
 */
public class StateProbe {
    public static void checkNonNullAndFormat() {
    }
    public static void probeSystemState() {
    }
}
