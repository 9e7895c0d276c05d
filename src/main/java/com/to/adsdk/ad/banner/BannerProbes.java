package com.to.adsdk.ad.banner;

/**
 * The one method here has an empty body and does nothing.
 */
public class BannerProbes {
    public static void probeLocale() {
    }
}
