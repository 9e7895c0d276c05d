package com.to.ad.splash;

/** Resources of the launcher splash, published for code outside the splash activity. */
public class SplashResources {
    /**
     * Both stay 0 until code assigns them, and 0 is never a valid Android resource id.
     */
    public static int backgroundRes;
    public static int progressDrawableRes;
}
