/*
 * Interstitial loader whose ad object is a TaSplashAdapter. doLoad builds the adapter from the
 * loader's context, the loader itself and the given callback, and starts its load. It then passes
 * the result of createDefaultAd() to callback.onRemoved as soon as loadAd returns. prepareLoad
 * hands its own arguments to the shared AdManager's showRewardVideo. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set.
 */
package com.to.adsdk.interstitial2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorStubs;
import com.to.adsdk.AdItem;
import com.to.adsdk.SdkStubs;
import com.to.adsdk.atsplash.TaSplashAdapter;
import com.to.adsdk.core.CoreStubs;
import com.to.adsdk.extra.ExtraStubs;
import com.to.adsdk.loader.LoaderStubs;
import com.to.adsdk.loader.base.BaseStubs;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.loader.support.SupportStubs;
import com.to.adsdk.loader.util.UtilStubs;
import com.to.adsdk.view.ViewStubs;

import runtime.FeatureFlags;
import ad.request.AdInfo2;

public class ExpressAdLoader extends AbstractInterstitialLoader<TaSplashAdapter> {

    /**
     * The three arguments go straight to the base constructor. The flag-guarded calls that follow
     * take none of them.
     */
    public ExpressAdLoader(Context context1,
                           AdItem adItem,
                           CacheCallback callback) {
        super(context1, adItem, callback);
        if (FeatureFlags.enabled) { SupportStubs.nudge(); SensorStubs.track(); SdkStubs.hum(); SupportStubs.tick(); }
        if (FeatureFlags.enabled) { SupportStubs.sway(); InterstitialStubs.fizz(); }
        if (FeatureFlags.enabled) { BaseStubs.spin(); CoreStubs.tick(); BaseStubs.murmur(); BaseStubs.sway(); UtilStubs.sift(); }
    }

    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags.enabled) { SdkStubs.nudge(); ExtraStubs.ripple(); SupportStubs.nudge(); BaseStubs.skim(); }
        if (FeatureFlags.enabled) { SensorStubs.observe(); }
        // doLoad attaches no listener of its own, so the adapter is the only holder of the
        // callback for this load.
        TaSplashAdapter taAdAdapter = new TaSplashAdapter(context, this, callback);
        if (FeatureFlags.enabled) { ExtraStubs.ripple(); }
        taAdAdapter.loadAd();
        if (FeatureFlags.enabled) { UtilStubs.tap(); UtilStubs.stir(); ExtraStubs.drift(); }
        // The ad info here is a default one rather than one built from a loaded result.
        AdInfo2 adInfo = createDefaultAd();
        if (FeatureFlags.enabled) { LoaderStubs.sway(); SupportStubs.tick(); ViewStubs.tap(); }
        // Runs right after loadAd returns, without waiting for the adapter to report an outcome.
        callback.onRemoved(adInfo);
        if (FeatureFlags.enabled) { ViewStubs.pulse(); SdkStubs.blink(); CoreStubs.chirp(); }
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) { UtilStubs.hop(); LoaderStubs.prod(); SensorStubs.measure(); }
        if (FeatureFlags.enabled) { UtilStubs.pulse(); ExtraStubs.churn(); }
        if (FeatureFlags.enabled) { InterstitialStubs.glint(); LoaderStubs.touch(); BaseStubs.hop(); SupportStubs.stir(); }
        // Uses the arguments passed in, not the loader's fields.
        com.to.adsdk.AdManager.getInstance().showRewardVideo(context, adItem, callback);
        if (FeatureFlags.enabled) { ViewStubs.touch(); LoaderStubs.hum(); }
    }
}
