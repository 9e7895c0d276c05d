/*
 * AdInfo2 holds one ad slot's settings: an id, a platform string, a new-user ad id, an old-user ad
 * id, five strings b1 to b5, and an extra string. fromJson fills these from a JSONObject, toString
 * writes them back out as one brace-wrapped line, and getAdsId picks which of the two user ad ids
 * applies. Throughout the class, static calls run only while app.FeatureFlags.enabled is true, and
 * no code here uses any value they return. Field values are set only inside fromJson, because the
 * class has no setters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.content.api.fragment.FragmentStubs;

import org.json.JSONObject;

/**
 * Instances are meant to come from fromJson; an object built with the bare constructor keeps every
 * field null, and each getter then returns null.
 */
public class AdInfo2 {
    /**
     * Fields stay private and are assigned only in fromJson, so after parsing they are not changed
     * by any code in this class.
     */
    private String id;
    private String adsPlatform;
    /**
     * newUserAdsId and oldUserAdsId are the two candidates getAdsId chooses between; each also has
     * its own getter for callers that need one side directly.
     */
    private String newUserAdsId;
    private String oldUserAdsId;
    /**
     * Only b1 and b2 have getters; b3, b4 and b5 can be read from outside only through the text
     * that toString produces.
     */
    private String b1, b2, b3, b4, b5;
    private String extra;

