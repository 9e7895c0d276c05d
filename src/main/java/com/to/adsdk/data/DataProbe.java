package com.to.adsdk.data;

/**
 * prepare, refresh and touch have empty bodies. No field records whether prepare ran.
 */
public class DataProbe {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
