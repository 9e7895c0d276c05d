/*
 * Template 9, the feed-style native ad: it passes 9 to NativeAdRenderer2, supplies layout
 * to_layout_native_ad_feeds and leaves rendering to the parent. Its L.PSEUDO_ISOLATION blocks run
 * only when that flag is true, and the code reads nothing from their calls.
 */
package com.to.adsdk.nativead.template;

import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.tosdk.R;
import app.L;

/**
 * 信息流模板广告
 */
public class FeedsNativeAd extends NativeAdRenderer2 {

    public FeedsNativeAd() {
        // Template number 9 pairs with the feeds layout returned below, not with a layout named
        // after the number 9.
        super(9);
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.core.SystemChecks.sampleObjectHashes();
            FeatureFlags.updateFlags();
            com.to.adsdk.core.SystemChecks.clearPropertyCheck();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.ad.loader2.AdProbes.probeFeedsInit();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            com.to.adsdk.ad.cache.SystemProbes.computeCbrt();
        }
    }

    @Override
    public int getLayoutId() {
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.ad.loader.WarmupHelper.systemResources();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.core.SystemChecks.checkFuse();
            com.to.adsdk.loader.LoaderChecks.probeFeeds();
            com.to.adsdk.loader.LoaderChecks.probeFeedsLayout();
            com.to.adsdk.ad.loader.WarmupHelper.noopPrimary();
        }
        return R.layout.to_layout_native_ad_feeds;
    }
}
