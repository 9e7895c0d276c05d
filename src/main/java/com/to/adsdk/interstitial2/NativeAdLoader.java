/*
 * Starts a native ad load for the interstitial slot and reports through a CacheCallback. doLoad
 * takes the loader's context and placement id and builds a TANativeAd with a listener that handles
 * only failure. It fills an extras map from adConfig and the function config, attaches the map and
 * calls loadAd. It then passes a default ad to callback.onRemoved straight away. The TANativeAd is
 * kept in the nativeAd field, and prepareLoad forwards to the shared AdManager's showInterstitial.
 */
package com.to.adsdk.interstitial2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorStubs;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdItem;
import com.to.adsdk.SdkStubs;
import com.to.adsdk.nativead.NativeAdWrap;
import com.to.adsdk.core.CoreStubs;
import com.to.adsdk.extra.ExtraStubs;
import com.to.adsdk.loader.LoaderStubs;
import com.to.adsdk.loader.base.BaseStubs;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.loader.common.CommonStubs;
import com.to.adsdk.loader.support.SupportStubs;
import com.to.adsdk.loader.util.UtilStubs;
import com.to.adsdk.view.ViewStubs;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import runtime.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import app.config.AdConfigManager;
import app.config.AdConfig;

/**
 * Loads a native ad through TANativeAd for the interstitial slot; its callback carries
 * NativeAdWrap.
 */
public class NativeAdLoader extends AbstractInterstitialLoader<NativeAdWrap> {

    /**
     * Holds the ad built by the latest doLoad call. It is null until doLoad first runs, and each
     * later call replaces it without calling anything on the previous ad.
     */
    private TANativeAd nativeAd;

