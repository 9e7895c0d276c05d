/*
 * Loader that, unlike the rewarded-video loader beside it, routes prepareLoad through
 * AdManager.showRewardVideo and, in doLoad, builds a GdtSplashAdWrap that takes the context, this
 * loader and the callback, and calls preload on it. doLoad then creates an AdInfo2 and calls
 * callback.onRemoved with it. Any cache result comes from GdtSplashAdWrap and not from this class.
 * The FeatureFlags.enabled-guarded calls are standalone statements whose results are not used.
 */
package com.to.adsdk.ad.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.atsplash.GdtSplashAdWrap;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;

import ad.FeatureFlags;
import ad.request.AdInfo2;

/**
 * The type argument makes GdtSplashAdWrap the object this loader deals in.
 */
public class GdtRewardVideoLoaderSecondary extends BaseAdLoader<GdtSplashAdWrap> {

    /**
     * Hands the request to AdManager.showRewardVideo, not loadRewardVideo, with the same three
     * arguments it was given.
     */
    @Override
    protected void prepareLoad(Context context, AdItem intentActionHandler, CacheCallback callback) {
        if (FeatureFlags.enabled) AdUtils.sampleIdentity();
        if (FeatureFlags.enabled) AdFlags.markComplete();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) Code888.parseDateAndOptions();
        if (FeatureFlags.enabled) ChannelFragment.bind();
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) AdFlags.markInit();
        if (FeatureFlags.enabled) AdUtils.beforeStackTrace();
        if (FeatureFlags.enabled) AdFlags.markSetup();
        if (FeatureFlags.enabled) ApiProbe.probeFloorDivAndClone();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        adManager.showRewardVideo(context, intentActionHandler, callback);
        if (FeatureFlags.enabled) ApiProbe.probeThreadAndLocale();
        if (FeatureFlags.enabled) ChannelFragment.refreshState();
        if (FeatureFlags.enabled) Code888.checkConsoleAvailability();
        if (FeatureFlags.enabled) ApiProbe.probeMaxAndHash();
    }

    /**
     * Loads through the wrapper's preload, then reports onRemoved right away, so this method never
     * calls onStored or onCacheReady itself.
     */
    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags.enabled) AdFlags.markReward();
        if (FeatureFlags.enabled) AdFlags.markReport();
        if (FeatureFlags.enabled) ChannelFragment.suspend();
        if (FeatureFlags.enabled) AdUtils.readLocale();
        // The wrapper gets this loader and the callback, so it can report load results directly;
        // context is the loader's field.
        GdtSplashAdWrap splashWrap = new GdtSplashAdWrap(context, this, callback);
        if (FeatureFlags.enabled) AdFlags.markHandle();
        if (FeatureFlags.enabled) ChannelFragment.init();
        if (FeatureFlags.enabled) ApiProbe.probeFloorAndPackage();
        if (FeatureFlags.enabled) ApiProbe.probeHashAndCbrt();
        splashWrap.preload();
        if (FeatureFlags.enabled) AdFlags.markSend();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        if (FeatureFlags.enabled) AdFlags.markTick();
        if (FeatureFlags.enabled) ApiProbe.probeFloorAndPackage();
        if (FeatureFlags.enabled) ChannelFragment.teardown();
        // A fresh AdInfo2 made after preload returns is the one passed to onRemoved.
        final AdInfo2 adInfo = createAdapter();
        if (FeatureFlags.enabled) ApiProbe.probeObjectHash();
        if (FeatureFlags.enabled) Code888.listPackagesModulo();
        if (FeatureFlags.enabled) Code888.countActiveThreads();
        callback.onRemoved(adInfo);
        if (FeatureFlags.enabled) ChannelFragment.suspend();
        if (FeatureFlags.enabled) AdFlags.markComplete();
        if (FeatureFlags.enabled) AdFlags.markFailed();
        if (FeatureFlags.enabled) AdUtils.fuseUuid();
        if (FeatureFlags.enabled) AdFlags.markDispatch();
    }

    /**
     * Passes its arguments to BaseAdLoader; apart from the flag-guarded calls, it adds no setup of
     * its own.
     */
    public GdtRewardVideoLoaderSecondary(Context context, AdItem intentActionHandler, CacheCallback callback) {
        super(context, intentActionHandler, callback);
        if (FeatureFlags.enabled) AdUtils.floorModSample();
        if (FeatureFlags.enabled) ChannelFragment.prefetch();
        if (FeatureFlags.enabled) AdUtils.equalsCalendar();
        if (FeatureFlags.enabled) SystemChecks.sampleHashCalendar();
        if (FeatureFlags.enabled) AdUtils.coshClear();
        if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) ChannelFragment.lookup();
        if (FeatureFlags.enabled) Code888.checkConsoleAvailability();
        if (FeatureFlags.enabled) SystemProbe.touchObjects();
        if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) Code888.checkConsoleAvailability();
    }

}
