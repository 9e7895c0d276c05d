package com.to.adsdk.ad.track;

/**
 * The name differs from TrackProbes in this package by one letter. The method has an empty body.
 */
public class TrackProbe {
    public static void checkPackages() {
    }
}
