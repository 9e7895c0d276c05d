/*
 * Gathers one analytics-style event (an id, twenty-one numbered values and a JSON string) through
 * a fluent Builder and turns it into a flat key/value map. Callers chain Builder setters, call
 * build() to copy the collected values into an EventParams, and then call toMap() to get a new
 * HashMap keyed "eventId", "b1" to "b21" and "jsonParam". String values b1 to b16, b20 and b21 are
 * left out of the map when null, while eventId and jsonParam are always present. Every method runs
 * extra static calls guarded by FeatureFlags.enabled, and their results are never used by the
 * event data.
 */
package com.to.base.network2;

import com.to.tosdk.pl.StubCode;

import guard.FeatureFlags;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the values copied from a Builder. No method shown here changes them after construction, so
 * every toMap() call on one instance yields maps with equal content.
 */
public class EventParams {
    /**
     * Copied as-is from the Builder. toMap() always writes it under "eventId", even when it is
     * null.
     */
    private String eventId;
    /**
     * param1 to param16, param20 and param21 are optional strings. When one is null it is missing
     * from the map instead of being stored as a null entry.
     */
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;
    private String param8;
    private String param9;
    private String param10;
    private String param11;
    private String param12;
    private String param13;
    private String param14;
    private String param15;
    private String param16;
    /**
     * A primitive, so it is never null. If the Builder never set it, it keeps the default 0, and
     * toMap() still writes it as "b17" with value 0L.
     */
    private long param17;
    /**
     * Like param17, param18 and param19 are primitive ints that default to 0. They always appear
     * in the map, under "b18" and "b19", as Integer values.
     */
    private int param18;
    private int param19;
    private String param20;
    private String param21;
    /**
     * Written under "jsonParam" with no null check, so a Builder that never set it produces a
     * "jsonParam" entry whose value is null.
     */
    private String jsonParam;

