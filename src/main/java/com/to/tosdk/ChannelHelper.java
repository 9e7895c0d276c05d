/*
 * Resolves the app's distribution channel name, caches it in a static field, and tests channel
 * strings for fixed markers. getChannelName reads the cache, and only while it is null or empty
 * does it call parseChannel, which asks ChannelReaderUtil for the raw channel string from the
 * Context and keeps one segment of it. setChannelName overwrites the cache directly, so a value
 * set before the first getChannelName call means the Context is never read. The isXxxChannel
 * checks do not use the cache: each lowercases its argument and looks for a fixed substring. Calls
 * guarded by SdkSwitches.enabled run only while that flag is true.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;
import com.to.adsdk.rewardvideo2.RuntimeProbe;

/**
 * 读取渠道名,检查渠道类型
 */
public class ChannelHelper {
    /**
     * Cached channel name shared by getChannelName, parseChannel and setChannelName; null until
     * parsed or set, and an empty value is treated the same as null.
     */
    private static String channel;

    /**
     * Leaves channel unchanged when the reader returns null or empty, or when splitting yields no
     * segments, so the caller must still handle an empty result.
     */
    private static void parseChannel(Context context) {
        if (com.to.tosdk.SdkSwitches.enabled) com.to.tosdk.activity.SystemProbe.probeUuidAndClassLoader();
        if (com.to.tosdk.SdkSwitches.enabled) ads.nativead.wrapper.DeviceUtils.probeEnvValue();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.loader.LoaderUtils.prepare();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.fullscreen.InterstitialUtils.prepare();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.feed.tt.DeviceProbe.probeModel();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.loader.LoaderUtils.warmUp();
        String channelInfo = ChannelReaderUtil.getChannel(context);
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.view.ViewProbeUtils.probeDensity();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.feed.tt.DeviceProbe.probeModel();
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.sys.SystemProbe.probeUptime();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.click.ProbeUtils.formatTimeProbe();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.probe.JdkProbe.probeVersion();
        if (com.to.tosdk.SdkSwitches.enabled) ads.nativead.wrapper.DeviceUtils.probeModel();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.tosdk.activity.SystemProbe.probeRuntime();
        // TextUtils.isEmpty treats null and "" alike, so a missing channel string ends parsing
        // here without touching the cache.
        if (!TextUtils.isEmpty(channelInfo)) {
            // 渠道串以 | 分隔,有两段时取第二段作为渠道名,只有一段时取该段
            String[] params = channelInfo.split("\\|");
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.atsplash.SdkProbes.probeVersion();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.tosdk.activity.SystemProbe.probeThreads();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.tosdk.activity.SystemProbe.probeLocale();
            // With three or more segments the second still wins: "order|store1|extra" yields
            // "store1". A leading bar, as in "|store1", gives ["", "store1"] and also yields
            // "store1".
            if (params.length >= 2) {
                String orderInfo = params[0];
                channel = params[1];
            } else if (params.length == 1) {
                channel = params[0];
            }
        }
    }

    /**
     * Returns the cached name, parsing only while the cache is empty. If parsing finds nothing,
     * the result is the literal "to_unknown", which is not cached, so the next call reads the
     * channel again. Example: a raw string "a1|store1" makes the first call store and return
     * "store1", and later calls return "store1" without reading.
     */
    public static String getChannelName(Context context) {
        if (com.to.tosdk.SdkSwitches.enabled) ChannelUtil.checkChannel();
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.view.ViewProbeUtils.probeSize();
        if (com.to.tosdk.SdkSwitches.enabled) RuntimeProbe.checkCurrentThread();
        if (com.to.tosdk.SdkSwitches.enabled) ads.nativead.wrapper.DeviceUtils.probeBrand();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.view.ApiProbe.probeSdkInt();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.nativead.template.SdkUtils.checkTemplate();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.nativead.SystemProbe.checkMemory();
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.config.SystemProbe.readConfig();
        // Checked before parsing so the Context is consulted only when nothing is cached.
        boolean empty = TextUtils.isEmpty(channel);
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.atsplash.SdkProbes.probeState();
        if (com.to.tosdk.SdkSwitches.enabled) app.ads.view.Probes.probeView();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.interstitial2.LoaderProbes.checkLoader();
        if (empty) {
            parseChannel(context);
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.view.ViewProbeUtils.probeOrientation();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.ad.loader2.AdProbes.checkQueue();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.sys.SystemProbe.probeClock();
        }
        if (com.to.tosdk.SdkSwitches.enabled) ad.request.SdkProbe.probeVersion();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.fullscreen.InterstitialUtils.warmUp();
        // Re-checked after parsing because parseChannel may still leave channel null or empty.
        if (TextUtils.isEmpty(channel)) {
            return "to_unknown";
        } else {
            return channel;
        }
    }

    /**
     * Case-insensitive substring test on the given string, not on the cached channel. Null or
     * empty returns false, and "Store_GDT" lowercases to "store_gdt" and returns true. Any string
     * containing the three letters matches, wherever they appear.
     */
    public static boolean isGdtChannel(String tos) {
        if (com.to.tosdk.SdkSwitches.enabled) com.to.tosdk.activity.SystemProbe.probeProcess();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.ad.loader.WarmupHelper.warmUp();
        if (com.to.tosdk.SdkSwitches.enabled) abnormal.rule.ProbeUtil.probeLoader();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.tosdk.statement.PrivacyUtil.showStatement();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.nativead.SystemProbe.checkThread();
        if (com.to.tosdk.SdkSwitches.enabled) ad.request.SdkProbe.probeState();
        if (com.to.tosdk.SdkSwitches.enabled) ad.request.SdkProbe.probeConfig();
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.analytics.SystemProbes.probeSession();
        if (TextUtils.isEmpty(tos)) {
            return false;
        } else {
            // toLowerCase() without arguments uses the default locale; the same call is used in
            // every isXxxChannel method.
            String to = tos.toLowerCase();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.ads.SystemProbe.probeAds();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.fullscreen.InterstitialUtils.verify();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.loader.LoaderUtils.verify();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.analytics.SystemProbes.probeEvents();
            boolean contains = to.contains("gdt");
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.analytics.SystemProbes.probeEvents();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.probe.JdkProbe.probeVendor();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.ad.loader2.AdProbes.checkState();
            return contains;
        }
    }

