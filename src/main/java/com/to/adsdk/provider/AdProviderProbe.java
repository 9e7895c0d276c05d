package com.to.adsdk.provider;

/**
 * Nothing is primed, so later calls see no prepared state.
 */
public class AdProviderProbe {
    public static void prime() {
    }
}
