/*
 * Loads a reward video ad for one position id. doLoad wraps this loader and the stored position id
 * in a TimedAdWrapper, starts its load with the context and cache callback, then builds an AdInfo2
 * through createAdapter and passes it to the callback's onRemoved. prepareLoad instead hands the
 * context, item and callback to the AdManager singleton's showRewardVideo. Blocks of argument-less
 * calls gated by FeatureFlags.enabled sit between these steps, and their return values are never
 * used.
 */
package com.to.adsdk.rewardvideo;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.AdDiagnostics;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.atsplash.TimedAdWrapper;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.view.ApiProbe;

import adbase.FeatureFlags;
import ad.request.AdInfo2;

/**
 * 激励视频广告的装载器
 */
public class PosRewardVideoLoader extends BaseAdLoader<TimedAdWrapper> {

    /**
     * Set once in the constructor and read only in doLoad, where it goes to each new
     * TimedAdWrapper.
     */
    private long posId;

    /**
     * The super call must come first, so the context and callback are handled by the base class
     * before posId is stored.
     */
    public PosRewardVideoLoader(Context context, AdItem adItem, long posId, CacheCallback cacheCb) {
        super(context, adItem, cacheCb);
        if (FeatureFlags.enabled) {
            Code888.readLightSensor();
            SystemProbe.touchDates();
            Code888.readDisplayInfo();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeUri();
        }
        if (FeatureFlags.enabled) {
            Code888.readCpuInfo();
            AdProbes.probeHashCode();
            ApiProbe.probeViewConfig();
            AdUtils.mergeValues();
        }
        // Assigned after the flag-gated blocks, so nothing above it can read posId.
        this.posId = posId;
    }

    /**
     * 启动广告的装载
     */
    @Override
    protected void doLoad(@NonNull CacheCallback cacheCb) {
        if (FeatureFlags.enabled) {
            SystemProbe.touchLockState();
            SystemProbe.printAndUuid();
            Code888.readRotation();
            AdCacheManager.trimCache();
            AdCacheManager.lockCache();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkStorage();
        }
        // A new wrapper is built on every doLoad call; it gets this loader as well as posId, so
        // one loader may own several wrappers over time.
        TimedAdWrapper timingAdWrapper = new TimedAdWrapper(this, posId);
        if (FeatureFlags.enabled) {
            AdProbes.probeLooper();
            ApiProbe.probeInsets();
        }
        // The load is only started here, and control returns before the removed-state callback
        // below is fired.
        timingAdWrapper.loadAd(this.context, cacheCb);
        if (FeatureFlags.enabled) {
            SystemChecks.checkUsb();
            AdDiagnostics.checkRegion();
            AdProbes.probeBuffer();
            Code888.readPressure();
        }
        //先回调一个移除的状态
        AdInfo2 adInfo = createAdapter();
        if (FeatureFlags.enabled) {
            ApiProbe.probeAnimator();
            Code888.readMemInfo();
            SystemChecks.checkMemory();
            SystemProbe.touchObjects();
            AdCacheManager.unlockCache();
        }
        // The same callback given to the wrapper's load receives onRemoved, whatever the load's
        // outcome.
        cacheCb.onRemoved(adInfo);
        if (FeatureFlags.enabled) {
            Code888.readStepCounter();
            SystemProbe.printAndUuid();
            SystemChecks.checkCpu();
            AdDiagnostics.checkRegion();
        }
    }

    /**
     * Unlike doLoad, no wrapper or posId is involved; the work is delegated entirely to the
     * AdManager singleton.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback cacheCb) {
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendar();
            ApiProbe.probeTouchSlop();
            Code888.readStepCounter();
        }
        if (FeatureFlags.enabled) {
            Code888.readMagnetometer();
            SystemChecks.checkScreen();
            AdProbes.probeHandler();
            AdCacheManager.clearCache();
            AdProbes.probeFormatLoader();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.readBatteryInfo();
            AdProbes.probeBundle();
            Code888.readBuildInfo();
            AdDiagnostics.checkConsent();
            SystemProbe.touchLocale();
        }
        adManager.showRewardVideo(context, adItem, cacheCb);
        if (FeatureFlags.enabled) {
            AdUtils.joinValues();
            ApiProbe.probeStrictMathAndDate();
            AdDiagnostics.checkConfig();
        }
    }

}
