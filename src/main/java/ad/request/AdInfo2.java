/*
 * Carries the identity and context of one ad event: source and platform with their ad ids,
 * position, scene, extras, entrance, two trace ids, an ecpm value and an ATAdInfo record. Callers
 * fill a Builder with chained setters, then build() copies every builder field into a fresh
 * AdInfo2 through private static assign helpers, one per field. AdInfo2 has getters but no
 * setters, so values are fixed once built. getEffectiveTraceId prefers callbackTraceId over
 * traceId, and toString writes the non-empty fields as a JSON string. Blocks guarded by
 * FeatureFlags.enabled take no arguments and their results are discarded, so stored values depend
 * only on what callers pass.
 */
package ad.request;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import ad.FeatureFlags;

/**
 * 广告 id 信息
 */
public class AdInfo2 {
    //广告来源
    private String source;
    //广告来源id
    private String sourceAdId;
    //广告平台
    private String platform;
    //广告平台id
    private String platformAdId;
    //  广告业务位置
    private String posId;
    //广告业务场景
    private String scene;
    //广告透传参数
    private String extra;
    //广告入口
    private String entrance;
    //自己创建的traceId
    private String traceId;
    //上报的traceId
    private String callbackTraceId;
    //预估收益
    private double ecpm;
    // 聚合广告 id 信息
    private ATAdInfo atAdInfo;

    /**
     * Mutable staging area with the same fields as AdInfo2; until a setter runs, each String and
     * the ATAdInfo reference is null and ecpm is 0.0. Setters may be called in any order and any
     * number of times; the last value wins. Nothing is required before build(), which copies
     * whatever is present, nulls included. A Builder has no synchronization, so it should be
     * filled and built on one thread or with outside locking.
     */
    public static class Builder {
        private String source;
        private String sourceAdId;
        private String platform;
        private String platformAdId;
        private String posId;
        private String scene;
        private String extra;
        private String entrance;
        private String traceId;
        private String callbackTraceId;
        private double ecpm;
        private ATAdInfo atAdInfo;

        /**
         * Besides the flag-guarded blocks the constructor sets nothing, so every field keeps its
         * Java default. Each guard tests FeatureFlags.enabled on its own.
         */
        public Builder() {
            if (FeatureFlags.enabled) {
                com.to.adsdk.common.nativead.SystemProbe.commandCompiler();
                com.to.adsdk.view.ApiProbe.probeCalendarConsole();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeLockAndHash();
                Code888.checkConsoleAvailability();
            }
            if (FeatureFlags.enabled) {
                ad.request.info.report.ReportProbe.formatCurrentDate();
                com.to.adsdk.fullscreen.InterstitialUtils.compileAndNotify();
                ad.request.info.cache.disk.DiskProbe.warmNumeric();
                SdkProbe.probeSockets();
            }
        }

