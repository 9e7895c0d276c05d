package com.to.adsdk.provider.media;

/**
 * Nothing is formatted, recorded or reset.
 */
public class AdMediaProbe {
    public static void format() {
    }
    public static void record() {
    }
    public static void reset() {
    }
}
