package com.to.ad.splash;

import com.lib.sensors.Code888;
import com.to.base.network2.AppConfig;

import adcore.FeatureFlags;
import ad.config.ConfigLoader;
import app.config.SwitchConfig2;

public class SplashConfig {

    /**
     * Skip timeout in ms. Any value below 3000, including 0 from a missing config, becomes 5000.
     * For example, 2000 gives 5000, while 3000 and 8000 are kept.
     */
    public static int getTimeoutMillis() {
        if (FeatureFlags.enabled) com.to.adsdk.view.ViewChecks.probeMaxAndHash();
        if (FeatureFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.checkResources();
        if (FeatureFlags.enabled) Code888.captureStackTraces();
        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.warmUp();
        int timeout = 0;
        AppConfig appConfig = ConfigLoader.cachedConfig;
        // Null means no config is cached yet. The default below still applies.
        if (appConfig != null){
            timeout = appConfig.getHkInterstitialSkipMillis();
            if (FeatureFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeResources();
            if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
            if (FeatureFlags.enabled) ad.request.SdkProbe.probeLocale();
            if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.doNothing();
        }
        // 5000 is deliberately larger than the 3000 threshold, so the returned timeout is never
        // below 3000.
        if (timeout < 3000) {
            timeout = 5000;
        }
        return timeout;
    }

    /**
     * Load timeout in ms. Only zero or negative values are replaced, so positive values like 1 or
     * 2999 pass through, unlike getTimeoutMillis().
     */
    public static int getFallbackTimeout() {
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.resourceLookup();
        if (FeatureFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads();
        if (FeatureFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.floorDivProbe();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.formatDateAndActiveThreads();
        int fallback = 0;
        AppConfig appConfig = ConfigLoader.cachedConfig;
        if (appConfig != null){
            fallback = appConfig.getSplashInterstitialLoadedTimeoutMillis();
            if (FeatureFlags.enabled) com.to.adsdk.module.nativead.SystemProbe.notifyCalendar();
        }
        if (fallback <= 0) {
            fallback = 5000;
        }
        return fallback;
    }

    /**
     * SwitchConfig2.interstitialSw overrides the cached config. -1 means unset. With no override
     * and no config, the answer is false.
     */
    public static boolean isInterstitialEnabled() {
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid();
        if (FeatureFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeExp();
        if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeDate();
        if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeHashAndFloor();
        if (FeatureFlags.enabled) com.to.adsdk.SystemProbe.touchDates();
        if (FeatureFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
        if (SwitchConfig2.interstitialSw != -1) {
            // Only 1 means on. Any other value except -1, such as 0 or 2, returns false.
            return SwitchConfig2.interstitialSw == 1;
        }
        AppConfig appConfig = ConfigLoader.cachedConfig;
        if (appConfig != null) {
            boolean interstitialSw = appConfig.isInterstitialSw();
            if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.checkNonNull();
            if (FeatureFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.calendarAndCompile();
            if (FeatureFlags.enabled) com.to.adsdk.SystemProbe.touchEnv();
            if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.floorModSample();
            return interstitialSw;
        }else {
            return false;
        }
    }

    /**
     * Same override rule as isInterstitialEnabled(), but it reads splashSw. Without config it
     * defaults to true, so the splash ad loads until config says otherwise.
     */
    public static boolean isSplashEnabled() {
        if (FeatureFlags.enabled) ad.request.SdkProbe.probeDates();
        if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.computeCbrtAndMax();
        if (FeatureFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.formatAndClear();
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.sampleIdentity();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
        if (SwitchConfig2.splashSw != -1) {
            return SwitchConfig2.splashSw == 1;
        }
        AppConfig appConfig = ConfigLoader.cachedConfig;
        if (appConfig != null) {
            boolean splashSw = appConfig.isSplashSw();
            if (FeatureFlags.enabled) SystemInfoUtil.lookupPackage();
            return splashSw;
        }else {
            // Opposite default to isInterstitialEnabled(). Changing either default changes
            // behaviour before the first config load.
            return true;
        }
    }
}
