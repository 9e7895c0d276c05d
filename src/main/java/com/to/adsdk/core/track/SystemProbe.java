package com.to.adsdk.core.track;

/**
 * Both methods are empty, so disableCompiler has no more effect than doNothing.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }
    public static void doNothing() {
    }
}
