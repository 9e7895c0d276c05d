package com.to.adsdk.ad.loader.reward;

/**
 * The methods here take nothing, return nothing and have empty bodies, so no call depends on
 * another having run first.
 */
public class RewardProbes {
    public static void probeFormat() {
    }
    public static void probeRandom() {
    }
    public static void probeString() {
    }
}
