/*
 * Loads a reward video ad through a DensityUtils loader built with this object, and prepares it by
 * asking the shared AdManager to show a reward video. doLoad starts that loader with the inherited
 * context and the given callback, then reports a new load result through onRemoved. prepareLoad
 * passes its own context, item and callback straight to AdManager. Calls inside an if on
 * FeatureFlags.enabled run only when that flag is true, and no value in the main flow depends on
 * them.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.AdFlags;
import com.to.adsdk.source.atsplash.DensityUtils;
import com.to.adsdk.view.ApiProbe;

import ad.FeatureFlags;
import ad.request.AdInfo2;

/**
 * The type argument DensityUtils matches the loader object that doLoad creates.
 */
public class ProxyRewardVideoLoader extends BaseExpressLoader<DensityUtils> {

    /**
     * Only hands context, item and callback to BaseExpressLoader; the guarded calls after it store
     * nothing in this loader.
     */
    public ProxyRewardVideoLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
        if (FeatureFlags.enabled) {
            SystemChecks.logAndCompile();
            AdUtils.uuidCommand();
            Code888.method23();
            SystemProbe.touchSockets();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.consoleFloor();
            AdProbes.probeUuidRound();
        }
        if (FeatureFlags.enabled) {
            AdUtils.coshClear();
        }
    }

    @Override
    protected void doLoad(@NonNull final CacheCallback callback) {
        if (FeatureFlags.enabled) {
            AdCacheManager.releaseCache();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeFuseAndDate();
        }
        // Built with this loader as its argument and held only in a local variable, so nothing
        // keeps it after doLoad returns.
        DensityUtils adLoader = new DensityUtils(this);
        if (FeatureFlags.enabled) {
            AdUtils.resourceHolds();
            SystemChecks.checkLocaleAndUuid();
            ApiProbe.probeThreadAndLocale();
        }
        // Uses the context field inherited from the base class, since doLoad itself receives only
        // the callback.
        adLoader.start(context, callback);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmUuidAndCbrt();
            AdCacheManager.markCached();
        }
        AdInfo2 result = createLoadResult();
        if (FeatureFlags.enabled) {
            Code888.method23();
            ApiProbe.probeMaxAndHash();
            SystemProbe.equalsFloorMod();
            Code888.method15();
        }
        // Called as soon as start returns, whether or not the DensityUtils loader has finished by
        // then.
        callback.onRemoved(result);
        if (FeatureFlags.enabled) {
            Code888.method45();
            ApiProbe.probeMaxAndHash();
        }
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeFuseAndDate();
            ApiProbe.probeCalendarConsole();
            AdFlags.markSlotReady();
            ExpressWarmupUtil.warmEmpty();
            ExpressWarmupUtil.warmPrintAndAbs();
        }
        if (FeatureFlags.enabled) {
            AdFlags.markAfterPrepare();
            SystemChecks.cloneCalendar();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method10();
            AdProbes.probeCalendarAdd();
            SystemProbe.packageResourceCheck();
            AdFlags.markProxyReady();
            Code888.method36();
        }
        // Uses the arguments given to prepareLoad, not the ones the constructor stored.
        adManager.showRewardVideo(context, adItem, callback);
        if (FeatureFlags.enabled) {
            AdUtils.dateFormat();
        }
    }
}
