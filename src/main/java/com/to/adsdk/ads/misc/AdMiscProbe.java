package com.to.adsdk.ads.misc;

public class AdMiscProbe {
    public static void warmUp() {
    }
}
