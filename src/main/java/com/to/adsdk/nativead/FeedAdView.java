package com.to.adsdk.nativead;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.adsdk.ad.cache.BaseAdLoader;

/**
 * Adapts a TT (Pangle) TTFeedAd to this SDK's native ad lifecycle, as KsNativeAdWrapper does for
 * Kuaishou: the loader goes to the base class, and the SDK ad is kept for callers.
 */
public class FeedAdView extends AbstractNativeAd {

    private final TTFeedAd feedAd;

    public FeedAdView(BaseAdLoader loader, TTFeedAd feedAd) {
        super(loader);
        this.feedAd = feedAd;
    }

    public TTFeedAd getFeedAd() {
        return feedAd;
    }

    @Override
    public void onLoad(Context context, AdRenderer adRenderer) {
    }

    @Override
    public void onShow2() {
    }

    @Override
    public void onClick2() {
    }

    @Override
    public void onRelease() {
    }
}
