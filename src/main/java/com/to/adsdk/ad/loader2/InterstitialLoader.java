package com.to.adsdk.ad.loader2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.fullscreen.GdtInterstitialWrap;
import com.to.adsdk.view.ApiProbe;
import ad.BuildConfig;
import ad.request.AdInfo2;

/**
 * Loads a GDT interstitial through GdtInterstitialWrap, which is driven by the base loader.
 */
public class InterstitialLoader extends BaseAdLoader<GdtInterstitialWrap> {

    public InterstitialLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
        if (BuildConfig.ENABLE_COLD_MODULES) {
            Code888.disableCompilerLoader();
            Code888.issueCompilerCommand();
        }
        if (BuildConfig.ENABLE_COLD_MODULES) {
            FeatureFlags.probeProperties();
        }
        if (BuildConfig.ENABLE_COLD_MODULES) {
            ApiProbe.probeMaxAndHash();
        }
    }

    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (BuildConfig.ENABLE_COLD_MODULES) {
            FeatureFlags.probePackages();
            FeatureFlags.probeClassLoader();
        }

        if (BuildConfig.ENABLE_COLD_MODULES) {
            SystemChecks.expSample();
            ApiProbe.probeFloorDivAndClone();
            AdUtils.threadEnvSample();
        }
        // The cast requires context to be an Activity. Any other Context throws ClassCastException
        // here.
        GdtInterstitialWrap interstitialWrap = new GdtInterstitialWrap((Activity) context, this, callback);
        if (BuildConfig.ENABLE_COLD_MODULES) {
            AdProbes.probeNonNullOut();
        }
        // The load is started before the adapter is built, so callback events from the wrap may
        // come before onRemoved below.
        interstitialWrap.loadAd();
        if (BuildConfig.ENABLE_COLD_MODULES) {
            Code888.hashNonNullObjects();
            AdProbes.probeHashes();
            SystemChecks.floorSample();
        }
        AdInfo2 adInfo = createAdapter();
        if (BuildConfig.ENABLE_COLD_MODULES) {
            ApiProbe.probeEnvAndPackage();
        }
        // onRemoved is always called right after the load is started, with a freshly built
        // AdInfo2. It does not wait for the load result.
        callback.onRemoved(adInfo);
        if (BuildConfig.ENABLE_COLD_MODULES) {
            AdProbes.probeNonNullCalendar();
            FeatureFlags.probeCompiler();
            FeatureFlags.probeUuid();
            SystemChecks.identitySample();
        }
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (BuildConfig.ENABLE_COLD_MODULES) {
            AdProbes.probeCompiler();
            AdProbes.probeConsole();
        }
        if (BuildConfig.ENABLE_COLD_MODULES) {
            SystemProbe.touchLockState();
            Code888.checkHeldLocks();
        }
        // Loading is handed to the AdManager singleton with the same context, item and callback
        // that were passed in.
        AdManager manager = AdManager.getInstance();
        if (BuildConfig.ENABLE_COLD_MODULES) {
            FeatureFlags.probeConsole();
            AdUtils.yieldThread();
            FeatureFlags.probeThreads();
            AdProbes.probeCompilerThread();
        }
        manager.loadInterstitial(context, adItem, callback);
        if (BuildConfig.ENABLE_COLD_MODULES) {
            ApiProbe.probeFloorDivAndPackage();
            FeatureFlags.probeDate();
            SystemProbe.clearCalendar();
        }
    }
}
