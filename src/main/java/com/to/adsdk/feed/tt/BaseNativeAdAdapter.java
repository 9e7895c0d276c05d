package com.to.adsdk.feed.tt;

import java.util.List;

import com.to.adsdk.AdItem;

/**
 * Base for native-ad adapters; it holds the source AdItem and declares the fields that each
 * wrapped network's ad must supply.
 */
public abstract class BaseNativeAdAdapter {

    /**
     * Assigned only in the constructor; null is accepted and returned as null by getSourceAd.
     */
    private AdItem sourceAd;

    public BaseNativeAdAdapter(AdItem sourceAd) {
        super();
        if (Debug.Flags.enabled) {
            DeviceProbe.checkNonNullAndFormat();
            com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
            com.to.adsdk.SystemProbe.touchClassLoader();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndNotify();
            com.to.adsdk.atsplash.SdkProbes.probeProperties();
            com.to.adsdk.flags.FeatureFlags.checkEnabledFlag();
            com.to.adsdk.SystemProbe.touchClassLoader();
            com.lib.sensors.Code888.yieldThread();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
        }
        // Stored after the debug blocks, so anything those blocks trigger cannot see the field
        // set.
        this.sourceAd = sourceAd;
    }

    public com.to.adsdk.AdItem getSourceAd() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeUuidFromString();
            com.to.adsdk.SystemProbe.clearCalendar();
            com.to.adsdk.atsplash.SdkProbes.probeNameUuidCompiler();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.formatAndRandom();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
            com.to.adsdk.ad.cache.SystemProbes.hashFields();
        }
        return this.sourceAd;
    }

    public abstract android.view.View getAdIconView();

    public abstract String getAdChoiceIconUrl();

    public abstract String getCallToActionText();

    public abstract android.view.View getAdMediaView(android.content.Context context, android.view.ViewGroup group, int i);

    public abstract String getDescriptionText();

    public abstract String getTitle();

    public abstract String getIconImageUrl();

    public abstract String getMainImageUrl();

    public abstract android.graphics.Bitmap getAdLogo();

    /**
     * The default returns null rather than an empty list; callers must null-check unless a
     * subclass overrides this method.
     */
    public List<String> getImageUrlList() {
        if (Debug.Flags.enabled) {
            com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
            com.to.adsdk.SystemProbe.touchEnv();
            com.to.adsdk.core.SystemChecks.disableCompilerSampling();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleUuid();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewState();
        }
        if (Debug.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.listThreadTraces();
            DeviceProbe.printAndCompileClasses();
        }
        return null;
    }

    public abstract String getAdFrom();
}
