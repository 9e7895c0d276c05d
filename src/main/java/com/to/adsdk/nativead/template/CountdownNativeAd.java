/*
 * Template 2 of the native-ad renderers: it supplies layout to_layout_native_ad_2 and lets the
 * parent NativeAdRenderer2 render and post-render the ad, then adds two steps of its own. In
 * render it tints the top_bg_lay container with the source ad's getLevel value when that value is
 * non-zero. In afterRender it hands the tv_countdown view to the inherited startCountdown. Every
 * L.PSEUDO_ISOLATION block runs only when that flag is true, and the surrounding code reads
 * nothing from its calls.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.adsdk.AdItem;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.tosdk.R;
import app.L;

/**
 * 带倒计时的模板广告
 */
public class CountdownNativeAd extends NativeAdRenderer2 {

    public CountdownNativeAd() {
        // Passes template number 2 to NativeAdRenderer2; it pairs with the layout resource
        // returned by getLayoutId.
        super(2);
        if (L.PSEUDO_ISOLATION) {
            SdkUtils.probeHashNonNull();
            com.to.adsdk.nativead.feed.SystemProbe.loadResourceUrl();
            com.to.adsdk.atsplash.SdkProbes.probeCalendarUuid();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.nativead.feed.SystemProbe.cubeRootProbe();
            FeatureFlags.saveFlags();
            com.to.adsdk.view.ApiProbe.probeMaxAndHash();
            com.to.adsdk.ad.loader.WarmupHelper.floorDivs();
            com.to.adsdk.ad.cache.SystemProbes.sampleUuidParse();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
            com.to.adsdk.atsplash.SdkProbes.probeCosh();
        }
    }

    /**
     * Returns one fixed layout resource on every call, so the guarded blocks before the return
     * cannot change the result.
     */
    @Override
    public int getLayoutId() {
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.nativead.feed.SystemProbe.compareCalendar();
            FeatureFlags.resetFlags();
            com.to.adsdk.SystemProbe.printAndThread();
            SdkUtils.probeClockAndUuid();
            com.to.adsdk.interstitial2.LoaderProbes.formatDateAndDisable();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.nativead.feed.SystemProbe.readSystemState();
            com.to.adsdk.SystemProbe.touchMath();
            com.to.adsdk.loader.LoaderChecks.probeCountdown();
        }
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void render(Context mContext, View containerView, BaseNativeAdAdapter adData) {
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.view.ApiProbe.probeObjectHash();
            com.to.adsdk.interstitial2.LoaderProbes.probeAtan();
            com.to.adsdk.ad.loader.WarmupHelper.absAndSockets();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
        }
        super.render(mContext, containerView, adData);
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
            com.to.adsdk.ad.cache.SystemProbes.sampleRuntime();
            com.to.adsdk.ad.cache.SystemProbes.clearSocketState();
            com.to.adsdk.SystemProbe.printAndUuid();
        }
        AdItem adItem = adData.getSourceAd();
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.SystemProbe.touchEnv();
            com.to.adsdk.loader.LoaderChecks.probeSource();
            FeatureFlags.resetFlags();
            com.to.adsdk.loader.LoaderChecks.probeSourceAd();
            FeatureFlags.verifyFlags();
        }
        if (adItem != null) {
            // The level is used as a packed ARGB colour for the top background: for example
            // 0xFF3366CC paints an opaque blue, while 0 skips the repaint.
            int textColor = adItem.getLevel();
            if (L.PSEUDO_ISOLATION) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocaleAndPackages();
                com.to.adsdk.atsplash.SdkProbes.probeResources();
                com.to.adsdk.ad.loader2.AdProbes.probeLocaleSpace();
                com.to.adsdk.atsplash.SdkProbes.probeCurrentThread();
                com.to.adsdk.view.ApiProbe.probeTrigAndRandomUuid();
            }
            // 0 时保留布局自带的顶部背景
            if (textColor != 0) {
                // Looked up in the view that was passed in, so it must belong to
                // to_layout_native_ad_2.
                View topLayout = containerView.findViewById(R.id.top_bg_lay);
                if (L.PSEUDO_ISOLATION) {
                    com.to.adsdk.interstitial2.LoaderProbes.resetPropertyAndParseUuid();
                    com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
                    com.to.adsdk.interstitial2.LoaderProbes.probePackagesAndProperties();
                    FeatureFlags.commitFlags();
                    com.to.adsdk.core.SystemChecks.probeAtanAndClear();
                }
                ((ViewGroup) topLayout).setBackgroundColor(textColor);
                if (L.PSEUDO_ISOLATION) {
                    com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
                    com.to.adsdk.ad.loader2.AdProbes.probeModAcos();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
                }
            }
        }
    }

    @Override
    public void afterRender(final Context mContext, View containerView, BaseNativeAdAdapter adData) {
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.ad.loader.WarmupHelper.packagesAndBefore();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.atsplash.SdkProbes.probePackages();
        }
        super.afterRender(mContext, containerView, adData);
        if (L.PSEUDO_ISOLATION) {
            FeatureFlags.clearFlags();
        }
        // Null if the inflated layout has no tv_countdown; that value still goes to startCountdown
        // without a check.
        TextView mCountdownTv = containerView.findViewById(R.id.tv_countdown);
        if (L.PSEUDO_ISOLATION) {
            SdkUtils.probeUuidParsing();
            com.to.adsdk.ad.loader.WarmupHelper.absAndProps();
            com.to.adsdk.ad.cache.SystemProbes.formatAndClear();
            com.to.adsdk.nativead.feed.SystemProbe.cloneCalendarState();
            FeatureFlags.readFlags();
        }
        startCountdown(mCountdownTv);
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
            SdkUtils.probeEnvAndDate();
        }
    }

    /**
     * Answers false on every call, so any caller of this hook sees false for this template.
     */
    @Override
    protected boolean getAdTitle() {
        if (L.PSEUDO_ISOLATION) {
            SdkUtils.probeResourceStreams();
            com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
            com.to.adsdk.core.SystemChecks.readEnvironment();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.loader.LoaderChecks.probeTitle();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmIdentityHash();
            SdkUtils.probeUuidParsing();
            com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
            FeatureFlags.commitFlags();
        }
        return false;
    }
}
