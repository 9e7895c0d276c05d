package com.to.adsdk.ad;

/**
 * Every method here has an empty body and does nothing.
 */
public class AdSystemProbe {
    public static void dateFormat() {
    }
    public static void envCbrtYield() {
    }
    public static void equalsFloorMod() {
    }
    public static void fuseUuid() {
    }
    public static void sampleIdentity() {
    }
}
