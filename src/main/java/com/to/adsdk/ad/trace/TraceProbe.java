package com.to.adsdk.ad.trace;

/**
 * TraceProbe also exists in com.to.adsdk.ad.track with a method of the same name,
 * probeResourceAndStacks. Imports must name the package.
 */
public class TraceProbe {
    public static void probeNotifyAndNull() {
    }
    public static void probeResourceAndStacks() {
    }
}
