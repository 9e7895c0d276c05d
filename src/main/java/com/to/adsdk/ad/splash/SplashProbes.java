package com.to.adsdk.ad.splash;

/**
 * The name differs from SplashProbe in the same package by one letter. The method body is empty.
 */
public class SplashProbes {
    public static void probeThreadCount() {
    }
}
