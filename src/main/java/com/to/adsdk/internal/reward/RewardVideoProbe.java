package com.to.adsdk.internal.reward;

/**
 * Both methods are empty; no package or resource is read.
 */
public class RewardVideoProbe {
    public static void probeAtanAndResource() {
    }
    public static void probePackages() {
    }
}
