package com.to.adsdk.interstitial2;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.FeatureFlags2;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import com.lib.sensors.SensorProbes;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.flags.FeatureFlags;
import com.to.adsdk.fullscreen.InterstitialAdHolder;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;

/**
 * Interstitial loader that wraps a TAInterstitialAd in an InterstitialAdHolder.
 */
public class InterstitialLoader extends AbstractInterstitialLoader<InterstitialAdHolder> {

    public InterstitialLoader(Context context, AdItem adItem, CacheCallback<InterstitialAdHolder> cacheCallback) {
        // The superclass constructor runs its own probe blocks before the ones below.
        super(context, adItem, cacheCallback);
        if (FeatureFlags2.enabled) {
            FeatureFlags.loadFlagState();
            LoaderProbes.probeMaxAndResource();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.floorModSample();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchMath();
            SensorProbes.probeLoaderInit();
            AdProbes.probeAtanParse();
            AdUtils.packageResourceCheck();
            SensorProbes.probeLoaderSetup();
        }
    }

    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags2.enabled) {
            FeatureFlags.enableAdFlags();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmCalendarNotify();
            AdProbes.probeCompileAbs();
            AdProbes.probeHashes();
            SystemProbe.printAndDate();
        }
        // The image URL chosen from adConfig is used as the slot id for the TAInterstitialAd.
        String slotId = adConfig.chooseImageUrl();
        if (FeatureFlags2.enabled) {
            SystemChecks.clearPropertyCheck();
            FeatureFlags.enableDebugFlags();
        }
        InterstitialAdHolder mAdHolder = new InterstitialAdHolder(this);
        if (FeatureFlags2.enabled) {
            AdCacheManager.ensureCache();
        }
        // The listener hands the holder to the callback once the ad loads, or the SDK's error once
        // it fails. Its probe blocks run once, when it is constructed.
        TAAdLoadListener listener = new TAAdLoadListener() {
            {
                if (FeatureFlags2.enabled) {
                    FeatureFlags.enableDebugFlags();
                    FeatureFlags.resetFlags();
                    WarmupHelper.printMarker();
                    ExpressWarmupUtil.warmCompileAndDate();
                    AdCacheManager.checkCache();
                }
                if (FeatureFlags2.enabled) {
                    ApiProbe.probeResourceAndDate();
                    SensorProbes.probeListenerInit();
                    SensorProbes.probeListenerState();
                    SensorProbes.probeListenerSetup();
                    SystemChecks.hideWarningCheck();
                }
                if (FeatureFlags2.enabled) {
                    FeatureFlags.setupTrace();
                    SensorProbes.probeListenerTrace();
                }
            }

            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                callback.onStored(mAdHolder, createAd(taAdInfo), false);
            }

            @Override
            public void onAdFailed(int code, String msg) {
                callback.onCacheReady(new AdErrorInfo(3, String.valueOf(code), msg), createDefaultAd());
            }
        };
        if (FeatureFlags2.enabled) {
            SystemProbe.printAndUuid();
        }
        TAInterstitialAd mTaInterstitialAd = new TAInterstitialAd(context, slotId, listener);
        if (FeatureFlags2.enabled) {
            FeatureFlags.applyFlags();
            WarmupHelper.expAndLocale();
        }
        // The holder gets the ad before loadAd runs, so the holder already references it by the
        // time loading starts.
        mAdHolder.setInterstitialAd(mTaInterstitialAd);
        if (FeatureFlags2.enabled) {
            AdUtils.packageResourceCheck();
            LoaderProbes.formatDateAndActiveThreads();
        }
        mTaInterstitialAd.loadAd();
        if (FeatureFlags2.enabled) {
            WarmupHelper.absAndSockets();
            AdProbes.probeConsole();
        }
        // The default ad is built from createAd(null), not from any loaded result.
        AdInfo2 adInfo = createDefaultAd();
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeMaxAndResource();
        }
        // onRemoved receives the default ad right after loadAd is called, whether or not the load
        // has finished.
        callback.onRemoved(adInfo);
        if (FeatureFlags2.enabled) {
            SystemChecks.nameUuidSample();
        }
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags2.enabled) {
            AdProbes.probeParseHash();
            AdUtils.resourceLookup();
            SensorProbes.probePrepareLoad();
            WarmupHelper.hashAndDisable();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.checkNullInputs();
            SensorProbes.probePrepareArgs();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            SensorProbes.probeManagerInstance();
            FeatureFlags.probeFlags();
            WarmupHelper.addExactAndCommand();
            FeatureFlags.verifyFlags();
        }
        adManager.loadInterstitial(context, adItem, callback);
        if (FeatureFlags2.enabled) {
            SystemProbe.touchLockState();
            AdUtils.equalsCalendar();
            AdCacheManager.clearCacheEntries();
            LoaderProbes.probeStackTraces();
        }
    }
}
