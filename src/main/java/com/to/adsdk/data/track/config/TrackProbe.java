package com.to.adsdk.data.track.config;

/**
 * hashAndDisable has an empty body. It computes no hash and disables nothing.
 */
public class TrackProbe {
    public static void hashAndDisable() {
    }
}
