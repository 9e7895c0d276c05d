package com.to.adsdk.loader.banner;

/**
 * The only method has an empty body and returns at once.
 */
public class BannerProbe {
    public static void probeBanners() {
    }
}
