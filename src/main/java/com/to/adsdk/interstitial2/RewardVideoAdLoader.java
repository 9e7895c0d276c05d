/*
 * Loads a reward video for the interstitial slot and wraps the SDK ad in a TaRewardVideoAdapter,
 * which is what the callback stores. doLoad creates the adapter and a listener that stores the
 * adapter on success or reports an AdErrorInfo on failure. It then creates the TARewardVideoAd,
 * links it into the adapter and starts the load. After that it passes a default ad to
 * callback.onRemoved without waiting for the listener. prepareLoad forwards its own arguments to
 * AdManager's loadRewardVideo.
 */
package com.to.adsdk.interstitial2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorStubs;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SdkStubs;
import com.to.adsdk.rewardvideo2.TaRewardVideoAdapter;
import com.to.adsdk.core.CoreStubs;
import com.to.adsdk.extra.ExtraStubs;
import com.to.adsdk.loader.LoaderStubs;
import com.to.adsdk.loader.base.BaseStubs;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.loader.common.CommonStubs;
import com.to.adsdk.loader.support.SupportStubs;
import com.to.adsdk.loader.util.UtilStubs;
import com.to.adsdk.view.ViewStubs;

import runtime.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

public class RewardVideoAdLoader extends AbstractInterstitialLoader<TaRewardVideoAdapter> {

    public RewardVideoAdLoader(Context context1,
                          AdItem adItem,
                          CacheCallback<TaRewardVideoAdapter> callback) {
        super(context1, adItem, callback);
        if (FeatureFlags.enabled) { InterstitialStubs.toss(); CoreStubs.stir(); SdkStubs.touch(); ExtraStubs.touch(); }
        if (FeatureFlags.enabled) { CommonStubs.blink(); }
        if (FeatureFlags.enabled) { SupportStubs.warm(); SensorStubs.trace(); UtilStubs.shuffle(); CommonStubs.warm(); }
    }

    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags.enabled) { LoaderStubs.murmur(); }
        if (FeatureFlags.enabled) { InterstitialStubs.rustle(); UtilStubs.hop(); SensorStubs.poll(); SupportStubs.tick(); LoaderStubs.glint(); }
        // The unit id for the SDK ad comes from adConfig.chooseImageUrl(), not from getPlacementId
        // as in the native loader.
        String unitId = adConfig.chooseImageUrl();
        if (FeatureFlags.enabled) { ExtraStubs.ping(); SensorStubs.sense(); CommonStubs.skim(); ViewStubs.buzz(); ExtraStubs.tap(); }
        // The adapter is built before the listener because onAdLoaded hands this same instance to
        // the callback. Each doLoad call gets its own adapter.
        TaRewardVideoAdapter taRewardVideoAdapter = new TaRewardVideoAdapter(this);
        if (FeatureFlags.enabled) { ViewStubs.tick(); ViewStubs.skim(); }
        Context context2 = context;
        // The load outcome goes to the callback: the adapter on success, the SDK's error on failure.
        TAAdLoadListener adLoadListener = new TAAdLoadListener() {
            {
                if (FeatureFlags.enabled) { CoreStubs.stir(); CoreStubs.ripple(); SensorStubs.detect(); }
                if (FeatureFlags.enabled) { LoaderStubs.warm(); CoreStubs.warm(); }
                if (FeatureFlags.enabled) { CoreStubs.wiggle(); }
            }

            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                // setRewardAd runs before loadAd, so by the time this fires, the stored adapter
                // already wraps the TARewardVideoAd. The ad info is built from the SDK's TAAdInfo,
                // and false is passed as the third argument.
                callback.onStored(taRewardVideoAdapter, createAd(taAdInfo), false);
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // Uses the same failure mapping as the native loader: a fixed first argument of 3,
                // the code as decimal text (-1 becomes "-1"), and the SDK's message.
                callback.onCacheReady(new AdErrorInfo(3, String.valueOf(code), msg), createDefaultAd());
            }
        };
        if (FeatureFlags.enabled) { BaseStubs.jiggle(); BaseStubs.fizz(); CommonStubs.twirl(); }
        TARewardVideoAd rewardVideoAd = new TARewardVideoAd(context2, unitId, adLoadListener);
        if (FeatureFlags.enabled) { SdkStubs.touch(); ViewStubs.nudge(); LoaderStubs.churn(); }
        // This has to come before loadAd; otherwise a load that reported back early could store an
        // adapter with no ad inside.
        taRewardVideoAdapter.setRewardAd(rewardVideoAd);
        if (FeatureFlags.enabled) { CoreStubs.buzz(); ViewStubs.tick(); LoaderStubs.warm(); SensorStubs.scan(); }
        rewardVideoAd.loadAd();
        if (FeatureFlags.enabled) { CommonStubs.whirl(); SensorStubs.measure(); }
        AdInfo2 adInfo = createDefaultAd();
        if (FeatureFlags.enabled) { CoreStubs.twitch(); InterstitialStubs.wobble(); ExtraStubs.pulse(); }
        // A default ad goes to onRemoved right after loadAd returns, whatever the listener later
        // reports.
        callback.onRemoved(adInfo);
        if (FeatureFlags.enabled) { CoreStubs.roll(); BaseStubs.roll(); ExtraStubs.wobble(); CoreStubs.drift(); }
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) { SdkStubs.pulse(); UtilStubs.rattle(); SupportStubs.tick(); SensorStubs.sweep(); CoreStubs.twirl(); }
        if (FeatureFlags.enabled) { SdkStubs.nudge(); LoaderStubs.sway(); UtilStubs.flicker(); CommonStubs.roll(); }
        if (FeatureFlags.enabled) { SensorStubs.sample(); BaseStubs.touch(); CommonStubs.jiggle(); }
        // Uses the arguments passed in rather than the loader's fields.
        AdManager.getInstance().loadRewardVideo(context, adItem, callback);
        if (FeatureFlags.enabled) { InterstitialStubs.bump(); }
    }
}
