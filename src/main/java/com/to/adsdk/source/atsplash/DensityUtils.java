package com.to.adsdk.source.atsplash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.atsplash.SplashAdBase;

import ad.request.AdErrorInfo;

/**
 * The Pangle (TT) splash session that ProxyRewardVideoLoader loads through: start asks the SDK for
 * a splash ad of the item's code id and reports the answer to the loader's callback.
 */
public class DensityUtils extends SplashAdBase<TTSplashAd> {

    /**
     * Stays null until a load succeeds or the two-argument constructor supplies an ad.
     */
    private TTSplashAd splashAd;

    public DensityUtils(BaseAdLoader loader) {
        super(loader);
    }

    /** Wraps a splash ad the SDK already delivered. */
    public DensityUtils(BaseAdLoader loader, TTSplashAd ad) {
        super(loader);
        // Lets an ad delivered elsewhere be held here without calling start.
        splashAd = ad;
    }

    public void start(Context context, final CacheCallback callback) {
        // The code id comes from adInfo.chooseImageUrl(), so that value must be the slot's code
        // id.
        AdSlot slot = new AdSlot.Builder().setCodeId(adInfo.chooseImageUrl()).build();
        // A new ad-native is created from the given context on every call.
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's int code becomes its decimal string in the error, e.g. 40004 becomes
                // "40004".
                callback.onCacheReady(new AdErrorInfo(3, String.valueOf(code), message), AdManager.buildAdParams(adInfo));
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // Stored before onStored so the callback sees this session already holding the ad.
                splashAd = ad;
                callback.onStored(DensityUtils.this, AdManager.buildAdParams(adInfo), false);
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup viewGroup, SplashAdListener2 callback) {
    }
}
