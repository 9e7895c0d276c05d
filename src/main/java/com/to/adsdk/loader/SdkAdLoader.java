package com.to.adsdk.loader;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.core.LoadCallback;
import com.to.adsdk.interstitial2.ExpressAdLoader;
import com.to.adsdk.interstitial2.InterstitialLoader;
import com.to.adsdk.interstitial2.NativeAdLoader;
import com.to.adsdk.interstitial2.RewardVideoAdLoader;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * Loader of the TA platform (code "7"): each kind is loaded by its TA loader, which starts on
 * construction and answers through the callback.
 */
public class SdkAdLoader extends AbstractAdLoader {

    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final SdkAdLoader INSTANCE = new SdkAdLoader();

    public static SdkAdLoader getInstance() {
        return INSTANCE;
    }

    private SdkAdLoader() {
    }

    @Override
    public void loadAd(Context context, AdItem item, CacheCallback callback) {
        // A null item is ignored: no loader is built and this method never calls the callback.
        if (item != null) {
            // The new loader is not kept here, so results reach the caller only through the
            // callback.
            new RewardVideoAdLoader(context, item, callback);
        }
    }

    @Override
    public void showAd(Context context, AdItem item, CacheCallback callback) {
        if (item != null) {
            new InterstitialLoader(context, item, callback);
        }
    }

    @Override
    public void preloadAd(Context context, AdItem item, CacheCallback callback) {
        if (item != null) {
            new ExpressAdLoader(context, item, callback);
        }
    }

    @Override
    public void closeAd(Context context, AdItem item, CacheCallback callback) {
        if (item != null) {
            new NativeAdLoader(context, item, callback);
        }
    }

    /** The TA platform has no draw video: the next platform of the item is tried, else -9995. */
    @Override
    public void reportFailure(Context context, AdItem item, LoadCallback callback) {
        // The item must be non-null here, because a null item throws NullPointerException on this
        // call.
        if (item.moveToNextItem()) {
            // The same callback is passed on, so it answers for the next platform's attempt.
            AdManager.getInstance().loadAd(context, item, callback);
        } else if (callback != null) {
            // The code is sent as the string "-9995"; the type 1 and the message are fixed.
            AdErrorInfo error = new AdErrorInfo(1, String.valueOf(-9995), "method no implementation");
            // The null ad makes the source ad id come from the item, with no eCPM set.
            callback.onSuccess(error, buildRequest(item, null));
        }
    }

    /** The ad info of a TA request; ad is the filled ad's facts, or null before a fill. */
    public AdInfo2 buildRequest(AdItem item, TAAdInfo ad) {
        AdInfo2.Builder builder = new AdInfo2.Builder();
        builder.setSource("7");
        builder.setPlatform("7");
        // The item must be non-null, because each of these fields is read straight from it.
        builder.setTraceId(item.getToken());
        builder.setScene(item.getTitle());
        builder.setPosId(item.getSlotId());
        // A filled ad gives its own slot id; otherwise the item's chooseImageUrl() value is used.
        builder.setSourceAdId(ad != null ? ad.getAdSlotId() : item.chooseImageUrl());
        if (ad != null) {
            // The eCPM is set only for a filled ad; with a null ad the builder keeps its default.
            builder.setEcpm(ad.getEcpm());
        }
        return builder.build();
    }
}
