package com.to.adsdk.channel.banner;

/**
 * Both methods have empty bodies, so nothing is loaded here.
 */
public class BannerChannelProbe {
    public static void probeBanner() {
    }
    public static void probeBannerLoad() {
    }
}
