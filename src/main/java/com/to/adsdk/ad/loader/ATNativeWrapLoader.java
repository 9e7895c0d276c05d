/*
 * Loads an ad by handing the work to an ATSplashAdWrap. doLoad creates the wrap with the context,
 * this loader and the callback, and calls loadAd2 on it. It then reports loadFallbackAd() through
 * onRemoved straight away; this class registers no listener of its own, since the callback is
 * passed to the wrap. prepareLoad forwards to AdManager's showRewardVideo. Steps inside
 * FeatureFlags.enabled checks run only when that flag is set.
 */
package com.to.adsdk.ad.loader;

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
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.adsdk.atsplash.ATSplashAdWrap;

import ad.FeatureFlags;
import ad.request.AdInfo2;

/**
 * Loader whose cached item type is ATSplashAdWrap.
 */
public class ATNativeWrapLoader extends BaseAdLoader<ATSplashAdWrap> {

    /**
     * Passes its arguments unchanged to BaseAdLoader; the flag-guarded calls that follow use none
     * of them.
     */
    public ATNativeWrapLoader(Context context, AdItem adItem, CacheCallback cacheCallback) {
        super(context, adItem, cacheCallback);
        if (FeatureFlags.enabled) {
            AdProbes.probeExpDate();
            AdFlags.prepareFlags();
            WarmupHelper.addExactAndCommand();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeCompiler();
            ApiProbe.probeUuidParse();
            Code888.inspectConsoleEnvironment();
            ApiProbe.probeTrigAndRandomUuid();
            SystemChecks.expSample();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.hideWarning();
            Code888.cloneCalendarAndHideWarning();
            ApiProbe.probeFloorDivAndClone();
        }
    }

    @Override
    protected void doLoad(@NonNull final CacheCallback cacheCallback) {
        if (FeatureFlags.enabled) {
            AdUtils.dateFormatOnly();
            AdCacheManager.initCache();
            ApiProbe.probeUuidParse();
            ApiProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            AdFlags.clearFlags();
            ApiProbe.probeUuidParse();
            AdUtils.dateFormat();
        }
        // The wrap gets this loader and the callback, so it can report results itself.
        ATSplashAdWrap splashAdMgr = new ATSplashAdWrap(context, this, cacheCallback);
        if (FeatureFlags.enabled) {
            AdCacheManager.checkCacheState();
            WarmupHelper.resourceLookup();
            AdFlags.applyFlags();
        }
        // Started before onRemoved below, so the load is already requested when the fallback info
        // is reported.
        splashAdMgr.loadAd2();
        if (FeatureFlags.enabled) {
            SystemChecks.disableCompilerAndFuse();
            AdCacheManager.markCacheUsed();
        }
        // Fallback info is taken after loadAd2 returns and reported on every call of doLoad,
        // whatever the load's outcome.
        AdInfo2 adInfo = loadFallbackAd();
        if (FeatureFlags.enabled) {
            AdCacheManager.clearCache();
        }
        cacheCallback.onRemoved(adInfo);
        if (FeatureFlags.enabled) {
            Code888.loadSystemResource();
            ApiProbe.probeResourceAndDate();
            AdFlags.updateFlags();
            WarmupHelper.floorDivs();
            SystemProbe.touchEnv();
        }
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback cacheCallback) {
        if (FeatureFlags.enabled) {
            AdUtils.formatFloorMod();
            SystemChecks.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeFormatNull();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemClassLoader();
        }
        AdManager.getInstance().showRewardVideo(context, adItem, cacheCallback);
        if (FeatureFlags.enabled) {
            AdProbes.probePackageThread();
            SystemProbe.touchDates();
            AdCacheManager.releaseCache();
        }
    }

}
