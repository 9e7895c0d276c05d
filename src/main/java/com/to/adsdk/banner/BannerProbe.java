package com.to.adsdk.banner;

/**
 * No method reads a date, locale or math value; every body is empty.
 */
public class BannerProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probeBannerDate() {
    }
    public static void probeBannerLocale() {
    }
    public static void probeBannerMath() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