        /**
         * Stores the entrance exactly as given, with no trimming, null check or emptiness check.
         * An empty string is kept here but later dropped from toString output, because toString
         * skips values for which TextUtils.isEmpty is true.
         */
        public Builder setEntrance(String entrance) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore();
                com.to.adsdk.ad.cache.SystemProbes.sampleRuntime();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
                com.to.adsdk.ad.loader.WarmupHelper.expAndLocale();
                com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
            }
            // The assignment comes after the guarded blocks, so the stored entrance is the same
            // whether the flag is on or off. Returning this lets calls be chained, as in new
            // Builder().setEntrance(a).setScene(b).build().
            this.entrance = entrance;
            return this;
        }

        /**
         * Records the source string verbatim; a second call replaces the first value. In toString
         * it is written under the key adSource only when it is neither null nor empty.
         */
        public Builder setSource(String source) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.AdFlags.parseFlags();
                ad.request.info.cache.CacheProbe.checkCacheDir();
                com.to.adsdk.ad.click.ProbeUtils.hashProbe();
                com.to.ad.installopen.InstallOpenProbe.probeInstallState();
                com.to.adsdk.core.SystemChecks.checkCharset();
            }
            if (FeatureFlags.enabled) {
                ad.request.info.event.EventProbe.eventClock();
                com.to.adsdk.ad.click.ProbeUtils.maxCloneProbe();
                com.to.adsdk.fullscreen.InterstitialUtils.probeClock();
                com.to.adsdk.session.SessionUtils.probeCalendarClone();
                Code888.checkThreadAvailability();
            }
            this.source = source;
            return this;
        }

        /**
         * Stores the source-side ad id verbatim. No check ties it to the source field; either can
         * be set without the other. toString writes it under adSourceAdId when it is non-empty.
         */
        public Builder setSourceAdId(String sourceAdId) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.checkRandom();
                com.to.ad.installopen.InstallOpenProbe.probeOpenState();
                com.to.adsdk.feed.tt.DeviceProbe.checkLocksAndResources();
                com.to.adsdk.view.ApiProbe.probeViewClock();
                SdkProbe.probeClock();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.AdUtils.readThreads();
            }
            this.sourceAdId = sourceAdId;
            return this;
        }

        /**
         * Stores the platform string verbatim; toString writes it under adPlatform when it is
         * non-empty. Like the other setters, it does no validation.
         */
        public Builder setPlatform(String platform) {
            if (FeatureFlags.enabled) {
                ad.request.info.config.ConfigProbe.readConfigLocale();
                com.to.adsdk.common.nativead.SystemProbe.hashIdentity();
                ad.request.info.config.ConfigProbe.readConfigClock();
                ad.request.info.cache.memory.MemoryProbe.sampleHeap();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.AdFlags.applyPlatformFlags();
                com.to.adsdk.ad.track.TraceProbe.probeDateState();
                com.to.adsdk.fullscreen.InterstitialUtils.probeMemory();
            }
            this.platform = platform;
            return this;
        }

        /**
         * The one setter with no flag-guarded blocks: it only stores the value and returns this.
         * The stored id appears in toString under adPlatformAdId when it is non-empty.
         */
        public Builder setPlatformAdId(String platformAdId) {
            this.platformAdId = platformAdId;
            return this;
        }

        /**
         * Sets the primary trace id. getEffectiveTraceId returns it whenever callbackTraceId is
         * null or empty, and toString writes it under adTraceId when it is non-empty. Leaving it
         * null is allowed; the effective id is then null unless a callback id is set.
         */
        public Builder setTraceId(String traceId) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.probe.JdkProbe.probeThreads();
                Code888.checkMemoryAvailability();
                ad.request.info.load.LoadProbe.loadClock();
                ad.request.info.report.ReportProbe.formatCurrentTime();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeViewThreads();
                com.to.adsdk.SystemProbe.touchClassLoader();
                ad.request.info.cache.memory.MemoryProbe.sampleLocale();
                com.to.ad.splash.SplashProbe.probeSplashClock();
            }
            this.traceId = traceId;
            return this;
        }

        /**
         * Stores the business position id; toString writes it under adPosId when it is non-empty.
         */
        public Builder setPosId(String posId) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.SystemProbe.printAndUuid();
                com.to.adsdk.ad.track.TraceProbe.resetPropertyAndParseUuid();
                com.to.adsdk.loader.AdUtils.readPackages();
            }
            if (FeatureFlags.enabled) {
                ad.request.info.track.TrackProbe.trackLocale();
            }
            this.posId = posId;
            return this;
        }

        /**
         * Stores the scene string; toString writes it under adScene when it is non-empty.
         */
        public Builder setScene(String scene) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeResourceAndDate();
                com.to.adsdk.loader.AdUtils.readClock();
                ad.request.info.cache.memory.MemoryProbe.sampleThreads();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.createRandomUuid();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.AdFlags.clearFlags();
            }
            this.scene = scene;
            return this;
        }

        /**
         * Stores the pass-through string as given. It is not parsed, so a JSON string passed here
         * ends up in toString as a quoted, escaped string under adExtra rather than as a nested
         * object.
         */
        public Builder setExtra(String extra) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.track.TraceProbe.probePackages();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeLockAndHash();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeExpAndThread();
                ad.request.info.report.ReportProbe.formatCurrentTime();
                ad.request.info.load.LoadProbe.loadLocale();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndUuid();
                com.to.adsdk.ad.loader.WarmupHelper.warmProperties();
                ad.request.info.event.EventProbe.eventLocale();
                com.to.adsdk.AdFlags.validateFlags();
            }
            this.extra = extra;
            return this;
        }

        /**
         * Keeps the reference that is passed in, with no copy. The built AdInfo2 and the caller
         * share that same ATAdInfo instance. Passing null is allowed, and toString then leaves out
         * the atAdInfo key.
         */
        public Builder setAtAdInfo(ATAdInfo atAdInfo) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.AdFlags.fetchFlags();
                com.to.adsdk.AdFlags.storeFlags();
                Code888.disableCompilerAndPrint();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.probePackages();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeEnvironment();
            }
            this.atAdInfo = atAdInfo;
            return this;
        }

        /**
         * 可不设置，为空时使用traceId
         */
        public Builder setCallbackTraceId(String callbackTraceId) {
            // Here empty means what TextUtils.isEmpty reports: both null and "" count as unset,
            // and the fallback to traceId happens when getEffectiveTraceId runs, not here. A
            // string of spaces is not empty, so it would be returned as the effective trace id.
            if (FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.probeSessionLocale();
                com.to.adsdk.core.SystemChecks.checkTimeZone();
                com.to.adsdk.view.ApiProbe.probeViewMemory();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.checkMemory();
                com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
                com.to.adsdk.probe.JdkProbe.probeNullChecks();
                com.to.adsdk.core.SystemChecks.checkRuntime();
                com.to.adsdk.atsplash.SdkProbes.probeStringBuilder();
            }
            this.callbackTraceId = callbackTraceId;
            return this;
        }

        /**
         * Accepts any double with no range check. Only values above zero reach toString:
         * setEcpm(0) or setEcpm(-1) stores the number but writes no ecpm key, while setEcpm(1.5)
         * writes ecpm 1.5. NaN is also left out because NaN > 0 is false.
         */
        public Builder setEcpm(double ecpm) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.SystemProbe.touchEnv();
                ad.request.info.cache.memory.MemoryProbe.sampleProperties();
                com.to.adsdk.ad.cache.SystemProbes.sampleProperties();
                com.to.adsdk.ad.click.ProbeUtils.propertyProbe();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
                ad.request.info.load.LoadProbe.loadProperties();
            }
            this.ecpm = ecpm;
            return this;
        }

        /**
         * Each call creates a new AdInfo2 and copies the current builder values into it. One
         * builder can therefore produce several objects, and setter calls made after build() do
         * not change objects already built. The ATAdInfo is the one exception: only its reference
         * is copied, so it is shared. Each assign helper writes a different field, so their order
         * does not change the result.
         */
        public AdInfo2 build() {
            if (FeatureFlags.enabled) {
                com.to.adsdk.SystemProbe.clearCalendar();
                com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
                com.to.adsdk.ad.track.TraceProbe.probeRuntime();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.probeProperties();
                com.to.adsdk.ad.track.TraceProbe.probeCharset();
                com.to.adsdk.loader.AdUtils.readCharset();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarClear();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDisplay();
            }
            // Goes through the public no-arg constructor, so that constructor's guarded blocks
            // also run once per build() call. The new object starts with null fields and ecpm 0.0
            // until the assign calls below fill it.
            AdInfo2 info = new AdInfo2();
            if (FeatureFlags.enabled) {
                ad.request.info.event.EventProbe.eventThreads();
                com.to.adsdk.nativead.template.SdkUtils.probeHashCodes();
                com.to.adsdk.loader.AdUtils.readMemory();
                com.to.adsdk.nativead.template.SdkUtils.probeStringFormat();
                SdkProbe.probeUuid();
            }
            // Each assign helper returns the value it stored, but build() ignores those returns.
            // The target object is the only effect that matters here.
            AdInfo2.assignSource(info, source);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.click.ProbeUtils.threadProbe();
                com.to.adsdk.ad.track.TraceProbe.probeRandom();
                ad.request.info.track.TrackProbe.trackClock();
                com.to.ad.splash.SplashProbe.probeSplashLocale();
            }
            AdInfo2.assignSourceAdId(info, sourceAdId);
            if (FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.probeSessionLocale();
                com.to.adsdk.core.SystemChecks.checkClassLoader();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuid();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLayout();
                ad.request.info.config.ConfigProbe.readConfigThreads();
            }
            AdInfo2.assignPlatform(info, platform);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
                com.to.adsdk.nativead.template.SdkUtils.probeSystemTime();
                com.to.adsdk.ad.track.TraceProbe.probeTimeZone();
                com.to.adsdk.ad.track.TraceProbe.probeProperties();
                com.to.adsdk.session.SessionUtils.probeCalendarClone();
            }
            AdInfo2.assignPlatformAdId(info, platformAdId);
            if (FeatureFlags.enabled) {
                ad.request.info.report.ReportProbe.formatLocale();
                com.to.adsdk.SystemProbe.touchEnv();
            }
            AdInfo2.assignScene(info, scene);
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.InstallOpenProbe.probePackageState();
                com.to.adsdk.ad.loader2.AdProbes.probeRandom();
                com.to.adsdk.ad.track.TraceProbe.probeLocale();
            }
            AdInfo2.assignExtra(info, extra);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.click.ProbeUtils.packageProbe();
            }
            AdInfo2.assignAtAdInfo(info, atAdInfo);
            if (FeatureFlags.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
                com.to.adsdk.loader.AdUtils.readTimeZone();
                com.to.adsdk.session.SessionUtils.probeSessionThreads();
                com.to.adsdk.rewardvideo.AdCacheManager.saveCache();
                ad.request.info.cache.CacheProbe.checkCacheSize();
            }
            AdInfo2.assignTraceId(info, traceId);
            if (FeatureFlags.enabled) {
                ad.request.info.event.EventProbe.eventMemory();
                com.to.adsdk.session.SessionUtils.probeSessionMemory();
            }
            // ecpm is a primitive, so an unset builder passes 0.0, which toString later leaves
            // out.
            AdInfo2.assignEcpm(info, ecpm);
            if (FeatureFlags.enabled) {
                com.to.adsdk.SystemProbe.printAndUuid();
                com.to.adsdk.SystemProbe.touchLocale();
                com.to.adsdk.common.nativead.SystemProbe.hashLocale();
            }
            AdInfo2.assignPosId(info, posId);
            if (FeatureFlags.enabled) {
                com.to.ad.splash.SplashProbe.probeSplashThreads();
                com.to.adsdk.feed.tt.DeviceProbe.readDeviceState();
                com.to.adsdk.AdFlags.updateFlags();
                com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
                ad.request.info.report.ReportProbe.formatNumber();
            }
            AdInfo2.assignEntrance(info, entrance);
            if (FeatureFlags.enabled) {
                SdkProbe.probeMemory();
                com.to.adsdk.fullscreen.InterstitialUtils.probeCharset();
                ad.request.info.load.LoadProbe.loadThreads();
                com.to.adsdk.common.nativead.SystemProbe.hashClock();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDrawing();
            }
            // callbackTraceId is copied even when null or empty. The choice between it and traceId
            // is made each time getEffectiveTraceId is called.
            AdInfo2.assignCallbackTraceId(info, callbackTraceId);
            if (FeatureFlags.enabled) {
                ad.request.info.cache.memory.MemoryProbe.sampleClock();
            }
            // Unset fields remain null in the returned object, because build() does no
            // completeness check.
            return info;
        }
    }

    /**
     * Public, so an AdInfo2 can also be made without the builder. Such an instance has every
     * String and the ATAdInfo set to null and ecpm at 0.0, and nothing can change them afterwards.
     * Its getters return null, getEffectiveTraceId returns null, and toString produces an empty
     * JSON object, {}.
     */
    public AdInfo2() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemClassLoader();
            com.to.adsdk.ad.loader2.AdProbes.probeOutAtan();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeLocaleSockets();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            SdkProbe.probeThreads();
            com.to.adsdk.ad.loader.WarmupHelper.compileHoldsLock();
            com.to.adsdk.ad.loader.WarmupHelper.printMarker();
        }
    }

    // 供 Builder 使用：为对应字段赋值并返回该值
    private static String assignSource(AdInfo2 info, String source) {
        // The guarded blocks run before the write, and a null source is stored unchanged.
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.click.ProbeUtils.clockProbe();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            com.to.adsdk.ad.click.ProbeUtils.localeProbe();
            com.to.adsdk.probe.JdkProbe.probeConsole();
            com.to.adsdk.ad.loader.WarmupHelper.warmThreads();
        }
        // This writes the private field of whatever instance is passed. Only build() calls it,
        // always with the object it has just created.
        info.source = source;
        return source;
    }

    /**
     * Stores entrance on the new instance; toString reads the field later under the key
     * adEntrance.
     */
    private static String assignEntrance(AdInfo2 info, String entrance) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.checkLocale();
            com.to.adsdk.session.SessionUtils.probeSessionClock();
            com.to.adsdk.AdFlags.syncFlags();
            com.to.adsdk.nativead.template.SdkUtils.probeClassNames();
            com.to.adsdk.ad.loader2.AdProbes.probeOutput();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.sampleMemory();
            com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocale();
            com.to.adsdk.nativead.template.SdkUtils.probeRandomSeed();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
        }
        info.entrance = entrance;
        return entrance;
    }

    /**
     * Stores the source-side ad id, null included, on the target instance.
     */
    private static String assignSourceAdId(AdInfo2 info, String sourceAdId) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeCharset();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeConsole();
            com.to.adsdk.AdFlags.mergeFlags();
        }
        info.sourceAdId = sourceAdId;
        return sourceAdId;
    }

    /**
     * Writes the raw value, including null or "". Leaving it empty is what later makes
     * getEffectiveTraceId and toString fall back to or rely on traceId alone.
     */
    private static String assignCallbackTraceId(AdInfo2 info, String callbackTraceId) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
            com.to.adsdk.core.SystemChecks.sampleAndWarn();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackTraces();
        }
        info.callbackTraceId = callbackTraceId;
        return callbackTraceId;
    }

    /**
     * Stores platform on the target instance with no normalization.
     */
    private static String assignPlatform(AdInfo2 info, String platform) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp();
            com.to.adsdk.common.nativead.SystemProbe.hashThreads();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewState();
            com.to.adsdk.core.SystemChecks.checkThreads();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.readProperties();
            com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
            com.to.adsdk.core.SystemChecks.checkClock();
        }
        info.platform = platform;
        return platform;
    }

    /**
     * Stores the platform ad id on the target instance.
     */
    private static String assignPlatformAdId(AdInfo2 info, String platformAdId) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.readFlags();
            com.to.adsdk.atsplash.SdkProbes.probeClassPath();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeMemory();
            com.to.adsdk.ad.track.TraceProbe.probeLocale();
            com.to.adsdk.ad.cache.SystemProbes.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.click.ProbeUtils.floorProbe();
            com.to.adsdk.SystemProbe.touchLocale();
            com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmThreads();
            Code888.checkLocaleAvailability();
        }
        info.platformAdId = platformAdId;
        return platformAdId;
    }

    /**
     * Stores scene on the target instance.
     */
    private static String assignScene(AdInfo2 info, String scene) {
        if (FeatureFlags.enabled) {
            Code888.computeCubeRoot();
            com.to.adsdk.SystemProbe.touchMath();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeTimeFormat();
            com.to.adsdk.ad.loader.WarmupHelper.warmLocale();
            com.to.adsdk.ad.loader.WarmupHelper.warmClassLoader();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeTimeZone();
            com.to.adsdk.core.SystemChecks.checkMemory();
        }
        info.scene = scene;
        return scene;
    }

    /**
     * Stores the pass-through extra string unchanged.
     */
    private static String assignExtra(AdInfo2 info, String extra) {
        if (FeatureFlags.enabled) {
            Code888.checkThreadAvailability();
            Code888.checkClockAvailability();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.warmProperties();
        }
        info.extra = extra;
        return extra;
    }

    /**
     * Assigns a reference, so AdInfo2 and the builder point to the same ATAdInfo object. If that
     * object is mutable, changes made through either side are visible in getAtAdInfo and in later
     * toString output.
     */
    private static ATAdInfo assignAtAdInfo(AdInfo2 info, ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchMath();
            com.to.adsdk.view.ApiProbe.probeViewLocale();
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.printAndUuid();
        }
        info.atAdInfo = atAdInfo;
        return atAdInfo;
    }

    /**
     * Stores the primary trace id. This field is what getEffectiveTraceId returns whenever
     * callbackTraceId is empty.
     */
    private static String assignTraceId(AdInfo2 info, String traceId) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchClock();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchProperties();
            com.to.adsdk.ad.loader.WarmupHelper.printMarker();
            com.to.adsdk.ad.track.TraceProbe.probeThreadNames();
            com.to.adsdk.SystemProbe.touchRuntime();
        }
        info.traceId = traceId;
        return traceId;
    }

    /**
     * No clamping or rounding; negative, zero, NaN and infinite values are all stored. toString
     * writes ecpm only when it is above zero. An infinite value passes that test, but
     * JSONObject.put with a double rejects non-finite numbers by throwing JSONException, which
     * toString catches.
     */
    private static double assignEcpm(AdInfo2 info, double ecpm) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeSystemTime();
            com.to.adsdk.loader.AdUtils.readClock();
            com.to.adsdk.ad.track.TraceProbe.probeClock();
            com.to.adsdk.ad.cache.SystemProbes.sampleClock();
            com.to.adsdk.probe.JdkProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.clearAndYield();
            com.to.adsdk.ad.track.TraceProbe.probeMemory();
        }
        info.ecpm = ecpm;
        return ecpm;
    }

    /**
     * Stores the position id on the target instance.
     */
    private static String assignPosId(AdInfo2 info, String posId) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
            com.to.adsdk.probe.JdkProbe.probeProperties();
            SdkProbe.probeLocale();
            com.to.adsdk.ad.loader.WarmupHelper.warmMath();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.click.ProbeUtils.hashProbe();
            com.to.adsdk.fullscreen.InterstitialUtils.probeLocale();
        }
        info.posId = posId;
        return posId;
    }

    /**
     * Returns the stored source, which may be null or empty when the builder left it unset.
     */
    public String getSource() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.floorModSample();
            SdkProbe.probeSockets();
            com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndDate();
            com.to.adsdk.fullscreen.InterstitialUtils.clearAndYield();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.printAndHold();
            com.to.adsdk.core.SystemChecks.doNothing();
            com.to.adsdk.feed.tt.DeviceProbe.readPackageAndCheck();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
        }
        return source;
    }

    /**
     * Returns the platform as stored, possibly null.
     */
    public String getPlatform() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarClear();
            com.to.adsdk.view.ApiProbe.probeCompilerAndMath();
            com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
            com.to.adsdk.ad.loader.WarmupHelper.compileHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
        }
        return platform;
    }

    /**
     * Returns the source-side ad id as stored, possibly null.
     */
    public String getSourceAdId() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.initFlagsOnce();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probePackages();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
        }
        return sourceAdId;
    }

    /**
     * Returns the raw traceId with no fallback. Callers that want the callback id first, when it
     * is set, should use getEffectiveTraceId.
     */
    public String getTraceId() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.checkLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
            com.to.adsdk.ad.track.TraceProbe.resetPropertyAndParseUuid();
            com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
        }
        return traceId;
    }

    /**
     * Returns the platform ad id as stored, possibly null.
     */
    public String getPlatformAdId() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.probeAtanAndClear();
            SdkProbe.probeUuid();
            com.to.adsdk.SystemProbe.touchEnv();
            com.to.adsdk.loader.AdUtils.dateFormatOnly();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeResourceAndDate();
        }
        return platformAdId;
    }

    /**
     * 若callbackTraceId为空，返回traceId，否则返回callbackTraceId
     *
     * @return callbackTraceId 或 traceId
     */
    public String getEffectiveTraceId() {
        // Each call decides afresh, so the result always follows the two stored fields.
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.holdsLockCheck();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackTraces();
            com.to.adsdk.common.nativead.SystemProbe.disableWarnings();
            com.to.adsdk.SystemProbe.touchClassLoader();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.createRandomUuid();
        }
        // TextUtils.isEmpty is true for null and for "". For example, callback=null with trace
        // "t1" gives "t1"; callback "" with trace "t1" gives "t1"; callback "c9" gives "c9"
        // whatever traceId is. When both are empty, traceId itself is returned, so the result may
        // be null or "".
        boolean isCallbackEmpty = TextUtils.isEmpty(callbackTraceId);
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
            com.to.adsdk.view.ApiProbe.probeViewLocale();
            com.to.adsdk.atsplash.SdkProbes.probeTimeFormat();
            com.to.adsdk.ad.click.ProbeUtils.maxCloneProbe();
        }
        // The result is never built from both ids; it is exactly one of the two stored references.
        return isCallbackEmpty ? traceId : callbackTraceId;
    }

    /**
     * Returns 0.0 when the builder never set ecpm, which looks the same as an explicit zero.
     */
    public double getEcpm() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.logMessage();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            Code888.compileClassesAndCheck();
            com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
            com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
        }
        return ecpm;
    }

    /**
     * Returns the position id as stored, possibly null.
     */
    public String getPosId() {
        if (FeatureFlags.enabled) {
            Code888.disableCompilerAndPrint();
            com.to.adsdk.ad.cache.SystemProbes.checkPackages();
            com.to.adsdk.AdFlags.loadFlagsFinal();
            com.to.adsdk.SystemProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            SdkProbe.probeThreads();
            com.to.adsdk.fullscreen.InterstitialUtils.loadResourceUuid();
            com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue();
        }
        return posId;
    }

    /**
     * Returns the scene as stored, possibly null.
     */
    public String getScene() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.track.TraceProbe.probeExpAsin();
            com.to.adsdk.SystemProbe.printAndThread();
            com.to.adsdk.ad.click.ProbeUtils.addCbrtProbe();
            com.to.adsdk.session.SessionUtils.probeEnvironmentKeys();
            com.to.adsdk.probe.JdkProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeMathBatch();
            com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
        }
        return scene;
    }

    /**
     * Returns the extra string unchanged, possibly null.
     */
    public String getExtra() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
            com.to.adsdk.AdFlags.setupFlags();
            com.to.adsdk.ad.cache.SystemProbes.checkProperties();
            com.to.adsdk.ad.loader2.AdProbes.probeOutAtan();
            com.to.adsdk.session.SessionUtils.probePackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmResourceLookup();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
        }
        return extra;
    }

    /**
     * Returns the shared ATAdInfo reference, not a copy, so changes made through it affect this
     * object's later toString output.
     */
    public ATAdInfo getAtAdInfo() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.track.TraceProbe.probeAddExact();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeDateAndResources();
            com.to.adsdk.atsplash.SdkProbes.probeUuidStrings();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            com.to.adsdk.session.SessionUtils.probeCalendarClone();
        }
        return atAdInfo;
    }

    /**
     * Returns the entrance as stored, possibly null.
     */
    public String getEntrance() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeLocale();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeToStringAndSockets();
            com.to.adsdk.probe.JdkProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.loadResourceAndParseUuid();
            com.to.adsdk.fullscreen.InterstitialUtils.loadResourceUuid();
        }
        return entrance;
    }

    /**
     * Builds a JSON object whose keys differ from the field names. For example, traceId becomes
     * adTraceId and callbackTraceId becomes callbackAdTraceId. String fields are added only when
     * non-empty, ecpm only when above zero, and atAdInfo only when non-null. For example, traceId
     * "t1", source "s" and everything else unset produces an object with just adTraceId and
     * adSource.
     */
    @NonNull
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.refreshFlags();
        }
        if (FeatureFlags.enabled) {
            Code888.loadSystemResource();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
            com.to.adsdk.ad.cache.SystemProbes.logThreadState();
            com.to.adsdk.core.SystemChecks.clearPropertyCheck();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndNotify();
        }
        // Created outside the try block, so keys added before a failure are still present in the
        // returned string.
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
            com.to.adsdk.view.ApiProbe.probeHashAndCbrt();
        }
        // Every key passed to put here is a non-null literal and every String value is accepted.
        // In these calls, the put that can throw is the ecpm one when ecpm is infinite. Keys added
        // before that point stay, and the atAdInfo key after it is skipped.
        try {
            // The same emptiness test is used for every string field. A null value and "" are both
            // left out, so the output cannot show whether a field was unset or set to an empty
            // string.
            boolean isTraceEmpty = TextUtils.isEmpty(traceId);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.track.TraceProbe.probeDateState();
                com.to.adsdk.core.SystemChecks.sampleAndWarn();
                com.to.adsdk.view.ApiProbe.probeCalendarClear();
            }
            // traceId is written even when callbackTraceId is also present. Both ids then appear
            // side by side, and readers choose between them, unlike getEffectiveTraceId, which
            // picks one.
            if (!isTraceEmpty) {
                jsonObject.put("adTraceId", traceId);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbsAndFloorMod();
                    com.to.adsdk.feed.tt.DeviceProbe.checkThreadBefore();
                }
            }
            // source and sourceAdId are tested separately, so either can appear without the other.
            boolean isSourceEmpty = TextUtils.isEmpty(source);
            if (FeatureFlags.enabled) {
                com.to.adsdk.AdFlags.checkFlags();
                com.to.adsdk.ad.cache.SystemProbes.checkIdentity();
            }
            if (!isSourceEmpty) {
                jsonObject.put("adSource", source);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeTopAppFormat();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshAndFormat();
                }
            }
            boolean isSourceAdIdEmpty = TextUtils.isEmpty(sourceAdId);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.click.ProbeUtils.uuidThreadProbe();
                com.to.adsdk.SystemProbe.printAndUuid();
                com.to.adsdk.feed.tt.DeviceProbe.readPackageAndCheck();
            }
            if (!isSourceAdIdEmpty) {
                jsonObject.put("adSourceAdId", sourceAdId);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                }
            }
            boolean isPlatformEmpty = TextUtils.isEmpty(platform);
            if (FeatureFlags.enabled) {
                com.to.adsdk.common.nativead.SystemProbe.commandCompiler();
                com.to.adsdk.AdFlags.verifyFlags();
                com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
            }
            if (!isPlatformEmpty) {
                jsonObject.put("adPlatform", platform);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
                }
            }
            boolean isPlatformAdIdEmpty = TextUtils.isEmpty(platformAdId);
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmResourceLookup();
                com.to.adsdk.AdFlags.loadFlagsCache();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeCalendarBefore();
                com.to.adsdk.ad.click.ProbeUtils.asinProbe();
            }
            if (!isPlatformAdIdEmpty) {
                jsonObject.put("adPlatformAdId", platformAdId);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.AdUtils.readLocale();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeSocketOptions();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
                    com.to.adsdk.session.SessionUtils.probeEnvironmentKeys();
                    com.to.adsdk.core.SystemChecks.nameUuidOnly();
                }
            }
            boolean isSceneEmpty = TextUtils.isEmpty(scene);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeLocaleSpace();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmIdentityHash();
            }
            if (!isSceneEmpty) {
                jsonObject.put("adScene", scene);
                if (FeatureFlags.enabled) {
                    SdkProbe.probeEnvironment();
                    com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
                }
            }
            boolean isPosEmpty = TextUtils.isEmpty(posId);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.cache.SystemProbes.sampleProperties();
                com.to.adsdk.common.nativead.SystemProbe.hashIdentity();
                com.to.adsdk.feed.tt.DeviceProbe.computeExp();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
                SdkProbe.probeMath();
            }
            if (!isPosEmpty) {
                jsonObject.put("adPosId", posId);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.SystemProbes.clearAndRound();
                    com.to.adsdk.ad.click.ProbeUtils.printlnProbe();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeExpAndThread();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndUuid();
                }
            }
            boolean isEntranceEmpty = TextUtils.isEmpty(entrance);
            if (FeatureFlags.enabled) {
                com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads();
                com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
                com.to.adsdk.ad.loader.WarmupHelper.printMarker();
                com.to.adsdk.nativead.template.SdkUtils.probeLocksAndResources();
            }
            if (!isEntranceEmpty) {
                jsonObject.put("adEntrance", entrance);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.AdFlags.loadFlagsSync();
                    com.to.adsdk.AdFlags.resetFlags();
                    com.to.adsdk.SystemProbe.touchMath();
                    com.to.adsdk.atsplash.SdkProbes.probeConsole();
                }
            }
            // The callback id is written only when set. An object without callbackAdTraceId means
            // the effective id is the one under adTraceId.
            boolean isCallBackEmpty = TextUtils.isEmpty(callbackTraceId);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                com.to.adsdk.ad.track.TraceProbe.probeIdentityHash();
            }
            if (!isCallBackEmpty) {
                jsonObject.put("callbackAdTraceId", callbackTraceId);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
                    com.to.adsdk.AdFlags.loadDefaultFlags();
                    com.to.adsdk.ad.click.ProbeUtils.nullCheckAgainProbe();
                    com.to.adsdk.feed.tt.DeviceProbe.checkLocksAndResources();
                }
            }
            // A strict greater-than, so 0.0, the value of an unset builder, is left out along with
            // negatives and NaN. For example, ecpm 2.5 adds "ecpm":2.5, while ecpm 0 adds no key.
            if (ecpm > 0) {
                jsonObject.put("ecpm", ecpm);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                }
            }
            // The record's own toString result is stored as a plain string value. JSON quoting
            // escapes it, so a reader must parse the atAdInfo value a second time to reach its
            // contents.
            if (atAdInfo != null) {
                String atAdInfoJson = atAdInfo.toString();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeMathBatch();
                }
                jsonObject.put("atAdInfo", atAdInfoJson);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.AdFlags.applyFlags();
                    com.to.adsdk.probe.JdkProbe.probeIdentity();
                    com.to.adsdk.core.SystemChecks.socketSample();
                }
            }
        } catch (JSONException e) {
            // The error is only printed; the method carries on and returns whatever keys were
            // added before the failing put.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeActiveAndFormat();
                Code888.computeCubeRoot();
                com.to.adsdk.core.SystemChecks.hashEnvSample();
                com.to.adsdk.ad.cache.SystemProbes.checkConsole();
                Code888.fetchDefaultLocale();
            }
        }
        // Converting the JSON object to text happens after the try, so it runs both on success and
        // after a caught exception.
        String result = jsonObject.toString();
        if (FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
            com.to.adsdk.ad.track.TraceProbe.probeResourceAndStacks();
            com.to.adsdk.rewardvideo.AdCacheManager.saveCache();
            com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe();
        }
        // Each call builds a new JSON string from the current field values, so nothing is cached
        // between calls.
        return result;
    }
}