    // Skips null values so that unset parameters are left out of the map.
    private void putParam(Map<String, Object> map, String key, Object value) {
        // The guarded blocks here and throughout the class only call static methods and discard
        // any result. The value written to the map depends only on key and value.
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
            com.to.content.provider.baidu.internal.InternalProbe.prime();
            guard.probe.sdk.StubProbe.trace();
            app.feed.draw.SdkWarmup.commandOnly();
        }
        if (FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeResources();
            guard.probe.sdk.feed.horizontal.SystemProbe.probeResources();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeDateAndResources();
        }
        // Only non-null values are written. Since toMap() passes each key once into a fresh map,
        // skipping a null never leaves behind an older value for that key.
        if (value != null) {
            map.put(key, value);
            if (FeatureFlags.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.calendarAndCompile();
                guard.probe.sdk.StubProbe.settle();
                guard.probe.system.config.SystemProbe.probeAcosAbs();
            }
        }
    }

    /**
     * Builds a new HashMap on every call, so the caller owns the result and may change it without
     * affecting this object or maps returned earlier. For example, params built with only
     * setEventId("e1"), setParam1("x") and setParam18(3) give {eventId=e1, b1=x, b17=0, b18=3,
     * b19=0, jsonParam=null}.
     */
    public Map<String, Object> toMap() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCbrtAndDate();
            com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
            com.to.ad.splash.SystemInfoUtil.lookupPackage();
            com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
            com.to.adsdk.session.SessionUtils.formatSlotKey();
        }
        if (FeatureFlags.enabled) {
            guard.probe.system.reward.EnvProbe.checkClassLoader();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeFormatConsole();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.loader.AdUtils.localeCosh();
        }
        // A HashMap accepts null values, which the direct put calls for eventId and jsonParam
        // depend on. It does not keep insertion order, so the order of the put calls below does
        // not show up when the map is iterated.
        HashMap<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
            guard.probe.sdk.StubProbe.skim();
            guard.probe.system.config.SystemProbe.probeMathRoots();
            com.to.ad.installopen.SystemProbes.threadHashProbe();
            app.ads.flow.Prewarm.warmStrings();
        }
        // Goes through map.put rather than putParam, so the "eventId" key is present even when
        // eventId is null.
        map.put("eventId", eventId);
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.settle();
            com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
        }
        // Each numbered field goes under a short key of the form "b" plus its number. Keys are
        // unique across all the calls, so no entry overwrites another.
        putParam(map, "b1", param1);
        if (FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.checkChannel();
            com.to.adsdk.atsplash.SdkProbes.probeThreadCount();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndYield();
            com.to.ad.installopen.SystemProbes.readSystemProperties();
        }
        putParam(map, "b2", param2);
        if (FeatureFlags.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
            com.to.adsdk.loader.warmup.WarmupHelper.absAndSockets();
        }
        putParam(map, "b3", param3);
        if (FeatureFlags.enabled) {
            com.to.content.api.fragment.StubCode.stirCache();
            com.to.adsdk.rewardvideo.AdCacheManager.touchCache();
        }
        putParam(map, "b4", param4);
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.nudge();
            guard.probe.system.view.ViewProbeUtils.probeMaxCompile();
            com.to.adsdk.ad.click.ProbeUtils.maxPropertiesProbe();
            guard.probe.system.reward.EnvProbe.disableCompilerAndAbs();
            com.to.ad.splash.SystemInfoUtil.openSystemResource();
        }
        putParam(map, "b5", param5);
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
            guard.probe.system.ads.SystemProbe.runCompilerChecks();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
        }
        putParam(map, "b6", param6);
        if (FeatureFlags.enabled) {
            provider.factory.Prewarmer.disableWarnings();
            guard.probe.system.core.SystemProbe.probeRuntime();
            guard.probe.sdk.feed.horizontal.SystemProbe.listPackages();
            com.to.adsdk.loader.AdUtils.localeCosh();
            com.to.adsdk.rewardvideo.AdCacheManager.scanCache();
        }
        putParam(map, "b7", param7);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeHashAndCbrt();
            guard.probe.sdk.StubProbe.shake();
            guard.probe.system.ads.SystemProbe.runThreadChecks();
            com.to.ad.splash.SystemInfoUtil.probeClock();
        }
        putParam(map, "b8", param8);
        if (FeatureFlags.enabled) {
            guard.probe.system.config.SystemProbe.probeStackParse();
            app.ads.flow.Prewarm.warmCompiler();
            com.to.adsdk.loader.cache.SystemProbes.clearSocketState();
            com.to.tosdk.probe.SystemProbe.probeThreadCount();
            abnormal.rule.ProbeUtil.probeResources();
        }
        putParam(map, "b9", param9);
        if (FeatureFlags.enabled) {
            com.to.content.api.StubCode.probeSchedule();
            abnormal.rule.ProbeUtil.probeEnv();
            com.lib.sensors.StubCode.parseDateAndOptions();
        }
        putParam(map, "b10", param10);
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
            com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            com.to.adsdk.adflags.FeatureFlags.probeFlags();
            app.ads.view.Probes.probeDates();
        }
        putParam(map, "b11", param11);
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeIdentity();
            guard.probe.system.reward.EnvProbe.probeCommand();
        }
        putParam(map, "b12", param12);
        if (FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            guard.probe.system.interstitial.SystemProbes.dumpStackTraces();
        }
        putParam(map, "b13", param13);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.checkLocaleAndUuid();
            com.to.adsdk.fullscreen.InterstitialUtils.formatDate();
            com.to.adsdk.loader.warmup.WarmupHelper.hashAndClearCalendar();
            com.to.content.api.fragment.StubCode.stirHash();
            ads.nativead.wrapper.DeviceUtils.probeResourceLookup();
        }
        putParam(map, "b14", param14);
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.touchCache();
            com.to.tosdk.util.SystemProbe.probeLocale();
            com.to.tosdk.util.SystemProbe.probeEnvironment();
            com.to.tosdk.probe.SystemProbe.probeHashCode();
        }
        putParam(map, "b15", param15);
        if (FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeMath();
            guard.probe.system.util.ProbeUtils.probeCloneHash();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            app.ads.flow.Prewarm.warmCalendar();
            app.ads.view.Probes.probeDates();
        }
        putParam(map, "b16", param16);
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.probeResources();
            com.to.adsdk.fullscreen.InterstitialUtils.packageFuse();
            abnormal.rule.ProbeUtil.probeResources();
            abnormal.rule.ProbeUtil.probeHash();
        }
        // Boxing the long gives putParam an Object. A boxed primitive is never null, so "b17"
        // always reaches the map.
        Long param17Value = param17;
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.printAndUuid();
        }
        putParam(map, "b17", param17Value);
        if (FeatureFlags.enabled) {
            guard.probe.system.interstitial.SystemProbes.runCalendarProbe();
            com.to.adsdk.loader.warmup.WarmupHelper.expAndLocale();
            com.to.adsdk.ad.click.ProbeUtils.printIsNullProbe();
        }
        // Boxed as an Integer in the same way, so "b18" is always written, even with the default
        // 0.
        Integer param18Value = param18;
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
            com.to.adsdk.adflags.FeatureFlags.readFlags();
            com.to.adsdk.session.SessionUtils.probeLocaleSockets();
            com.to.adsdk.loader.cache.SystemProbes.formatAndRandom();
        }
        putParam(map, "b18", param18Value);
        if (FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.checkChannel();
            com.to.adsdk.loader.warmup.WarmupHelper.calendarAndLocale();
            guard.probe.analytics.SystemProbes.probeMathAndFuse();
        }
        // Same boxing for param19, so "b19" is never skipped.
        Integer param19Value = param19;
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.probeFuse();
        }
        putParam(map, "b19", param19Value);
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.yieldAndAcos();
            com.to.adsdk.ad.click.ProbeUtils.clearResourceProbe();
        }
        // param20 and param21 are strings again, so putParam's null check applies to them.
        putParam(map, "b20", param20);
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.arm();
            com.to.adsdk.ad.loader2.AdProbes.probePackageFuse();
        }
        putParam(map, "b21", param21);
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeResourceStreams();
        }
        // Written with map.put, the same way as eventId, so a null jsonParam is still stored under
        // its key.
        map.put("jsonParam", jsonParam);
        if (FeatureFlags.enabled) {
            guard.probe.system.config.SystemProbe.probeStackParse();
            abnormal.rule.ProbeUtil.probeHash();
            StubCode.warmBuffer();
            com.to.content.provider.baidu.internal.InternalProbe.drift();
        }
        // The map's values are only String, Long, Integer or null. Callers that read "b17" to
        // "b19" need to cast to Long or Integer, not to a primitive wrapper of another type.
        return map;
    }

    /**
     * Private, so Builder.build() is the only way to create an instance. The builder argument must
     * not be null, because its fields are read directly below.
     */
    private EventParams(Builder builder) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.checkChannel();
            com.to.tosdk.activity.SystemProbe.probeSystemProperties();
            com.to.ad.installopen.SystemProbes.probeNonNullAndYield();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAtanSockets();
            com.to.tosdk.privacy.PrivacyProbe.probeConsent();
        }
        if (FeatureFlags.enabled) {
            guard.probe.system.view.ViewProbeUtils.probeAtanWarnings();
            guard.probe.system.interstitial.SystemProbes.runClassLoaderProbe();
            guard.probe.sdk.feed.horizontal.SystemProbe.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeLocaleNotify();
            guard.probe.system.interstitial.SystemProbes.runExpProbe();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeCompilerCommand();
        }
        // Copies field by field. Later changes to the Builder do not reach this instance, because
        // it keeps its own references, and Strings cannot be changed in place.
        eventId = builder.eventId;
        param1 = builder.param1;
        param2 = builder.param2;
        param3 = builder.param3;
        param4 = builder.param4;
        param5 = builder.param5;
        param6 = builder.param6;
        param7 = builder.param7;
        param8 = builder.param8;
        param9 = builder.param9;
        param10 = builder.param10;
        param11 = builder.param11;
        param12 = builder.param12;
        param13 = builder.param13;
        param14 = builder.param14;
        param15 = builder.param15;
        param16 = builder.param16;
        param17 = builder.param17;
        param18 = builder.param18;
        param19 = builder.param19;
        param20 = builder.param20;
        param21 = builder.param21;
        jsonParam = builder.jsonParam;
    }

    /**
     * A mutable collector that is not synchronized. Each setter overwrites its field and returns
     * the same Builder, so calls can be chained and, if one field is set twice, the last value
     * wins.
     */
    public static class Builder {
        /**
         * Fields are package-private, so code in the same package can assign them directly instead
         * of through a setter. Unassigned fields stay null, or 0 for param17, param18 and param19,
         * until build() copies them.
         */
        String eventId;
        String param1;
        String param2;
        String param3;
        String param4;
        String param5;
        String param6;
        String param7;
        String param8;
        String param9;
        String param10;
        String param11;
        String param12;
        String param13;
        String param14;
        String param15;
        String param16;
        /**
         * Numeric fields start at 0, and build() carries that value into EventParams as if it had
         * been set.
         */
        long param17;
        int param18;
        int param19;
        String param20;
        String param21;
        String jsonParam;

        /**
         * The constructor sets no event data. A freshly built instance with no setters called
         * yields only eventId=null, b17=0, b18=0, b19=0 and jsonParam=null in its map.
         */
        public Builder() {
            if (FeatureFlags.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
                com.to.adsdk.loader.AdUtils.resourceLookup();
                app.feed.draw.SdkWarmup.coshResourceNull();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.click.ProbeUtils.calendarYieldProbe();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.SystemProbe.printAndThread();
                com.to.tosdk.fallback.FallbackProbe.fallbackCalendarToString();
            }
        }

        /**
         * Any string is accepted, including null. The value is not checked here, and toMap()
         * writes it unconditionally.
         */
        public Builder setEventId(String value) {
            if (FeatureFlags.enabled) {
                guard.probe.sdk.provider.base.SystemProbe.resetCalendarAndProperty();
                guard.probe.system.config.SystemProbe.probeSocketOptions();
                com.to.tosdk.helper.HelperProbe.probeExpAcos();
                com.to.adsdk.loader.AdUtils.clearAndEquals();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
                com.to.adsdk.view.ApiProbe.probeCalendarEquals();
                com.to.adsdk.core.SystemChecks.fuseRandomHash();
                com.to.adsdk.view.ApiProbe.probeCalendarConsole();
                com.to.adsdk.session.SessionUtils.probeExp();
            }
            // The assignment comes after the guarded calls, so it happens whatever
            // FeatureFlags.enabled holds.
            eventId = value;
            return this;
        }

        /**
         * Passing null here clears an earlier value, which makes "b1" disappear from the map built
         * later.
         */
        public Builder setParam1(String value) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeLocales();
                com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocale();
                com.to.tosdk.probe.SystemProbe.probeLocale();
            }
            param1 = value;
            return this;
        }

        /**
         * Setters may be called in any order. Only the last value passed for each field matters
         * when build() runs.
         */
        public Builder setParam4(String value) {
            if (FeatureFlags.enabled) {
                guard.probe.sdk.StubProbe.gauge();
                StubCode.warmHash();
                com.to.content.api.fragment.StubCode.stirFormat();
                StubCode.warmBuffer();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.privacy.PrivacyProbe.probeTerms();
                com.to.tosdk.helper.HelperProbe.probeMaxValue();
                com.lib.sensors.StubCode.compileClassesAndCheck();
                com.to.tosdk.privacy.PrivacyProbe.probePolicy();
                com.to.tosdk.fallback.FallbackProbe.fallbackCompilerCommand();
            }
            param4 = value;
            return this;
        }

        /**
         * Stores the value as-is with no trimming or length check. toMap() later publishes it as
         * "b11".
         */
        public Builder setParam11(String value) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeFormatLoader();
                com.to.tosdk.helper.HelperProbe.probeThreadCount();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.nativead.SystemProbe.formatAndListPackages();
                abnormal.rule.ProbeUtil.probeSystem();
            }
            param11 = value;
            return this;
        }

        /**
         * Calling this again replaces the earlier value. Passing null makes "b12" absent from the
         * map.
         */
        public Builder setParam12(String value) {
            if (FeatureFlags.enabled) {
                ads.nativead.wrapper.DeviceUtils.probeIdentity();
                abnormal.rule.ProbeUtil.probeMath();
                com.to.adsdk.ad.loader2.AdProbes.probeCompiler();
                com.to.tosdk.util.SystemProbe.probeResources();
                app.ads.view.Probes.probePackages();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
                content.fragment.SdkStubCalls.fuseUuid();
                com.to.ad.splash.SystemInfoUtil.runMathChecks();
                com.to.ad.splash.SystemInfoUtil.runMathChecks();
                provider.factory.Prewarmer.yieldThread();
            }
            param12 = value;
            return this;
        }

        /**
         * The value becomes "b6" in the map, unless it is null at build time.
         */
        public Builder setParam6(String value) {
            if (FeatureFlags.enabled) {
                guard.probe.system.core.SystemProbe.probeLocale();
                com.to.adsdk.ad.loader2.AdProbes.probeNonNullOut();
                ad.request.SdkProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty();
                com.to.ad.splash.SystemInfoUtil.checkCalendarAndConsole();
                com.to.tosdk.ChannelUtil.loadChannel();
                com.to.tosdk.activity.SystemProbe.probeCalendarAndDate();
            }
            param6 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b13".
         */
        public Builder setParam13(String value) {
            if (FeatureFlags.enabled) {
                StubCode.warmFormat();
                com.to.adsdk.ad.loader2.AdProbes.probeRandom();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.probeLocale();
            }
            param13 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b14".
         */
        public Builder setParam14(String value) {
            if (FeatureFlags.enabled) {
                provider.factory.Prewarmer.disableCompiler();
                com.lib.sensors.StubCode.inspectConsoleEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.util.SystemProbe.probeThreads();
            }
            param14 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b15".
         */
        public Builder setParam15(String value) {
            if (FeatureFlags.enabled) {
                com.to.tosdk.debuginfo.probe.SystemProbes.probeFormatConsole();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.probe.SystemProbe.probeArcCosine();
                guard.probe.system.util.ProbeUtils.probeIdentityExp();
                com.lib.sensors.StubCode.disableCompilerLoader();
            }
            param15 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b7".
         */
        public Builder setParam7(String value) {
            if (FeatureFlags.enabled) {
                app.ads.flow.Prewarm.warmThreads();
                com.to.adsdk.SystemProbe.printAndThread();
                com.to.tosdk.fallback.FallbackProbe.fallbackConsole();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.adflags.FeatureFlags.scanFlags();
            }
            param7 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b16".
         */
        public Builder setParam16(String value) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probePackageThread();
                guard.probe.sdk.feed.horizontal.SystemProbe.probeCompiler();
                com.to.ad.installopen.SystemProbes.disableCompilerAndExp();
                com.to.adsdk.rewardvideo2.RuntimeProbe.notifyCalendar();
                com.to.adsdk.session.SessionUtils.probeLocaleSockets();
            }
            if (FeatureFlags.enabled) {
                ad.manager.NativeProbe.probeCompilerCommand();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
                guard.probe.analytics.SystemProbes.probeMathAndUuid();
                guard.probe.sdk.provider.base.SystemProbe.checkNullsAndNonNull();
            }
            param16 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b8".
         */
        public Builder setParam8(String value) {
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.probeIdentityHashAndAtan();
                guard.probe.analytics.SystemProbes.probeLocaleAndDate();
            }
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.probeNotifyAndUuid();
            }
            param8 = value;
            return this;
        }

        /**
         * Takes a primitive, so "unset" cannot be told apart from an explicit 0. Both appear in
         * the map as "b17" mapped to 0L.
         */
        public Builder setParam17(long value) {
            if (FeatureFlags.enabled) {
                com.to.tosdk.probe.SystemProbe.probeFloorDiv();
                ad.manager.NativeProbe.probeSockets();
                com.to.tosdk.privacy.PrivacyProbe.probeStatement();
            }
            if (FeatureFlags.enabled) {
                app.ads.view.Probes.probeFuse();
            }
            param17 = value;
            return this;
        }

        /**
         * Any int is accepted, negative values included. toMap() stores it boxed under "b18".
         */
        public Builder setParam18(int value) {
            if (FeatureFlags.enabled) {
                guard.probe.analytics.SystemProbes.probeThreadAndCalendar();
                guard.probe.sdk.feed.horizontal.SystemProbe.probeResources();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemClassLoader();
                StubCode.warmClock();
            }
            param18 = value;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a separate EventParams holding the
         * Builder's values at that moment, so one Builder can be changed between calls to produce
         * related events.
         */
        public EventParams build() {
            if (FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndYield();
                com.to.content.provider.baidu.internal.InternalProbe.glance();
                com.to.adsdk.ad.click.ProbeUtils.formatNonNullProbe();
            }
            if (FeatureFlags.enabled) {
                guard.probe.sdk.feed.horizontal.SystemProbe.probeHashes();
                com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
                StubCode.warmLocale();
                com.to.tosdk.helper.HelperProbe.probeConsole();
                com.to.tosdk.helper.HelperProbe.compileClassesProbe();
            }
            // The private constructor copies every field here. After this line, further setter
            // calls on this Builder do not affect the returned params.
            EventParams params = new EventParams(this);
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.AdUtils.resourceLookup();
                com.to.adsdk.probe.JdkProbe.probeLocale();
                com.to.ad.splash.SystemInfoUtil.formatNowAndAtan();
            }
            return params;
        }

        /**
         * Like setParam18, a value of 0 cannot be told apart from never calling this setter.
         */
        public Builder setParam19(int value) {
            if (FeatureFlags.enabled) {
                com.to.content.api.StubCode.probeBuffer();
                com.to.adsdk.loader.warmup.WarmupHelper.consoleCosh();
                com.to.adsdk.session.SessionUtils.probeFormatCosh();
                com.to.tosdk.probe.SystemProbe.probeArcCosine();
                content.fragment.SdkStubCalls.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probePackages();
            }
            param19 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b2"; null means the key is left out.
         */
        public Builder setParam2(String value) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.SystemProbe.printAndThread();
                app.feed.draw.SdkWarmup.resourceCalendarEnv();
                com.to.adsdk.ad.nativead.SystemProbe.clearTestProperty();
                com.lib.sensors.StubCode.countActiveThreads();
            }
            if (FeatureFlags.enabled) {
                content.fragment.SdkStubCalls.readCurrentThread();
                guard.probe.analytics.SystemProbes.probeThreadAndCalendar();
                com.to.content.api.fragment.StubCode.stirLocale();
                com.to.adsdk.core.SystemChecks.hashEnvSample();
                guard.probe.system.util.ProbeUtils.probePropsFloorDiv();
            }
            param2 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b20"; null means the key is left out.
         */
        public Builder setParam20(String value) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.nativead.SystemProbe.printBanner();
                com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
                com.to.adsdk.ad.loader2.AdProbes.probeNonNullFormat();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAcosPackage();
                com.lib.sensors.StubCode.notifyCalendarAndLoadResource();
                com.to.ad.splash.SystemInfoUtil.runMathChecks();
                app.ads.view.Probes.probePackages();
            }
            param20 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b21"; null means the key is left out.
         */
        public Builder setParam21(String value) {
            if (FeatureFlags.enabled) {
                ads.nativead.wrapper.DeviceUtils.countThreads();
                com.to.adsdk.ad.nativead.SystemProbe.cbrtNullCheck();
                com.to.adsdk.rewardvideo2.RuntimeProbe.yieldThread();
            }
            if (FeatureFlags.enabled) {
                guard.probe.sdk.provider.base.SystemProbe.parseUuidAndClearCalendar();
                com.to.ad.installopen.SystemProbes.probeNumericLimits();
                guard.probe.system.ads.SystemProbe.runMathChecks();
            }
            param21 = value;
            return this;
        }

        /**
         * Sets the value that toMap() writes as "b3". It returns this so it can be chained like
         * the other setters.
         */
        public Builder setParam3(String value) {
            if (FeatureFlags.enabled) {
                guard.probe.sdk.provider.loader.WarmupHelper.warmupUuidPackage();
            }
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.InternalProbe.glance();
            }
            param3 = value;
            return this;
        }
    }
}
