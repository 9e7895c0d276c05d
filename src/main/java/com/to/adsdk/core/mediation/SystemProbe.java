package com.to.adsdk.core.mediation;

/**
 * doNothing has an empty body, and this SystemProbe is separate from the one in nativead.
 */
public class SystemProbe {
    public static void doNothing() {
    }
}