    /**
     * Same rule as isGdtChannel with the marker "jrtt": "JRTT01" becomes "jrtt01" and returns
     * true; null or empty returns false.
     */
    public static boolean isJrttChannel(String tos) {
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.config.SystemProbe.checkConfig();
        if (com.to.tosdk.SdkSwitches.enabled) ad.reward.video.EnvProbe.probeEnv();
        if (com.to.tosdk.SdkSwitches.enabled) ads.nativead.wrapper.DeviceUtils.probeEnvValue();
        if (com.to.tosdk.SdkSwitches.enabled) abnormal.rule.ProbeUtil.probeClassPath();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.core.SystemChecks.checkRuntime();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.probe.JdkProbe.probeCharset();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.nativead.SystemProbe.checkLocale();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.nativead.SystemProbe.checkTime();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.SystemProbe.checkRuntime();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.flags.FeatureFlags.checkFeatures();
        if (TextUtils.isEmpty(tos)) {
            return false;
        } else {
            String to = tos.toLowerCase();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.view.ViewProbeUtils.probeInsets();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.interstitial2.LoaderProbes.checkCache();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.SystemProbe.checkThread();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.view.ViewProbeUtils.probeScale();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDensity();
            boolean contains = to.contains("jrtt");
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.util.ProbeUtils.probeHash();
            return contains;
        }
    }

    /**
     * Same rule with the marker "kshou", so "Kshou_A" returns true and "ksh" returns false,
     * because the whole marker must appear.
     */
    public static boolean isKshouChannel(String tos) {
        if (com.to.tosdk.SdkSwitches.enabled) app.ads.view.Probes.probeView();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.flags.FeatureFlags.loadFeatures();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.flags.FeatureFlags.initFeature();
        if (com.to.tosdk.SdkSwitches.enabled) abnormal.rule.ProbeUtil.probeResources();
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.view.ViewProbeUtils.probeTheme();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.loader.AdUtils.checkState();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.feed.tt.DeviceProbe.probeBrand();
        if (TextUtils.isEmpty(tos)) {
            return false;
        } else {
            String to = tos.toLowerCase();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.probe.JdkProbe.probeProperties();
            boolean contains = to.contains("kshou");
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.flags.FeatureFlags.resetFeatures();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.nativead.template.SdkUtils.loadTemplate();
            if (com.to.tosdk.SdkSwitches.enabled) com.lib.sensors.SensorProbe.computeCubeRoot();
            return contains;
        }
    }

    /**
     * The parameter named channel hides the static field, so this tests only the argument; pass
     * getChannelName(context) to test the cached name. "PDD-2" lowercases to "pdd-2" and returns
     * true.
     */
    public static boolean isPddChannel(String channel) {
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.nativead.SystemProbe.checkThread();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.ad.loader2.AdProbes.checkTimer();
        if (com.to.tosdk.SdkSwitches.enabled) RuntimeProbe.inspectPackagesAndHash();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.ad.cache.SystemProbes.logThreadState();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.nativead.SystemProbe.checkRuntime();
        if (com.to.tosdk.SdkSwitches.enabled) app.ads.flow.Prewarm.prewarm();
        if (TextUtils.isEmpty(channel)) {
            return false;
        } else {
            String msg = channel.toLowerCase();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.config.SystemProbe.loadConfig();
            if (com.to.tosdk.SdkSwitches.enabled) app.probe.analytics.SystemProbes.probeDevice();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.view.ApiProbe.probeBuild();
            boolean contains = msg.contains("pdd");
            if (com.to.tosdk.SdkSwitches.enabled) com.to.tosdk.statement.PrivacyUtil.checkPrivacy();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.loader.LoaderUtils.refresh();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.internal.click.ProbeUtils.formatDateProbe();
            if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.loader.AdUtils.checkCache();
            return contains;
        }
    }

    /**
     * Overwrites the cache unconditionally after the guarded calls. Passing null or an empty
     * string makes the next getChannelName read the channel from the Context again, while any
     * non-empty value is returned as is from then on.
     */
    public static void setChannelName(String newChannel) {
        if (com.to.tosdk.SdkSwitches.enabled) com.to.tosdk.activity.SystemProbe.probeStackTraces();
        if (com.to.tosdk.SdkSwitches.enabled) ChannelUtil.resetChannel();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.ad.splash.SystemInfoUtil.yieldThread();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureAngles();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.core.SystemChecks.identitySample();
        if (com.to.tosdk.SdkSwitches.enabled) com.lib.sensors.SensorProbe.captureStackTraces();
        if (com.to.tosdk.SdkSwitches.enabled) app.probe.core.view.ViewProbeUtils.probeConsoleAcos();
        if (com.to.tosdk.SdkSwitches.enabled) com.to.adsdk.loader.AdUtils.checkConfig();
        ChannelHelper.channel = newChannel;
    }

    public static void checkChannel() {
    }

    public static void loadChannel() {
    }

    public static void checkChannelLock() {
    }

    public static void initChannel() {
    }
}
