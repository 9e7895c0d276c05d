package com.to.adsdk.probe;

/**
 * Neither method computes or returns a value.
 */
public class RuntimeProbe {
    public static void probeAtan() {
    }
    public static void probeCosh() {
    }
}
