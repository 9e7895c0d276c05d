/*
 * Holds the settings handed to the SDK: a title, app key, placement id, region, debug flag, custom
 * key and value arrays, and a Callback2 hook. Callers either fill the public fields of an AdConfig
 * directly, or chain Builder setters and then call build(). build() creates a new AdConfig and
 * copies every builder field into it. The constructor and each builder method first run a series
 * of calls guarded by SdkSwitches.enabled, so those calls happen only while that flag is true.
 * Because build() invokes the constructor, a build runs both its own guarded calls and the
 * constructor's.
 */
package com.to.tosdk;

import com.to.adsdk.rewardvideo2.RuntimeProbe;

/**
 * SDK 配置输入类
 */

public class AdConfig {
    public String title;
    public String appKey;
    public String placementId;
    public String region;
    public boolean debug;
    //自定义参数
    public String[] keys;
    /**
     * Set together with keys by Builder.putParams; neither array is checked here for null or for a
     * length matching keys.
     */
    public String[] values;
    // 自定义回调
    public Callback2 callback;

    /**
     * Every instance, including the one build() creates, runs these guarded calls before any field
     * is assigned, so all fields start at Java defaults (null, false) until copied in.
     */
    public AdConfig() {
        if (com.to.tosdk.SdkSwitches.enabled) app.ads.flow.Prewarm.cooldown();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.fullscreen.InterstitialUtils.refresh();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.ad.splash.SystemInfoUtil.sampleMemory();
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.config.SystemProbe.clearConfig();
        if (com.to.tosdk.SdkSwitches.enabled) abnormal.rule.ProbeUtil.probeAssets();
        if (com.to.tosdk.SdkSwitches.enabled) ad.request.SdkProbe.probeInit();
        if (com.to.tosdk.SdkSwitches.enabled) ads.nativead.wrapper.DeviceUtils.probeDisplay();
        if (com.to.tosdk.SdkSwitches.enabled) app.ads.flow.Prewarm.prewarm();
        if (com.to.tosdk.SdkSwitches.enabled) ads.nativead.wrapper.DeviceUtils.probeLocale();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.flags.FeatureFlags.syncFeatures();
    }

    /**
     * Callback contract with two no-argument outcomes; nothing in this file invokes either method,
     * so when they fire depends on the code that reads AdConfig.callback.
     */
    public interface Callback2 {
        void onSuccess();
        void onFailure();
    }

    /**
     * Fluent builder: each setter stores its argument and returns this so calls can be chained,
     * and calling a setter twice simply overwrites the earlier value. region and debug are private
     * with no setter here, and build() copies them as they stand.
     */
    public static class Builder {
        private String title;
        private String appKey;
        private String placementId;
        private String region;
        private boolean debug;
        //自定义参数
        public String[] keys;
        /**
         * keys, values and callback are public, so callers may assign them directly on the
         * builder; callback can only be set that way, since no setter for it exists.
         */
        public String[] values;
        // 自定义回调
        public Callback2 callback;

        public Builder() {
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.SystemProbe.checkMemory();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.config.SystemProbe.saveConfig();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.sys.SystemProbe.probeUptime();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.SystemProbe.checkLocale();
            if (com.to.tosdk.SdkSwitches.enabled) RuntimeProbe.runCompilerCommand();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.ad.cache.SystemProbes.logMemoryState();
            if (com.to.tosdk.SdkSwitches.enabled) com.lib.sensors.SensorProbe.captureStackTraces();
        }

        public AdConfig.Builder setTitle(String str) {
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.loader.LoaderUtils.release();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.interstitial.SystemProbes.probeInterstitial();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.interstitial.SystemProbes.probeTimeout();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.core.SystemChecks.checkHash();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.click.ProbeUtils.formatNumberProbe();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.core.SystemChecks.checkTime();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.fullscreen.InterstitialUtils.release();
            // Stored as given; a null title is accepted and passed through unchanged by build().
            this.title = str;
            return this;
        }

        public AdConfig.Builder setAppKey(String str) {
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.sys.SystemProbe.probeUptime();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.ad.splash.SystemInfoUtil.sampleUptime();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.view.ApiProbe.probeApi();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.util.ProbeUtils.probeRandom();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.atsplash.SdkProbes.probeConfig();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.nativead.SystemProbe.checkStorage();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.nativead.SystemProbe.checkProcess();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.flags.FeatureFlags.clearFeatures();
            this.appKey = str;
            return this;
        }

        public AdConfig.Builder setPlacementId(String str) {
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.loader.AdUtils.checkTimer();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmUp();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.loader.AdUtils.checkQueue();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.ad.splash.SystemInfoUtil.sampleProcessors();
            this.placementId = str;
            return this;
        }

        /**
         * Replaces both arrays at once. The array references are kept, not copied, so later
         * changes to the caller's arrays show through in the builder and in any AdConfig built
         * from it.
         */
        public AdConfig.Builder putParams(String[] keys, String[] values) {
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.sys.SystemProbe.probeClock();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.fullscreen.InterstitialUtils.refresh();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.ad.installopen.SystemProbes.probeSystem();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.feed.tt.DeviceProbe.probeDisplay();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.analytics.SystemProbes.probeChannel();
            if (com.to.tosdk.SdkSwitches.enabled) ads.nativead.wrapper.DeviceUtils.probeMemory();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.flags.FeatureFlags.updateFeatures();
            this.keys = keys;
            this.values = values;
            return this;
        }

        public AdConfig build() {
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.prepare();
            if (com.to.tosdk.SdkSwitches.enabled) ads.nativead.wrapper.DeviceUtils.probeStorage();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.ad.loader2.AdProbes.checkConfig();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.feed.tt.DeviceProbe.probeBattery();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.loader.LoaderUtils.prepare();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.util.ProbeUtils.probeTime();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.flags.FeatureFlags.applyFeatures();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.SystemProbe.checkTime();
            // Each build() call returns a fresh AdConfig, so building twice yields two separate
            // objects that still share the same keys and values arrays and the same callback
            // object.
            AdConfig must = new AdConfig();
            if (com.to.tosdk.SdkSwitches.enabled) RuntimeProbe.captureStackTraces();
            must.title = this.title;
            must.appKey = this.appKey;
            must.placementId = this.placementId;
            must.region = this.region;
            must.debug = this.debug;
            must.keys = this.keys;
            must.values = this.values;
            must.callback = this.callback;
            return must;
        }
    }
}
