/*
 * Implements the Baidu SDK's IBasicCPUData interface with fixed answers: each getter returns null,
 * zero, false or, for getType, the string "native_ad", and each action method returns without
 * changing any field. Before answering, the constructor and every method check the static
 * shared.FeatureFlags.enabled field in separate blocks and, when it is true, call a series of
 * static helpers from other packages. Nothing those helpers produce is kept or returned, so they
 * can change a result only by throwing. The only state is the two public fields, and no method
 * needs another to have been called first.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.tosdk.pl.PluginProbes;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CpuNativeAd implements IBasicCPUData {
    /**
     * Public and written only by the constructor; no getter here reads it, so getContentClickUrl
     * and getVUrl still return null even when adUrl holds a value.
     */
    public String adUrl;
    /**
     * Public and never assigned inside this class, so it stays null unless outside code sets it
     * directly.
     */
    public View mAdView;

    /**
     * A null adUrl is stored as given, with no check, and isVideo changes nothing about the object
     * that is built.
     */
    public CpuNativeAd(String adUrl, boolean isVideo) {
        // Each of the three blocks reads the static flag again instead of reading it once into a
        // local. The blocks are therefore separate checks of the same field rather than one
        // all-or-nothing switch.
        if (shared.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeResources();
            com.to.tosdk.helper.HelperProbe.probeAsinCompiler();
            ad.request.SdkProbe.probeMath();
        }
        // Same gate as the block above; when the flag is false, all three blocks are skipped and
        // construction reduces to the single field assignment.
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeCompilerAndMath();
            content.fragment.SdkStubCalls.probeEnvironment();
            com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
            shared.core.base.config.ConfigLoaderProbe.probeNullChecks();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFuseResource();
            shared.core.base.ads.WrapperProbe.runMathChecks();
            com.to.tosdk.helper.HelperProbe.probeThreadHoldsLock();
            shared.core.analytics.AnalyticsProbes.probeThreadAndCalendar();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        // Assigned after every gated call. If any helper above throws, the exception leaves the
        // constructor and no instance exists, so a created object has always had this assignment
        // run.
        this.adUrl = adUrl;
    }

    /**
     * Only runs the gated helper calls: nothing is forwarded to a click handler and the view is
     * never dereferenced, so a null view does not fail here.
     */
    @Override
    public void clickHotItem(View view) {
        // When the flag is false this method returns at once; when it is true, both blocks run in
        // order, and a throw in the first skips the second.
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.createRandomUuid();
            com.to.adsdk.ad.loader2.AdProbes.probeResources();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.ads.view.AdsViewProbes.probePackages();
            com.to.adsdk.platform.feed.FeedProbes.hashIdentity();
            shared.core.base.ads.view.AdsViewProbes.probeUuid();
            com.to.tosdk.ChannelUtil.runChannelCheck();
            shared.core.content.loader.warmup.WarmupHelper.warmupCurrentThread();
        }
    }

    /**
     * Returns 0 whatever the ad is, so any caller that branches on the action type always takes
     * the branch for 0.
     */
    @Override
    public int getActionType() {
        // Helper calls in these blocks come before the return, so a slow or throwing helper delays
        // or replaces the 0 result.
        if (shared.FeatureFlags.enabled) {
            shared.core.base.renvirel.ProbeUtils.probeConsoleCompiler();
            com.to.adsdk.ad.cache.CacheProbes.checkConsole();
            ads.nativead.wrapper.DeviceUtils.probeStackTraceEnv();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.content.loader.cache.CacheWarmup.warmupFuse();
            com.to.tosdk.activity.ActivityProbe.probePackageLookup();
        }
        return 0;
    }

    /**
     * Returns 0, as getAdWidth does. For example, a caller computing an aspect ratio as
     * getAdWidth() / getAdHeight() with ints hits an ArithmeticException, and with doubles gets
     * NaN (0.0 / 0.0).
     */
    @Override
    public int getAdHeight() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.printAndUuid();
            shared.core.analytics.AnalyticsProbes.probeLockAndIdentity();
            com.to.adsdk.session.SessionUtils.probePackageInfo();
            shared.core.base.renvirel.ProbeUtils.lookupPackage();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeExpAndFuse();
        }
        return 0;
    }

    /**
     * Gives null, so code that loads the ad logo must check for null before building a request
     * from it.
     */
    @Override
    public String getAdLogoUrl() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.display.DisplayProbeUtils.probePackagesCalendar();
            ad.manager.NativeProbe.probeObjectsChecks();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.CacheProbes.clearSocketState();
            com.to.adsdk.ad.report.ReportProbes.systemResources();
            shared.core.base.config.ConfigLoaderProbe.probeSocketOptions();
            com.to.adsdk.core.SystemChecks.fuseRandomHash();
        }
        return null;
    }

    /**
     * A width of 0 for every instance; together with getAdHeight, any size-based layout sees an
     * empty box.
     */
    @Override
    public int getAdWidth() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.platform.reward.RewardProbes.probeCompilerAndThreads();
            shared.core.base.config.ConfigLoaderProbe.probeParseAndLoader();
            provider.factory.Prewarmer.floorValues();
            com.to.tosdk.helper.HelperProbe.probeDateFormat();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.content.loader.cache.CacheWarmup.warmupHoldsLock();
            shared.core.base.ads.view.AdsViewProbes.probeDates();
            com.to.adsdk.ad.cache.CacheProbes.disableWarnings();
            PluginProbes.notifyCalendarAndLoadResource();
            com.to.adsdk.loader.AdUtils.floorDivStatic();
        }
        return 0;
    }

    /**
     * No package name is reported, so a caller that looks up or launches an installed app by this
     * value receives null and must handle it before calling into the package manager.
     */
    @Override
    public String getAppPackageName() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.probeChannelInfo();
            shared.core.base.interstitial.InterstitialSystemProbes.dumpStackTraces();
            com.to.adsdk.probe.JdkProbe.probeSystemProperties();
            com.to.adsdk.ad.loader2.AdProbes.probeUuidThread();
            com.to.adsdk.feed.tt.DeviceProbe.querySocketOptions();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.reward.RewardEnvProbe.runMathChecks();
            shared.core.base.config.ConfigLoaderProbe.probeUuidAndMath();
        }
        return null;
    }

    /**
     * Null permission URL; the getters for the privacy URL, publisher and version below follow the
     * same pattern, so a download-compliance panel built from them has no text or links to show.
     */
    @Override
    public String getAppPermissionUrl() {
        if (shared.FeatureFlags.enabled) {
            provider.factory.Prewarmer.yieldThread();
            com.to.adsdk.platform.feed.FeedProbes.loadResourceUrl();
            com.to.adsdk.ad.cache.CacheProbes.readResourceStream();
            com.to.adsdk.ad.loader2.AdProbes.probeExpAtan();
            com.to.adsdk.probe.JdkProbe.probeDate();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
            shared.core.base.reward.RewardEnvProbe.logSessionId();
        }
        return null;
    }

    /**
     * Null privacy URL, returned after two gated blocks; the first block calls a single helper.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeMaxAndHash();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.debuginfo.detail.DebugProbes.probePackageAsin();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.fullscreen.InterstitialUtils.hashCodeCompile();
            app.ads.flow.Prewarm.warmIdentity();
        }
        return null;
    }

    /**
     * Null publisher name.
     */
    @Override
    public String getAppPublisher() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeAbsolute();
            com.to.adsdk.view.ApiProbe.probeFuseAndDate();
            com.to.adsdk.loader.AdUtils.consoleOnly();
            com.to.adsdk.fullscreen.InterstitialUtils.compileAndMax();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.stackTraceSample();
        }
        return null;
    }

    /**
     * Null app version, after the same two-block gate used throughout.
     */
    @Override
    public String getAppVersion() {
        if (shared.FeatureFlags.enabled) {
            provider.factory.Prewarmer.parseUuid();
            provider.factory.Prewarmer.loadResourceStream();
            com.to.tosdk.statement.PrivacyStatement.printPrivacyText();
            com.to.tosdk.probe.SystemProbe.probeCommandCalendar();
            com.to.adsdk.feed.tt.DeviceProbe.parseUuidConstant();
        }
        if (shared.FeatureFlags.enabled) {
            ad.request.SdkProbe.probeDates();
            abnormal.rule.ProbeUtil.probeEnv();
        }
        return null;
    }

    /**
     * The attribute code is 0 on every call, independent of the flag.
     */
    @Override
    public int getAttribute() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.platform.reward.RewardProbes.probeSystemProperties();
            shared.core.base.ads.view.AdsViewProbes.probeConsole();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackOptions();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.reward.RewardEnvProbe.randomUuidProbe();
            com.to.ad.splash.SystemInfoUtil.readLocaleProps();
            com.to.tosdk.probe.SystemProbe.probeConsoleEnv();
            shared.core.base.config.ConfigLoaderProbe.checkCalendarEquality();
        }
        return 0;
    }

    /**
     * Null author; text views fed from this getter need a null-to-empty conversion.
     */
    @Override
    public String getAuthor() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.tosdk.probe.SystemProbe.clearProbeProperty();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.platform.reward.RewardProbes.probeStackTraces();
            com.to.adsdk.nativead.template.SdkUtils.probeAbs();
            shared.core.content.loader.warmup.WarmupHelper.warmupCurrentThread();
            shared.core.base.renvirel.ProbeUtils.probeBeforeConsole();
        }
        return null;
    }

    /**
     * Null logo URL, the same as getAdLogoUrl, so neither logo slot has an image source.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (shared.FeatureFlags.enabled) {
            provider.factory.Prewarmer.cloneCalendar();
            com.to.adsdk.AdSdkProbe.touchLockState();
            com.to.tosdk.util.UtilProbe.probeUuid();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyStatement.printPrivacyText();
            com.to.adsdk.core.SystemChecks.packageLocaleClear();
            com.to.adsdk.ad.loader2.AdProbes.probeFormatNull();
            com.to.adsdk.AdFlags.readFlagState();
            com.to.tosdk.statement.PrivacyStatement.printPrivacyDetails();
        }
        return null;
    }

    /**
     * Null brand name.
     */
    @Override
    public String getBrandName() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.readEnvironment();
            shared.core.base.ads.view.AdsViewProbes.probeDates();
            shared.core.content.loader.cache.CacheWarmup.warmupSystemProps();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.ad.report.ReportProbes.randomUuidAndNotify();
            com.to.adsdk.interstitial2.LoaderProbes.probePackagesAndProperties();
        }
        return null;
    }

    /**
     * Null channel ID. The helpers the flag enables here run before the return and do not feed
     * into it.
     */
    @Override
    public String getChannelId() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.ads.view.AdsViewProbes.probeUuid();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.ads.WrapperProbe.runCompilerChecks();
            com.to.adsdk.platform.click.ClickProbeUtils.printIsNullProbe();
            com.to.adsdk.AdFlags.readFlagValue();
            com.to.tosdk.statement.PrivacyStatement.printPrivacyHeader();
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
        }
        return null;
    }

    /**
     * Null channel name, paired with the null channel ID above.
     */
    @Override
    public String getChannelName() {
        if (shared.FeatureFlags.enabled) {
            shared.core.content.loader.cache.CacheWarmup.warmupThreadState();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readPackageAndCheck();
        }
        return null;
    }

    /**
     * A comment count of 0, so a counter display shows zero rather than hiding itself for missing
     * data.
     */
    @Override
    public int getCommentCounts() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.config.ConfigLoaderProbe.probeParseAndLoader();
            com.lib.sensors.SensorsProbes.formatCurrentDate();
            com.to.adsdk.ad.report.ReportProbes.checkBeforeAndDisable();
            ad.manager.NativeProbe.probeUuidParse();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.ads.view.AdsViewProbes.probeConsole();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeLocale();
            abnormal.rule.ProbeUtil.probeSystem();
            shared.core.base.interstitial.InterstitialSystemProbes.runCommandProbe();
            shared.core.base.renvirel.ProbeUtils.probeIdentityExp();
        }
        return 0;
    }

    /**
     * Returns null rather than the stored adUrl; a caller that needs the URL given at construction
     * must read the public field instead.
     */
    @Override
    public String getContentClickUrl() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
            ads.nativead.wrapper.DeviceUtils.probeCalendarClear();
            shared.core.analytics.AnalyticsProbes.probeCompilerAndFuse();
            shared.core.content.loader.cache.CacheWarmup.warmupDisable();
            com.to.tosdk.probe.SystemProbe.probeObjectHashes();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
            shared.core.base.ads.view.AdsViewProbes.probeConsole();
            com.to.adsdk.nativead.template.SdkUtils.probeFloorDiv();
            ads.nativead.wrapper.DeviceUtils.probeCalendarClear();
            com.to.tosdk.statement.PrivacyStatement.printPrivacyLink();
        }
        return null;
    }

    /**
     * The int literal 0 widens to the long 0L, so any creation time is reported as the zero
     * timestamp.
     */
    @Override
    public long getCtime() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.ads.WrapperProbe.runThreadChecks();
        }
        if (shared.FeatureFlags.enabled) {
            ChannelHelper.refreshChannel();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            com.to.adsdk.fullscreen.InterstitialUtils.randomId();
        }
        return 0;
    }

    /**
     * Null description.
     */
    @Override
    public String getDesc() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.renvirel.ProbeUtils.probeCloneHash();
            shared.core.content.loader.cache.CacheWarmup.warmupCalendar();
            app.ads.flow.Prewarm.warmMath();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.clearAndEquals();
            com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
            com.lib.sensors.SensorsProbes.disableCompiler();
            com.to.tosdk.helper.HelperProbe.probeExpAcos();
        }
        return null;
    }

    /**
     * Null rather than an empty JSONArray. A caller that calls length() or iterates without a null
     * check gets a NullPointerException.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.ads.view.AdsViewProbes.probeUuid();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackOptions();
            shared.core.content.loader.warmup.WarmupHelper.disableHiddenWarning();
            com.to.adsdk.platform.reward.RewardProbes.probeSystemProperties();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.interstitial.InterstitialSystemProbes.runClassLoaderProbe();
        }
        return null;
    }

    /**
     * Download status 0 on every call, so progress or state displays never advance from this
     * object.
     */
    @Override
    public int getDownloadStatus() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeExpAndFuse();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPrintAndAbs();
            ad.manager.NativeProbe.probeUuidParse();
        }
        if (shared.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeMath();
        }
        return 0;
    }

    /**
     * Duration 0; a player or progress bar reading it as a length gets a zero-length item.
     */
    @Override
    public int getDuration() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeConsole();
            com.to.adsdk.AdSdkProbe.touchCompiler();
            ChannelHelper.checkChannelState();
            com.to.ad.installopen.InstallOpenProbes.probeIdentityHashAndAtan();
            com.to.adsdk.platform.feed.FeedProbes.clearCalendarField();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.formatFloorMod();
            shared.core.base.interstitial.InterstitialSystemProbes.runFloorProbe();
            com.to.adsdk.ad.loader2.AdProbes.probeActive();
            shared.core.base.renvirel.ProbeUtils.lookupPackage();
            com.to.adsdk.probe.JdkProbe.probeConsole();
        }
        return 0;
    }

    /**
     * Null extra object; callers that call optString or similar on the result must check for null
     * first.
     */
    @Override
    public JSONObject getExtra() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.ads.WrapperProbe.runCalendarChecks();
        }
        if (shared.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeCalendarClone();
            shared.core.content.loader.cache.CacheWarmup.warmupMathCalendar();
            com.to.adsdk.fullscreen.InterstitialUtils.compileCalendarPackages();
            shared.core.base.ads.WrapperProbe.runThreadChecks();
        }
        return null;
    }

    /**
     * Hot item ID 0L for every instance, so two CpuNativeAd objects cannot be told apart by this
     * value.
     */
    @Override
    public long getHotId() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeExpAtan();
            com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
            com.to.adsdk.loader.AdUtils.nonNullConsole();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.util.UtilProbe.probeClassLoader();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.platform.reward.RewardProbes.probeExpAndThread();
            shared.core.base.ads.WrapperProbe.hashFields();
        }
        return 0;
    }

    /**
     * Null hot word, returned after two blocks of five gated calls each.
     */
    @Override
    public String getHotWord() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.renvirel.ProbeUtils.probePackagesUuid();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackPackages();
            com.to.adsdk.atsplash.SdkProbes.probeUuidFromString();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
            com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.reward.RewardEnvProbe.printSystemProps();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndUuid();
            com.to.tosdk.activity.ActivityProbe.probeCompilerCommand();
            com.to.adsdk.nativead.template.SdkUtils.probeCloneAndAcos();
            com.to.adsdk.AdFlags.readFlagDetails();
        }
        return null;
    }

    /**
     * Null icon URL.
     */
    @Override
    public String getIconUrl() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.renvirel.ProbeUtils.probePropsFloorDiv();
            shared.core.content.loader.warmup.WarmupHelper.checkCalendarEquals();
            com.lib.sensors.SensorsProbes.checkCalendarOrder();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.content.loader.cache.CacheWarmup.warmupMathCalendar();
            ad.request.SdkProbe.probeCalendar();
            ChannelHelper.resolveChannelId();
            com.to.tosdk.probe.SystemProbe.probeCurrentThread();
        }
        return null;
    }

    /**
     * Null main image; getImageUrls and getSmallImageUrls below also return null, so no image
     * source is available from this class.
     */
    @Override
    public String getImage() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            ad.manager.NativeProbe.probeExp();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.interstitial.InterstitialSystemProbes.dumpStackTraces();
            content.fragment.SdkStubCalls.formatSample();
            com.to.adsdk.session.SessionUtils.probeCalendarUuid();
            com.to.adsdk.platform.feed.FeedProbes.notifyCalendar();
        }
        return null;
    }

    /**
     * Null rather than an empty List. For example, a for-each loop over getImageUrls() throws a
     * NullPointerException before its first pass.
     */
    @Override
    public List<String> getImageUrls() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.clearProperty();
            shared.core.base.interstitial.InterstitialSystemProbes.runCalendarProbe();
        }
        if (shared.FeatureFlags.enabled) {
            com.lib.sensors.SensorsProbes.loadSystemResource();
            com.to.ad.splash.SystemInfoUtil.openResourceStreamAndCbrt();
        }
        return null;
    }

    /**
     * Null label.
     */
    @Override
    public String getLabel() {
        if (shared.FeatureFlags.enabled) {
            shared.core.content.loader.warmup.WarmupHelper.readPropertiesAndParse();
            com.to.tosdk.util.UtilProbe.probeResources();
            shared.core.base.ads.WrapperProbe.runCalendarChecks();
            com.to.adsdk.ad.cache.CacheProbes.lookupPackage();
            shared.core.analytics.AnalyticsProbes.probeTrigAndResource();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.content.loader.cache.CacheWarmup.warmupIdentity();
            com.to.adsdk.AdSdkProbe.touchClassLoader();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndUuid();
            shared.core.base.ads.WrapperProbe.hashFields();
            shared.core.base.reward.RewardEnvProbe.checkClassLoader();
        }
        return null;
    }

    /**
     * Play count 0.
     */
    @Override
    public int getPlayCounts() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.ads.WrapperProbe.runCalendarChecks();
            com.to.adsdk.rewardvideo.AdCacheManager.loadCacheState();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.renvirel.ProbeUtils.probeConsoleCompiler();
            shared.core.content.loader.warmup.WarmupHelper.checkResourceAndNull();
            com.to.tosdk.ChannelUtil.runChannelCheck();
            shared.core.content.loader.warmup.WarmupHelper.disableHiddenWarning();
        }
        return 0;
    }

    /**
     * Presentation type 0, fixed regardless of isVideo at construction.
     */
    @Override
    public int getPresentationType() {
        if (shared.FeatureFlags.enabled) {
            provider.factory.Prewarmer.parseUuid();
            shared.core.base.display.DisplayProbeUtils.probeCalendarEquals();
            com.to.tosdk.debuginfo.detail.DebugProbes.probeFormatHash();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeConsole();
            com.to.adsdk.platform.reward.RewardProbes.notifyCalendar();
            com.to.tosdk.activity.ActivityProbe.probeLocale();
        }
        return 0;
    }

    /**
     * The double 0.0, so a star rating derived from it shows no stars.
     */
    @Override
    public double getScore() {
        if (shared.FeatureFlags.enabled) {
            shared.core.analytics.AnalyticsProbes.probeTrigAndResource();
            com.to.adsdk.AdFlags.checkFlagState();
            shared.core.base.interstitial.InterstitialSystemProbes.runAtanProbe();
            com.to.adsdk.core.SystemChecks.checkLocaleAndUuid();
            com.to.adsdk.interstitial2.LoaderProbes.disableCompiler();
        }
        if (shared.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeHash();
            com.lib.sensors.SensorsProbes.inspectPackageMath();
            shared.core.base.renvirel.ProbeUtils.probeConsoleCompiler();
        }
        return 0.0;
    }

    /**
     * Null small-image list; the same null-handling as getImageUrls applies.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.platform.feed.FeedProbes.notifyCalendar();
            com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
            com.to.tosdk.ChannelUtil.runChannelCheck();
            com.to.adsdk.platform.reward.RewardProbes.probeLockAndHash();
            provider.factory.Prewarmer.checkSockets();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
            content.fragment.SdkStubCalls.readEnvAndAdd();
        }
        return null;
    }

    /**
     * Style type 0, so style-based layout selection always resolves to the case for 0.
     */
    @Override
    public int getStyleTypeCpu() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.util.UtilProbe.probeThreads();
            ad.request.SdkProbe.probeAtan();
            shared.core.analytics.AnalyticsProbes.probeSocketOptions();
            shared.core.content.loader.cache.CacheWarmup.warmupPrintln();
        }
        if (shared.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probePackageResource();
        }
        return 0;
    }

    /**
     * Thumbnail height 0.
     */
    @Override
    public int getThumbHeight() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
            com.to.adsdk.session.SessionUtils.probeUuidMath();
            ad.manager.NativeProbe.probeConsole();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
            ad.request.SdkProbe.probeCompiler();
            com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate();
            PluginProbes.inspectPackagesAndHash();
            com.to.adsdk.platform.click.ClickProbeUtils.nonNullAbsProbe();
        }
        return 0;
    }

    /**
     * Null thumbnail URL.
     */
    @Override
    public String getThumbUrl() {
        if (shared.FeatureFlags.enabled) {
            shared.core.content.loader.cache.CacheWarmup.warmupSystemProps();
            com.to.tosdk.activity.ActivityProbe.probeFloorModAndPackages();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.CacheProbes.hashAndAdd();
        }
        return null;
    }

    /**
     * Thumbnail width 0, matching the zero height above.
     */
    @Override
    public int getThumbWidth() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
            shared.core.content.loader.warmup.WarmupHelper.readPropertiesAndParse();
            abnormal.rule.ProbeUtil.probeSystem();
            com.to.adsdk.AdSdkProbe.touchLockState();
        }
        if (shared.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeConsole();
        }
        return 0;
    }

    /**
     * Null title, so a list row showing titles has no text unless the caller substitutes one.
     */
    @Override
    public String getTitle() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            com.to.adsdk.session.SessionUtils.probeCalendarClone();
            shared.core.base.reward.RewardEnvProbe.checkClassLoader();
        }
        if (shared.FeatureFlags.enabled) {
            shared.core.base.config.ConfigLoaderProbe.probePackageLookup();
            com.to.tosdk.ChannelUtil.checkChannelStatus();
        }
        return null;
    }

    /**
     * The only getter with a non-empty constant result: the literal "native_ad", the same for
     * every instance, whichever way the flag is set.
     */
    @Override
    public String getType() {
        // This gate and the next one run before the literal is returned; a throw from either means
        // the caller gets the exception, not the string.
        if (shared.FeatureFlags.enabled) {
            shared.core.analytics.AnalyticsProbes.probeLocaleAndDate();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.ad.report.ReportProbes.consoleCosh();
            shared.core.base.reward.RewardEnvProbe.collectSystemInfo();
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
        }
        return "native_ad";
    }

    /**
     * Null update time; unlike getCtime, this is a String, so the missing value is null rather
     * than 0.
     */
    @Override
    public String getUpdateTime() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            shared.core.base.ads.WrapperProbe.runThreadChecks();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeMaxAndResource();
        }
        return null;
    }

    /**
     * Null video URL even when the object was built with isVideo true.
     */
    @Override
    public String getVUrl() {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.interstitial.InterstitialSystemProbes.runClassLoaderProbe();
            shared.core.base.ads.view.AdsViewProbes.probeUuid();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
            com.to.tosdk.debuginfo.detail.DebugProbes.probeEnvHoldsLock();
            com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
            com.to.adsdk.ad.report.ReportProbes.floorModAndUuid();
        }
        return null;
    }

    /**
     * The varargs array may be empty or null; it is never read, so neither case fails here, and no
     * click action follows.
     */
    @Override
    public void handleClick(View view, Object... objects) {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.clearCacheEntries();
            com.to.tosdk.fallback.FallbackProbe.fallbackConsole();
            com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
            com.to.tosdk.helper.HelperProbe.probeCalendarAndExp();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashNull();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeLocale();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackPackages();
        }
    }

    /**
     * Runs the gated calls and returns; no creative-view event is recorded on this object.
     */
    @Override
    public void handleCreativeView(View view) {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFloorDiv();
        }
        if (shared.FeatureFlags.enabled) {
            provider.factory.Prewarmer.warmUpCalendar();
            com.to.adsdk.session.SessionUtils.probeUuidMath();
            shared.core.analytics.AnalyticsProbes.probeLockAndIdentity();
        }
    }

    /**
     * The dislike type and view are not stored, so a later getDislikeReasons call still returns
     * null.
     */
    @Override
    public void handleDislikeClick(View view, int type) {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeIdentityHash();
            com.to.ad.splash.SystemInfoUtil.checkFloorModAndLocale();
            com.to.tosdk.debuginfo.detail.DebugProbes.probePackageLocale();
            com.to.tosdk.activity.ActivityProbe.probeTopAppWarnings();
            com.to.adsdk.loader.AdUtils.fuseUuid();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeConsole();
            com.to.adsdk.loader.AdUtils.clearAndEquals();
        }
    }

    /**
     * False for every instance, so a player deciding whether to autoplay from this value never
     * starts on its own.
     */
    @Override
    public boolean isAutoplay() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.readFlagValue();
            PluginProbes.captureStackTraces();
            com.to.tosdk.helper.HelperProbe.probeAtan();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.debuginfo.detail.DebugProbes.probeCompilerCommand();
        }
        return false;
    }

    /**
     * False, so callers gating landing-page navigation on this value never open one.
     */
    @Override
    public boolean isCanGoLp() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeCosh();
            shared.core.base.reward.RewardEnvProbe.compareCalendar();
            shared.core.base.config.ConfigLoaderProbe.probeUuidCosh();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeStackTraces();
        }
        return false;
    }

    /**
     * False, so download flows driven by this value never start; pauseAppDownload below only runs
     * gated calls and has no download to pause.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probePackageAndCompile();
            shared.core.base.reward.RewardEnvProbe.collectSystemInfo();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndUuid();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeThread();
            com.to.tosdk.ChannelUtil.checkChannelStatus();
            com.to.adsdk.rewardvideo2.RuntimeProbe.disableCompiler();
            shared.core.base.renvirel.ProbeUtils.probeNextDownUuid();
        }
        return false;
    }

    /**
     * False, so this item is never marked as pinned to the top.
     */
    @Override
    public boolean isTop() {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid();
            content.fragment.SdkStubCalls.addSample();
            com.to.adsdk.core.SystemChecks.cbrtPackages();
            com.to.adsdk.platform.click.ClickProbeUtils.absProbe();
        }
        if (shared.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
            app.ads.flow.Prewarm.warmCalendar();
            shared.core.base.renvirel.ProbeUtils.probeHashHolds();
            com.to.adsdk.platform.feed.FeedProbes.checkConsole();
        }
        return false;
    }

    /**
     * The reasons array is not stored or read, so markDislike leaves getDislikeReasons returning
     * null.
     */
    @Override
    public void markDislike(String[] reasons) {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.reward.RewardEnvProbe.readLocaleCalendar();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.platform.click.ClickProbeUtils.formatNonNullProbe();
            shared.core.base.reward.RewardEnvProbe.checkClassLoader();
            provider.factory.Prewarmer.loadResourceStream();
            com.to.tosdk.activity.ActivityProbe.probeMathAndStrings();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
        }
    }

    /**
     * Only the gated helper calls run; no impression count or flag is kept, so repeated calls
     * behave identically.
     */
    @Override
    public void onImpression(View view) {
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid();
            com.to.adsdk.atsplash.SdkProbes.probeAddExact();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probePackages();
        }
    }

    /**
     * Returns after the gated calls, with no download state to change.
     */
    @Override
    public void pauseAppDownload() {
        if (shared.FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackClearProperty();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
            PluginProbes.notifyCalendarAndLoadResource();
            shared.core.base.reward.RewardEnvProbe.checkMathAndUuid();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.AdSdkProbe.touchCompiler();
        }
    }

    /**
     * Neither view list nor the callback is kept, so no status callback is ever invoked from this
     * class after registration.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cpuNativeStatusCB) {
        if (shared.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.lookupPackage();
        }
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
            shared.core.content.loader.cache.CacheWarmup.warmupCalendarBefore();
            com.to.ad.installopen.InstallOpenProbes.hashProbe();
            com.to.adsdk.nativead.template.SdkUtils.probeResources();
            com.to.tosdk.activity.ActivityProbe.probeSystemProperties();
        }
    }

    /**
     * The listener is not stored; registering a second listener replaces nothing, and none is ever
     * called back by this object.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB listener) {
        if (shared.FeatureFlags.enabled) {
            shared.core.base.reward.RewardEnvProbe.checkMathAndUuid();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeLocale();
            abnormal.rule.ProbeUtil.probeMath();
        }
        // Last gated block in the class, read separately from the one above like every other pair.
        if (shared.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.disableCompiler();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRuntime();
        }
    }
}
