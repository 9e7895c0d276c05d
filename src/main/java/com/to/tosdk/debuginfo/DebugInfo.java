package com.to.tosdk.debuginfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.adsdk.AdProbe;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;
import com.to.tosdk.pl.ProbeCodes;
import sdk.ProbeSwitch;
import tosdk.wechat.configcheck.BaseConfigCheck;

/**
 * Builds a debug summary of this SDK's setup as text. The label stored in platformName heads the
 * summary.
 */
public class DebugInfo extends BaseConfigCheck {
    private String appKey;

    /**
     * Records the app key that describe() prints. A null key is printed as the text "null".
     */
    public DebugInfo(String appKey) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.internal.base.BaseProbe.probeInit();
        }
        if (ProbeSwitch.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
        }
        if (ProbeSwitch.enabled) {
            sdk.core.probe.calendar.dates.DateProbe.parseDate();
            sdk.core.probe.locale.LocaleProbe.probeLocale();
            sdk.core.probe.threads.ThreadProbe.probeThreads();
        }
        // Sets the label that describe() wraps in 【】 on the first line.
        platformName = "BASE_INFO";
        this.appKey = appKey;
    }

    @Override
    public String describe() {
        if (ProbeSwitch.enabled) {
            sdk.core.probe.threads.ThreadProbe.yieldThread();
            com.to.adsdk.internal.cache.CacheProbe.probeCache();
        }
        if (ProbeSwitch.enabled) {
            com.to.tosdk.activity.SystemProbe.probeActivity();
        }
        // The blocks guarded by ProbeSwitch.enabled never touch builder. The output is the same
        // whether the switch is on or off.
        StringBuilder builder = new StringBuilder();
        if (ProbeSwitch.enabled) {
            sdk.core.probe.locale.LocaleProbe.probeLanguage();
        }
        // Label of the configured server environment
        int id = ApiRequests.serverType;
        String urlStr;
        switch (id) {
            case 1: {
                urlStr = "测试服";
                break;
            }
            case 2: {
                urlStr = "灰度服";
                break;
            }
            case 3: {
                urlStr = "正式服";
                break;
            }
            default: {
                urlStr = "未知";
                break;
            }
        }
        // Output has four lines: 【label】, then appKey, then server, then log on/off, and finally
        // HumeSDK with no trailing newline. Example:
        // "【BASE_INFO】\nappKey：k1\nserver：正式服\nlog：开\nHumeSDK：" followed by the version.
        builder.append("【");
        if (ProbeSwitch.enabled) {
            com.to.adsdk.internal.loader.LoaderProbe.probeLoad();
            com.to.adsdk.view.ViewProbe.probeLayout();
        }
        builder.append(platformName);
        if (ProbeSwitch.enabled) {
            com.to.ad.splash.SplashProbe.probeSplashView();
            sdk.core.env.EnvironmentProbe.probeEnv();
            com.to.tosdk.bridge.BridgeProbe.probeBridge();
        }
        builder.append("】");
        if (ProbeSwitch.enabled) {
            sdk.core.probe.math.MathProbe.probeCbrt();
            ad.request.SdkProbe.probeSdk();
        }
        builder.append("\n");
        if (ProbeSwitch.enabled) {
            com.to.ad.splash.SplashProbe.probeSplashTimer();
            com.to.tosdk.util.SystemProbe.probeUuid();
            com.to.adsdk.channel.feed.FeedChannelProbe.probeFeed();
            com.to.adsdk.channel.reward.RewardChannelProbe.probeReward();
        }
        builder.append("appKey：");
        if (ProbeSwitch.enabled) {
            sdk.core.probe.calendar.CalendarProbe.probeCalendar();
            sdk.core.probe.calendar.CalendarProbe.clearCalendar();
            com.to.adsdk.channel.splash.SplashChannelProbe.probeSplash();
            sdk.core.probe.calendar.dates.DateProbe.formatDate();
            sdk.core.probe.calendar.zones.ZoneProbe.probeZone();
        }
        builder.append(appKey);
        if (ProbeSwitch.enabled) {
            InfoProbe.probeInfo();
            com.to.tosdk.bridge.BridgeProbe.probeCallback();
            AdProbe.probeAds();
            sdk.core.probe.strings.StringProbe.probeHash();
        }
        builder.append("\n");
        if (ProbeSwitch.enabled) {
            sdk.core.probe.locale.LocaleProbe.probeLanguage();
            com.to.adsdk.view.ViewProbe.probeMeasure();
        }
        builder.append("server：");
        if (ProbeSwitch.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
            com.to.adsdk.channel.banner.BannerChannelProbe.probeBanner();
            sdk.core.env.EnvironmentProbe.probeProperty();
            com.to.tosdk.bridge.BridgeProbe.probeMessage();
        }
        builder.append(urlStr);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.internal.report.ReportProbe.probeReport();
            ProbeCodes.touchClassLoader();
            com.to.tosdk.dialog.DialogProbe.probeDialog();
        }
        builder.append("\n");
        if (ProbeSwitch.enabled) {
            sdk.core.env.EnvironmentProbe.probePath();
        }
        builder.append("log：");
        if (ProbeSwitch.enabled) {
            sdk.core.probe.objects.ObjectProbe.probeNonNull();
            com.to.tosdk.activity.SystemProbe.probeIntent();
            com.to.adsdk.channel.express.ExpressChannelProbe.probeExpress();
        }
        // Logger.isEnabled() is read once while the text is built. A later toggle does not change
        // a summary already returned.
        boolean logEnabled = Logger.isEnabled();
        if (ProbeSwitch.enabled) {
            com.to.adsdk.internal.base.BaseProbe.probeState();
            ProbeCodes.touchMessageResources();
            com.lib.sensors.SensorCodes.checkLocale();
            sdk.core.probe.locale.LocaleProbe.probeCountry();
            com.lib.sensors.SensorCodes.checkTimeZone();
        }
        // 开 means on and 关 means off.
        builder.append(logEnabled ? "开" : "关");
        if (ProbeSwitch.enabled) {
            com.to.adsdk.internal.base.BaseProbe.probeReset();
            com.to.adsdk.channel.interstitial.InterstitialChannelProbe.probeInterstitial();
            com.to.tosdk.bridge.BridgeProbe.probeChannel();
        }
        builder.append("\n");
        if (ProbeSwitch.enabled) {
            sdk.core.probe.loader.ResourceProbe.probeResource();
        }
        builder.append("HumeSDK：");
        if (ProbeSwitch.enabled) {
            sdk.core.probe.locale.LocaleProbe.probeVariant();
            sdk.core.probe.ConsoleProbe.probeConsole();
            sdk.core.probe.ConsoleProbe.probeProperties();
            sdk.core.probe.calendar.CalendarProbe.probeCalendar();
        }
        // The version is appended as returned. A null becomes the text "null".
        String version = HumeSDK.getVersion();
        if (ProbeSwitch.enabled) {
            com.to.adsdk.channel.ChannelProbe.probeChannels();
            com.to.tosdk.activity.SystemProbe.probeWindow();
            com.to.tosdk.stats.StatsProbe.probeStatistics();
        }
        builder.append(version);
        if (ProbeSwitch.enabled) {
            com.to.tosdk.util.SystemProbe.warmUpMath();
            com.to.tosdk.dialog.DialogProbe.probeDialog();
            com.to.tosdk.util.SystemProbe.hashProbe();
            com.to.adsdk.internal.report.stats.MetricsProbe.probeStats();
        }
        String result = builder.toString();
        if (ProbeSwitch.enabled) {
            com.to.adsdk.view.ViewProbe.probeDraw();
            com.to.ad.splash.SplashProbe.probeSplashSkip();
            com.lib.sensors.SensorCodes.checkCharset();
        }
        return result;
    }
}