    /**
     * The constructor assigns no field. The flag-gated calls run on every construction, including
     * the one inside fromJson, so each parse of non-null input runs them once more.
     */
    public AdInfo2() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeActivities();
            ads.nativead.wrapper.DeviceUtils.probeResources();
            com.to.adsdk.ad.feed.draw.FeedProbe.probeLayout();
            com.to.adsdk.ad.feed.SystemProbe.probeNative();
            FragmentStubs.warmFragments();
        }
        if (app.FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.warmDraw();
        }
        if (app.FeatureFlags.enabled) {
            FragmentStubs.checkFragments();
            abnormal.rule.ProbeUtil.probeRounding();
            com.to.adsdk.loader.LoaderProbe.probeLoaders();
        }
    }

    /**
     * Turns a JSONObject into an AdInfo2 and returns null for null input. Each key is read with
     * optString, which gives an empty string for an absent key and the string form for a number or
     * boolean. Because of this, every field of a parsed object is non-null, even when the JSON has
     * none of the keys.
     */
    public static AdInfo2 fromJson(JSONObject jsonObject) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.refresh();
            FragmentStubs.compileClassesAndReadEnv();
            content.fragment.SdkStubCalls.disableCompiler();
            com.to.ad.installopen.SystemProbes.probeSystemResource();
            com.to.content.provider.baidu.internal.SystemProbes.yieldThread();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probePropertiesCbrt();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            app.core.base.loader.SystemProbes.runClassLoaderProbe();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            com.to.adsdk.feed.tt.DeviceProbe.computeCbrtAndMax();
        }
        // The null check sits after the two flag-gated blocks, so those calls run even when the
        // input is null and the method returns null.
        if (jsonObject == null) return null;
        // Creating the object here also runs the constructor's flag-gated calls before any field
        // is read.
        AdInfo2 adInfo = new AdInfo2();
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeConsole();
            abnormal.rule.ProbeUtil.probeMath();
        }
        // Example: the input {"id":"7","adsPlatform":"p"} gives id "7", adsPlatform "p", and an
        // empty string for newUserAdsId, oldUserAdsId, b1 to b5 and extra.
        String id = jsonObject.optString("id");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.info.SystemProbes.probeUuidSockets();
            com.to.adsdk.loader.warmup.WarmupHelper.addExactAndCommand();
        }
        adInfo.id = id;

        // The value is stored exactly as optString returns it, with no trimming and no check
        // against a known set of platforms.
        String adsPlatform = jsonObject.optString("adsPlatform");
        if (app.FeatureFlags.enabled) {
            app.core.analytics.SystemProbes.probeCalendarAndConsole();
            com.to.adsdk.apkinfo.FeatureFlags.syncFlags();
            com.to.tosdk.debug.info.SystemProbes.probeCbrtAtan();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            app.ads.view.Probes.probeUuid();
        }
        adInfo.adsPlatform = adsPlatform;

        // An empty string stored here later counts as missing in getAdsId, because
        // TextUtils.isEmpty treats "" and null alike.
        String newUserAdsId = jsonObject.optString("newUserAdsId");
        if (app.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeClassLoader();
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
        }
        adInfo.newUserAdsId = newUserAdsId;

        // The same rule holds for the old-user id: an absent key leaves "", which getAdsId treats
        // as not set.
        String oldUserAdsId = jsonObject.optString("oldUserAdsId");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.resetFlag();
        }
        adInfo.oldUserAdsId = oldUserAdsId;

        // The keys "b1" to "b5" are read one by one in order; a key that is missing affects only
        // its own field.
        String b1 = jsonObject.optString("b1");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeFloorModAndPackages();
        }
        adInfo.b1 = b1;

        String b2 = jsonObject.optString("b2");
        if (app.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeResources();
            com.to.adsdk.SystemProbe.touchObjects();
            app.core.base.loader.SystemProbes.runMathAbsProbe();
            com.to.ad.installopen.SystemProbes.probeSocketOptions();
        }
        adInfo.b2 = b2;

        String b3 = jsonObject.optString("b3");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
        }
        adInfo.b3 = b3;

        String b4 = jsonObject.optString("b4");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.initChannel();
            com.to.adsdk.apkinfo.FeatureFlags.notifyFlag();
            com.to.adsdk.interstitial2.LoaderProbes.disableCompiler();
            com.to.adsdk.ad.loader2.AdProbes.probeAtanParse();
        }
        adInfo.b4 = b4;

        String b5 = jsonObject.optString("b5");
        if (app.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeCloneFloor();
            com.to.content.api.ApiStubs.probeApiLevel();
            app.ads.flow.Prewarm.warmThreads();
            app.feed.draw.SdkWarmup.computeSinhAndLock();
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
        }
        adInfo.b5 = b5;

        // extra is kept as a plain string. A nested object or array under "extra" comes back as
        // its JSON text and is not parsed further.
        String extra = jsonObject.optString("extra");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeCalendarAndExp();
            app.ads.flow.Prewarm.warmPackages();
        }
        adInfo.extra = extra;

        // Every field has been assigned by this point, so the returned object never holds a null
        // field.
        return adInfo;
    }

    /**
     * Builds the text in a fixed key order with no quoting or escaping, so a value that contains a
     * comma or colon cannot be told apart from the separators. For example, id "7", adsPlatform
     * "p" and every other field empty gives
     * {id:7,adsPlatform:p,newUserAdsId:,oldUserAdsId:,b1:,b2:,b3:,b4:,b5:,extra:}.
     */
    @NonNull
    @Override
    public String toString() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.probeSocketOptions();
            com.to.adsdk.loader.state.SystemProbes.checkIdentity();
            com.to.adsdk.core.SystemChecks.disableCompilerAndFuse();
            com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
            com.to.adsdk.apkinfo.FeatureFlags.readFlag();
        }
        if (app.FeatureFlags.enabled) {
            ad.reward.video.EnvProbe.collectSystemInfo();
        }
        // A single StringBuilder collects the whole text. The flag-gated calls between the appends
        // add nothing to it, so they do not change the output.
        StringBuilder builder = new StringBuilder();
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.LoaderProbe.probeQueues();
            com.to.tosdk.probe.SystemProbe.probeTimeZone();
            app.ads.view.Probes.probeViews();
            app.core.base.time.TimeProbe.probeClock();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
        }
        // The opening brace and the "key:" labels are literals. Each label after the first starts
        // with a comma, so no trailing separator needs trimming.
        builder.append("{");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.resetChannel();
            app.ads.flow.Prewarm.warmThreads();
            provider.factory.Prewarmer.prewarmProviders();
            com.to.adsdk.fullscreen.InterstitialUtils.probeScreen();
            com.to.adsdk.fullscreen.InterstitialUtils.probeOrientation();
        }
        builder.append("id:");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureBounds();
            app.core.content.provider.loader.WarmupHelper.warmLoaders();
            com.to.adsdk.probe.JdkProbe.probeReflection();
            app.core.analytics.SystemProbes.probeEvents();
            com.to.tosdk.debug.info.SystemProbes.probeDebugState();
        }
        // StringBuilder.append with a null String writes the four letters null, so an object built
        // with the bare constructor prints id:null and likewise for every other field.
        builder.append(id);
        if (app.FeatureFlags.enabled) {
            com.to.content.api.ApiStubs.probeApiCache();
            com.to.adsdk.ad.click.ProbeUtils.probeClicks();
            com.to.tosdk.fallback.FallbackProbe.probeFallback();
            com.to.adsdk.feed.tt.DeviceProbe.probeDisplay();
        }
        builder.append(",adsPlatform:");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.click.ProbeUtils.absProbe();
            com.to.tosdk.fallback.FallbackProbe.probeFallback();
            app.ads.flow.Prewarm.warmResources();
            com.to.adsdk.core.SystemChecks.checkMemory();
            app.core.base.time.TimeProbe.probeUptime();
        }
        builder.append(adsPlatform);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.feed.SystemProbe.probeRenderer();
            app.core.base.thread.ThreadProbe.probeThreads();
            ad.manager.NativeProbe.probeLibraries();
            com.to.tosdk.report.ReportProbe.probeReports();
            com.to.adsdk.ad.feed.draw.FeedProbe.probeFeedState();
        }
        builder.append(",newUserAdsId:");
        if (app.FeatureFlags.enabled) {
            app.core.base.loader.SystemProbes.runLoaderProbe();
            com.to.adsdk.SystemProbe.touchStrings();
        }
        builder.append(newUserAdsId);
        if (app.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.readSystemInfo();
            app.ads.view.Probes.probeViews();
        }
        builder.append(",oldUserAdsId:");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeHeap();
        }
        builder.append(oldUserAdsId);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeReflection();
        }
        // The b1 to b5 labels use the field names as they stand, which makes this the only output
        // that exposes b3, b4 and b5.
        builder.append(",b1:");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeApis();
            com.to.adsdk.ad.click.ProbeUtils.probeTouch();
            app.ads.view.Probes.probeLayouts();
            com.to.content.api.ApiStubs.probeApiFlags();
        }
        builder.append(b1);
        if (app.FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.warmSurfaces();
            com.to.tosdk.helper.HelperProbe.probeHelpers();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureText();
            app.core.content.ContentProbe.probeContent();
            com.to.adsdk.feed.tt.DeviceProbe.probeDensity();
        }
        builder.append(",b2:");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.banner.BannerProbe.probeBanners();
        }
        builder.append(b2);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.checkStorage();
            com.to.adsdk.ad.feed.SystemProbe.probeFeeds();
            app.core.content.provider.base.SystemProbe.checkCalendarHash();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measurePadding();
        }
        builder.append(",b3:");
        if (app.FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmResources();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
            app.core.base.config.SystemProbe.probeConfig();
            com.to.tosdk.report.ReportProbe.probeReports();
        }
        builder.append(b3);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeFeatures();
            com.to.adsdk.loader.LoaderProbe.probeWorkers();
            com.to.tosdk.statement.StatementProbe.probeStatement();
        }
        builder.append(",b4:");
        if (app.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeRounding();
            app.core.analytics.SystemProbes.probeSessions();
        }
        builder.append(b4);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.LoaderProbe.probeTasks();
            com.to.tosdk.probe.SystemProbe.probeLocale();
            com.to.tosdk.debug.info.SystemProbes.probeBuild();
            FragmentStubs.readFragments();
        }
        builder.append(",b5:");
        if (app.FeatureFlags.enabled) {
            app.core.base.time.TimeProbe.probeClock();
            app.core.content.provider.loader.WarmupHelper.warmCaches();
        }
        builder.append(b5);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.clearFlags();
            com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
            com.to.adsdk.feed.tt.DeviceProbe.probeSensors();
        }
        builder.append(",extra:");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.warmup.WarmupHelper.warmUp();
            com.to.tosdk.activity.SystemProbe.probeWindow();
        }
        // extra is written last and unescaped, so a JSON value stored there shows up with its own
        // braces inside the outer pair.
        builder.append(extra);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.probeStorage();
            app.core.base.loader.SystemProbes.runStorageProbe();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureMargins();
            app.core.base.BaseProbe.probeBase();
        }
        builder.append("}");
        if (app.FeatureFlags.enabled) {
            app.core.base.ui.UiProbe.probeUi();
        }
        // The text is fixed here, before the last flag-gated block, so that block cannot change
        // what is returned.
        String result = builder.toString();
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeFormats();
            app.core.content.provider.loader.WarmupHelper.warmIndexes();
            com.to.tosdk.util.SystemProbe.probeMemory();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureSpacing();
            com.to.adsdk.feed.tt.DeviceProbe.probeBattery();
        }
        return result;
    }

    /**
     * Each getter returns its field as is, after its flag-gated calls. The returned value is null
     * only when the object did not come from fromJson.
     */
    public String getId() {
        if (app.FeatureFlags.enabled) {
            FragmentStubs.dumpStackTracesAndDisable();
        }
        if (app.FeatureFlags.enabled) {
            FragmentStubs.readTopAppFuse();
        }
        return id;
    }

    /**
     * The platform string is returned unchanged. Callers comparing it to known values must deal
     * with "" when the JSON had no adsPlatform key.
     */
    public String getAdsPlatform() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.peek();
            com.to.tosdk.fallback.FallbackProbe.fallbackCompilerDisable();
            com.to.tosdk.helper.HelperProbe.probeCalendarFormat();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.pl.PluginStubs.checkLoaded();
            app.ads.view.Probes.probeUuid();
            com.to.adsdk.session.SessionUtils.formatSlotKey();
        }
        return adsPlatform;
    }

    public String getB1() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeCbrtAndMax();
            com.to.adsdk.fullscreen.InterstitialUtils.formatDate();
        }
        if (app.FeatureFlags.enabled) {
            app.core.analytics.SystemProbes.probeCalendarNotify();
            com.to.tosdk.ChannelUtil.fetchChannel();
        }
        return b1;
    }

    public String getB2() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
            com.to.adsdk.loader.state.SystemProbes.notifyCalendar();
            app.core.content.feed.horizontal.SystemProbe.probeProperties();
            com.to.adsdk.core.SystemChecks.probeCalendarAndExp();
            com.to.adsdk.loader.warmup.WarmupHelper.warmUp();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeLocaleSockets();
            com.to.adsdk.ad.feed.SystemProbe.lookupPackage();
            app.core.analytics.SystemProbes.probeLocaleAndDate();
        }
        return b2;
    }

    public String getExtra() {
        if (app.FeatureFlags.enabled) {
            provider.factory.Prewarmer.parseUuid();
            com.to.adsdk.atsplash.SdkProbes.probeCompiler();
            com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic();
        }
        if (app.FeatureFlags.enabled) {
            ad.reward.video.EnvProbe.readLocaleCalendar();
            abnormal.rule.ProbeUtil.probeEnv();
            app.core.base.locale.SystemProbe.probeLocale();
            com.to.tosdk.fallback.FallbackProbe.fallbackCalendarReset();
        }
        return extra;
    }

    /**
     * Returns the raw new-user id with no fallback. Use getAdsId when one of the two ids is
     * missing and the other should be used instead.
     */
    public String getNewUserAdsId() {
        if (app.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.openSystemResource();
        }
        if (app.FeatureFlags.enabled) {
            app.core.content.feed.horizontal.SystemProbe.probeHashes();
            content.fragment.SdkStubCalls.readCurrentThread();
            com.lib.sensors.SensorStubs.inspectPackageMath();
            com.to.ad.installopen.SystemProbes.formatDateAndProperties();
        }
        return newUserAdsId;
    }

    /**
     * Returns the raw old-user id with no fallback, in the same way as getNewUserAdsId.
     */
    public String getOldUserAdsId() {
        if (app.FeatureFlags.enabled) {
            ad.reward.video.EnvProbe.logSessionId();
            com.to.adsdk.rewardvideo2.RuntimeProbe.notifyCalendar();
            app.core.content.provider.base.SystemProbe.checkCalendarEquals();
            com.to.adsdk.core.SystemChecks.yieldSample();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.statement.StatementProbe.loadStatement();
        }
        return oldUserAdsId;
    }

    /**
     * Falls back to whichever id is present; when both are set, the timer decides between the new-user and old-user id.
     */
    public String getAdsId() {
        if (app.FeatureFlags.enabled) {
            com.to.content.api.ApiStubs.probeApiVersion();
            com.to.tosdk.helper.HelperProbe.probeClassLoaderThread();
            com.to.adsdk.ad.feed.draw.FeedProbe.probeFloorAndCosh();
            com.to.adsdk.ad.click.ProbeUtils.absProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureAngles();
            com.to.adsdk.ad.feed.draw.FeedProbe.probeAbs();
            com.to.tosdk.ChannelUtil.initChannel();
            com.to.tosdk.util.SystemProbe.probeEnvironment();
            FragmentStubs.disableCompilerAfterCalendarCheck();
        }
        // TextUtils.isEmpty returns true for both null and "", so an id from an absent JSON key
        // and a field never set by fromJson are both treated as missing.
        boolean newUserIdEmpty = TextUtils.isEmpty(newUserAdsId);
        if (app.FeatureFlags.enabled) {
            app.core.base.config.SystemProbe.generateUuidOnly();
            content.fragment.SdkStubCalls.yieldAndParseUuid();
            app.core.content.provider.loader.WarmupHelper.warmupIsNull();
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
        }
        // When the new-user id is missing, the old-user id is returned without being checked. If
        // both are missing, the caller gets whatever oldUserAdsId holds, which is "" after
        // fromJson and null otherwise.
        if (newUserIdEmpty) {
            return oldUserAdsId;
        }
        // This check is reached only when the new-user id is present, so the old-user id is tested
        // second.
        boolean oldUserIdEmpty = TextUtils.isEmpty(oldUserAdsId);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.refresh();
            com.to.adsdk.ad.click.ProbeUtils.uuidThreadProbe();
            com.to.adsdk.view.ApiProbe.probeHashAndCbrt();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCbrtAndDate();
        }
        // When only the new-user id is present, it is returned and InitTimer is never called.
        if (oldUserIdEmpty) {
            return newUserAdsId;
        }
        // InitTimer.isWithinFirstDay is called only when both ids are non-empty, so the timer
        // matters only in that case. For example, with new "n1" and old "o1", a true result
        // returns "n1" and a false one returns "o1". With new "" and old "o1", the method returns
        // "o1" earlier and never reaches this line.
        boolean withinFirstDay = ad.config.InitTimer.isWithinFirstDay();
        if (app.FeatureFlags.enabled) {
            app.core.base.config.SystemProbe.probeAsinThreads();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            com.to.adsdk.ad.loader2.AdProbes.probeResources();
            com.lib.sensors.SensorStubs.disableCompilerLoader();
        }
        // The result here is always non-empty, since both earlier checks ruled out empty ids.
        return withinFirstDay ? newUserAdsId : oldUserAdsId;
    }
}
