package com.to.adsdk.core.nativead.express;

/**
 * The four probes are empty, so parsing and view checks do nothing.
 */
public class ExpressProbes {
    public static void probeExpressInit() {
    }
    public static void probeExpressParse() {
    }
    public static void probeExpressState() {
    }
    public static void probeExpressViews() {
    }
}
