package com.to.adsdk.core.state;

/**
 * All five methods have empty bodies. probeInit need not run before probeClose, probePause or
 * probeReset.
 */
public class StateProbes {
    public static void probeClose() {
    }
    public static void probeInit() {
    }
    public static void probePause() {
    }
    public static void probeReset() {
    }
    public static void probeState() {
    }
}
