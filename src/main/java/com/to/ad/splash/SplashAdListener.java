/*
 * Callback contract for a splash ad's lifecycle: load, error, show, click, close and countdown
 * end. The error callback receives both the error and the ad info.
 */
package com.to.ad.splash;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

public interface SplashAdListener {

    void onAdLoaded(SplashInterstitialAdLoader loader);

    void onAdError(AdErrorInfo adErrorInfo, AdInfo2 adInfo2);

    void onAdShown(AdInfo2 adInfo2);

    void onAdClicked(AdInfo2 adInfo2);

    void onAdClosed(AdInfo2 adInfo2);

    void onAdCountdownFinished(AdInfo2 adInfo2);
}
