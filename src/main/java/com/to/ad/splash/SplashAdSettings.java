package com.to.ad.splash;

/** The splash-and-interstitial switches and times, read through SplashConfig. */
public class SplashAdSettings {

    /** How long to wait for the second ad once one has loaded (the loaded timeout). */
    public static int getTimeoutMillis() {
        return SplashConfig.getFallbackTimeout();
    }

    /** The splash switch (splashSw), on without config. */
    public static boolean isSplashEnabled() {
        return SplashConfig.isSplashEnabled();
    }

    /** The interstitial switch (interstitialSw), off without config. */
    public static boolean isInterstitialEnabled() {
        return SplashConfig.isInterstitialEnabled();
    }

    /** The auto-close delay of the splash interstitial (the skip time). */
    public static int getInterstitialType() {
        return SplashConfig.getTimeoutMillis();
    }
}
