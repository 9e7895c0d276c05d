package com.to.adsdk.probe.feed.express;

/**
 * Neither probe reads a date or computes a value.
 */
public class ExpressProbe {
    public static void probeExpressDate() {
    }
    public static void probeExpressMath() {
    }
}
