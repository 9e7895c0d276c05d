/*
 * Callback contract for splash ad events (error, loaded, dismissed, shown, clicked), each carrying
 * the ad's AdInfo2.
 */
package com.to.ad.splash;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

public interface SplashAdListener2 {

    void onAdError(AdErrorInfo error, AdInfo2 nativeAd);
    void onAdLoaded(SplashAdController adController, AdInfo2 adInfo);
    void onAdDismissed(AdInfo2 nativeAd);
    void onAdShown(AdInfo2 adInfo);
    void onAdClicked(AdInfo2 nativeAd);
}