    public NativeAdLoader(Context context1,
                          AdItem adItem,
                          CacheCallback<NativeAdWrap> callback) {
        super(context1, adItem, callback);
        if (FeatureFlags.enabled) { LoaderStubs.pulse(); }
        if (FeatureFlags.enabled) { ViewStubs.stir(); SensorStubs.detect(); SdkStubs.nudge(); SdkStubs.touch(); }
        if (FeatureFlags.enabled) { LoaderStubs.tick(); SdkStubs.skim(); SdkStubs.warm(); LoaderStubs.skim(); InterstitialStubs.drift(); }
    }

    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags.enabled) { SupportStubs.tick(); SupportStubs.warm(); CommonStubs.peek(); InterstitialStubs.poke(); LoaderStubs.poke(); }
        if (FeatureFlags.enabled) { CommonStubs.hum(); CommonStubs.hum(); SupportStubs.tick(); ViewStubs.tap(); InterstitialStubs.spin(); }
        Context context2 = context;
        // The placement id becomes the unit id handed to TANativeAd below.
        String unitId = getPlacementId();
        if (FeatureFlags.enabled) { UtilStubs.sift(); CoreStubs.tap(); CommonStubs.churn(); SdkStubs.blink(); }
        // Only a load failure is reported back through this listener, as the SDK's error; a loaded
        // TANativeAd has no session type here to be handed on in.
        TAAdLoadListener adLoadListener = new TAAdLoadListener() {
            {
                if (FeatureFlags.enabled) { ViewStubs.sway(); SdkStubs.touch(); CoreStubs.twirl(); SdkStubs.flick(); CommonStubs.poke(); }
                if (FeatureFlags.enabled) { SupportStubs.hum(); BaseStubs.stir(); }
                if (FeatureFlags.enabled) { SensorStubs.probe(); BaseStubs.spin(); ExtraStubs.sift(); }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // The first AdErrorInfo argument is fixed at 3, and the SDK's integer code is
                // turned into decimal text: code 4001 gives "4001". A default ad goes along with
                // the error because a failure brings no ad info.
                callback.onCacheReady(new AdErrorInfo(3, String.valueOf(code), msg), createDefaultAd());
            }
        };
        if (FeatureFlags.enabled) { SupportStubs.sway(); LoaderStubs.knock(); SupportStubs.sway(); }

        // TANativeAd takes the listener in its constructor, so the listener has to be built first.
        nativeAd = new TANativeAd(context2, unitId, adLoadListener);

        if (FeatureFlags.enabled) { LoaderStubs.rattle(); SupportStubs.blink(); InterstitialStubs.touch(); SdkStubs.shuffle(); InterstitialStubs.bump(); }
        if (FeatureFlags.enabled) { UtilStubs.sift(); CoreStubs.nudge(); }
        if (FeatureFlags.enabled) { SupportStubs.sway(); BaseStubs.spin(); InterstitialStubs.flick(); LoaderStubs.peek(); }
        if (FeatureFlags.enabled) { SensorStubs.watch(); SupportStubs.shuffle(); InterstitialStubs.tick(); }
        if (FeatureFlags.enabled) { ExtraStubs.warm(); SensorStubs.gauge(); BaseStubs.churn(); }
        // Logs the configured timeout and max count under fixed tags; neither value is applied to
        // the load in this method.
        Logger.info("ToSdk", "ToTANativeAdLoader", "ATNativeAdWrap", adConfig.getTimeout(), adConfig.getMaxCount());
        if (FeatureFlags.enabled) { InterstitialStubs.swirl(); ExtraStubs.wobble(); SupportStubs.stir(); InterstitialStubs.jiggle(); SensorStubs.poll(); }

        // The extras are set on the ad before loadAd is called, so the size and dislike entries
        // are in place when the load starts.
        Map<String, Object> localExtra = new HashMap<>();
        if (FeatureFlags.enabled) { LoaderStubs.twirl(); ViewStubs.tap(); BaseStubs.shuffle(); UtilStubs.skim(); CoreStubs.flutter(); }
        // Width and height are put in as adConfig returns them, with no range check here.
        localExtra.put("size_width", adConfig.getWidth());
        if (FeatureFlags.enabled) { SupportStubs.shuffle(); }
        if (FeatureFlags.enabled) { UtilStubs.churn(); CommonStubs.stir(); }
        if (FeatureFlags.enabled) { ExtraStubs.buzz(); SupportStubs.warm(); CommonStubs.touch(); }
        localExtra.put("size_height", adConfig.getHeight());
        if (FeatureFlags.enabled) { CoreStubs.fizz(); UtilStubs.flick(); SdkStubs.warm(); }
        if (FeatureFlags.enabled) { SensorStubs.watch(); SdkStubs.blink(); LoaderStubs.prod(); ExtraStubs.nudge(); InterstitialStubs.tick(); }
        if (FeatureFlags.enabled) { InterstitialStubs.murmur(); }
        AdConfig extraInfo = AdConfigManager.getFuncConfig();
        if (FeatureFlags.enabled) { ExtraStubs.ripple(); SupportStubs.stir(); UtilStubs.sift(); CommonStubs.sift(); }
        // A null function config, or one with notifyResultEnabled false, leaves use_dislike out of
        // the map entirely rather than setting it to false.
        if (extraInfo!= null && extraInfo.notifyResultEnabled) {
            if (FeatureFlags.enabled) { InterstitialStubs.chirp(); LoaderStubs.blink(); }
            localExtra.put("use_dislike", true);
            if (FeatureFlags.enabled) { InterstitialStubs.peek(); }
        }
        nativeAd.setExtra(localExtra);
        if (FeatureFlags.enabled) { LoaderStubs.sway(); CommonStubs.skim(); }

        nativeAd.loadAd();
        if (FeatureFlags.enabled) { ViewStubs.skim(); UtilStubs.skim(); }
        // Only a default ad is available at this point, since nothing from the listener is read
        // here.
        AdInfo2 adInfo = createDefaultAd();
        if (FeatureFlags.enabled) { LoaderStubs.stir(); }
        // Called as soon as loadAd returns, without waiting on the listener.
        callback.onRemoved(adInfo);
        if (FeatureFlags.enabled) { SdkStubs.warm(); BaseStubs.toss(); SensorStubs.track(); }
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) { ViewStubs.blink(); ExtraStubs.nudge(); }
        if (FeatureFlags.enabled) { BaseStubs.buzz(); UtilStubs.touch(); InterstitialStubs.flick(); LoaderStubs.tick(); UtilStubs.warm(); }
        if (FeatureFlags.enabled) { LoaderStubs.sway(); ExtraStubs.roll(); }
        // Forwards the caller's arguments to the AdManager singleton's showInterstitial; the
        // loader's own fields are not used.
        com.to.adsdk.AdManager.getInstance().showInterstitial(context, adItem, callback);
        if (FeatureFlags.enabled) { UtilStubs.stir(); ViewStubs.touch(); SupportStubs.stir(); CoreStubs.bump(); BaseStubs.twirl(); }
    }

}
