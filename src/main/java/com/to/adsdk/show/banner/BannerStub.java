package com.to.adsdk.show.banner;

/**
 * All four methods are empty, so calling them has no effect on any banner.
 */
public class BannerStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
