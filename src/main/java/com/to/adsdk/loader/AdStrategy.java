package com.to.adsdk.loader;

import android.content.Context;
import com.to.adsdk.AdItem;
import com.to.adsdk.core.LoadCallback;
import com.to.adsdk.ad.cache.CacheCallback;

public interface AdStrategy {
    void loadAd(Context context, AdItem item, CacheCallback callback);

    void showAd(Context context, AdItem item, CacheCallback callback);

    void preloadAd(Context context, AdItem item, CacheCallback callback);

    void reportFailure(Context context, AdItem item, LoadCallback callback);

    void closeAd(Context context, AdItem item, CacheCallback callback);
}
