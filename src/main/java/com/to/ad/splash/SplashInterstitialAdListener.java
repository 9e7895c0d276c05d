package com.to.ad.splash;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/** Events of a SplashInterstitialAdLoader: the load result, then those of the ad shown. */
public interface SplashInterstitialAdListener {

    void onAdLoaded(SplashInterstitialAdLoader loader);

    void onAdError(AdErrorInfo error, AdInfo2 adInfo);

    void onAdShown(AdInfo2 adInfo);

    void onAdClicked(AdInfo2 adInfo);

    void onVideoComplete(AdInfo2 adInfo);

    void onAdDismissed(AdInfo2 adInfo);
}
