package com.fast.wifimaster.ad.ui;

import ad.core.request.AdRequest;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdEventHandler;
import ad.reward.video.RewardVideoAd;

/**
 * Base listener of the app's rewarded-video requests. Screens show the video in onDispatch and
 * get the outcome in bindAd: true once the reward is granted, false when the load fails or the
 * video is closed before the reward.
 */
public class NativeAdBase extends AdEventHandler {
    private final AdRequest adRequest;
    private boolean reported;
    private boolean rewarded;

    public NativeAdBase(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }

    /** The video is loaded; expired tells it came from a stale cache entry. */
    public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo, boolean expired) {
    }

    public void bindAd(AdInfo2 adInfo, boolean rewarded) {
    }

    /** The load failed: the ad layer reports a load error here. */
    @Override
    public void onBind(AdErrorInfo errorInfo, AdInfo2 adInfo) {
        bindAd(adInfo, false);
    }

    /** The video starts playing (the ad layer's play-start event): no outcome yet. */
    @Override
    public void onFail(AdInfo2 adInfo) {
    }

    /** The reward is earned (the ad layer's reward event); it is granted when the video ends. */
    @Override
    public void onStart(AdInfo2 adInfo) {
        rewarded = true;
    }

    @Override
    public void onResume(AdInfo2 adInfo, AdErrorInfo errorInfo) {
        if (!reported) {
            reported = true;
            bindAd(adInfo, errorInfo == null);
        }
    }

    /** The video is closed: rewarded only if the reward came first. */
    @Override
    public void onPause(AdInfo2 adInfo) {
        if (!reported) {
            reported = true;
            bindAd(adInfo, rewarded);
        }
    }
}
