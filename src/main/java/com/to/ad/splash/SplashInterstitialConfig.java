package com.to.ad.splash;

import ad.core.request.AdRequest;

/** What a splash-or-interstitial load asks for: the two position ids and the shared request. */
public class SplashInterstitialConfig {

    public final String splashAdId;
    public final String interstitialAdId;
    public final AdRequest.Builder requestBuilder;

    /**
     * Stores the three references as passed, with no null checks. The builder is shared with the
     * caller, so later changes made through it are seen here too.
     */
    public SplashInterstitialConfig(String splashAdId, String interstitialAdId, AdRequest.Builder requestBuilder) {
        this.splashAdId = splashAdId;
        this.interstitialAdId = interstitialAdId;
        this.requestBuilder = requestBuilder;
    }
}
