/*
 * Extends the cache package's loader base with the pieces the reward-video loaders share: the long
 * that KsFullScreenLoader passes to KsScene.Builder, an AdInfo2 record built from the loader's
 * config, and the package name set on each report. getAdCacheTime turns getLogId() into a long
 * through the KsAdLoader singleton, createLoadResult asks the same singleton to build a record
 * from adConfig, and onReportCreated stamps the report builder. The blocks guarded by
 * FeatureFlags2.enabled call only void methods, so they never change what these methods return.
 */
package com.to.adsdk.rewardvideo;

import android.content.Context;

import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.AdConfig2;

import toggles.FeatureFlags2;
import ad.request.AdInfo2;

public abstract class BaseAdLoader<T extends AbstractAdSession> extends com.to.adsdk.ad.cache.BaseAdLoader<T> {
    /**
     * All three arguments go to the superclass first; the flag-guarded probe calls that follow
     * don't touch them.
     */
    public BaseAdLoader(Context context, AdItem adItem, CacheCallback cacheCallback) {
        super(context, adItem, cacheCallback);
        if (FeatureFlags2.enabled) {
            AdCacheManager.probeMathOps();
            SystemChecks.readEnvironment();
            SystemProbe.touchDates();
            FeatureFlags.markStart();
            FeatureFlags.markLoad();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.threadEnvSample();
            AdCacheManager.probeStringFormat();
            FeatureFlags.markCache();
            Code888.method49();
            FeatureFlags.markLoad();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.clearPropertyCheck();
            SystemChecks.sampleCalendarClone();
            ApiProbe.probeMaxAndHash();
        }
    }

    /**
     * The result is ksAdLoader.parseAdCodeId applied to the log id, not a time computed here;
     * KsFullScreenLoader.doLoad hands it straight to KsScene.Builder.
     */
    protected long getAdCacheTime() {
        if (FeatureFlags2.enabled) {
            SystemProbe.clearCalendar();
            FeatureFlags.markTrace();
            ApiProbe.probeStrictMathAndDate();
            AdUtils.fuseUuid();
            AdCacheManager.probeStringFormat();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.clearCalendar();
        }
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            AdUtils.clearAndEquals();
            AdCacheManager.probeMathOps();
            SystemProbe.touchLockState();
            FeatureFlags.markRequest();
            AdCacheManager.probeMathOps();
        }
        String logId = getLogId();
        if (FeatureFlags2.enabled) {
            AdProbes.probeNonNullCalendar();
            Code888.method27();
            FeatureFlags.markConfig();
        }
        long result = ksAdLoader.parseAdCodeId(logId);
        if (FeatureFlags2.enabled) {
            Code888.method4();
            AdCacheManager.probeStringFormat();
            AdCacheManager.probeCalendarAndSystem();
        }
        return result;
    }

    /**
     * Calls buildAdRequest again on every call, using the inherited adConfig. KsFullScreenLoader
     * calls this once for each callback it fires.
     */
    protected AdInfo2 createLoadResult() {
        if (FeatureFlags2.enabled) {
            Code888.method25();
            SystemProbe.printAndThread();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.hideAndClone();
            AdCacheManager.probeCalendarAndSystem();
            ApiProbe.probeObjectHash();
            Code888.method38();
        }
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            SystemChecks.probeSocketDefaults();
            AdProbes.probeFormat();
            ApiProbe.probeFloorDivAndPackage();
            Code888.method31();
        }
        AdInfo2 result = ksAdLoader.buildAdRequest(adConfig);
        if (FeatureFlags2.enabled) {
            ApiProbe.probeCalendarClear();
            ApiProbe.probeEnvAndPackage();
            SystemProbe.printAndThread();
        }
        return result;
    }

    @Override
    protected void onReportCreated(AdConfig2.AdConfigBuilder builder) {
        if (FeatureFlags2.enabled) {
            FeatureFlags.markCheck();
            ApiProbe.probeFuseAndPackages();
        }
        if (FeatureFlags2.enabled) {
            AdCacheManager.probeMathAndThread();
            SystemChecks.probeSocketOptions();
        }
        // Every report builder that passes through here gets the same literal package name,
        // whatever context or ad item the loader was created with.
        builder.setPackageName("28");
        if (FeatureFlags2.enabled) AdProbes.probeExp();
    }
}
