package com.fast.wifimaster.ad.ui;

import com.lib.common.utils.LogUtils;

import ad.core.request.AdRequest;
import ad.interstitial.AdEventDispatcher;
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * Base listener of the app's interstitial requests: keeps the request it was made for and logs
 * each event under the request's scene; screens override the events they act on.
 */
public class NativeAdLoader extends AdEventDispatcher {
    /**
     * May be null; log then prints "null" in place of the scene.
     */
    private final AdRequest adRequest;

    public NativeAdLoader(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }

    /**
     * The tag is always "NativeAdLoader"; the message is the event name, a space, then the
     * request's description.
     */
    private void log(String event) {
        LogUtils.log("NativeAdLoader", event + " " + (adRequest == null ? null : adRequest.getDescription()));
    }

    /** The request was answered: error is null when an ad was filled. */
    public void handleAdResult(AdErrorInfo error, AdInfo2 adInfo) {
        log(error == null ? "result" : "result error");
    }

    /** An interstitial is loaded and may be shown now; preCached tells it came from the cache. */
    public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 adInfo, boolean preCached) {
        log("loaded");
    }

    /**
     * Only logs here; screens override it to act on the prefetch.
     */
    public void prefetchAd(AdInfo2 adInfo) {
        log("prefetch");
    }

    @Override
    public void onAdShow(AdInfo2 adInfo) {
        log("show");
    }

    @Override
    public void onAdFail(AdInfo2 adInfo) {
        log("fail");
    }
}
