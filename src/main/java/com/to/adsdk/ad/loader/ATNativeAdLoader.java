/*
 * Loads a native ad through the ATNative API and reports the result to a CacheCallback. doLoad
 * first builds a listener. It then creates the ATNative, stores it in the nativeAd field and in a
 * one-element array the listener reads, and sets width and height extras, plus image-height extras
 * when no height is configured. After that it calls makeAdRequest and at once reports the fallback
 * ad info through onRemoved. On success the listener wraps the instance in a NativeAdWrap, turns
 * its top ad info into an AdInfo2 and calls onStored; on failure it calls onCacheReady with the
 * error. Steps inside FeatureFlags.enabled checks run only when that flag is set.
 */
package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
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
import com.to.adsdk.nativead.NativeAdWrap;
import com.to.base.common.Logger;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

import java.util.HashMap;
import java.util.Map;

/**
 * Loader whose cached item type is NativeAdWrap; the wrap is built in the load listener from the
 * ATNative instance and this loader.
 */
public class ATNativeAdLoader extends BaseAdLoader<NativeAdWrap> {

    /**
     * Set in doLoad before makeAdRequest. It holds the ATNative from the latest doLoad call. Each
     * listener uses the instance created by its own doLoad call.
     */
    private ATNative nativeAd;

    /**
     * Passes all three arguments unchanged to BaseAdLoader; the flag-guarded calls that follow use
     * none of them and set no field of this loader.
     */
    public ATNativeAdLoader(Context context, AdItem adItem, CacheCallback<NativeAdWrap> cacheCallback) {
        super(context, adItem, cacheCallback);
        if (FeatureFlags.enabled) {
            WarmupHelper.toStringCheck();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeObjectHash();
            SystemChecks.disableCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.initCache();
        }
    }

    @Override
    protected void doLoad(@NonNull final CacheCallback cacheCallback) {
        if (FeatureFlags.enabled) {
            AdFlags.initFlags();
            SystemChecks.doNothing();
            AdUtils.coshClear();
            SystemProbe.printAndThread();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeThreadAndLocale();
            AdCacheManager.clearCache();
            AdFlags.syncFlags();
            SystemChecks.disableCompilerAndFuse();
        }
        Context context = this.context;
        // Read once and handed to the ATNative constructor; the listener's log lines call
        // getPlacementId() again when they run.
        String placementId = getPlacementId();
        if (FeatureFlags.enabled) {
            SystemChecks.sampleClassLoader();
            ApiProbe.probeFloorDivAndPackage();
        }
        // A one-element array lets the anonymous listener, which is created before the ATNative
        // exists, read that instance later; a plain local could not be assigned after capture
        // because captured locals must be effectively final.
        final ATNative[] loadedNative = new ATNative[1];
        ATNativeNetworkListener atNewNativeNetworkListener = new ATNativeNetworkListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbe.touchCompiler();
                    AdUtils.floorDivStatic();
                    Code888.checkCalendarOrder();
                    SystemChecks.probeSocketOptions();
                    ApiProbe.probeMaxAndHash();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.yieldThread();
                    WarmupHelper.checkLockAndCompile();
                    AdUtils.dateFormat();
                    AdUtils.coshClear();
                    Code888.generateClassLoaderId();
                }
                if (FeatureFlags.enabled) {
                    AdFlags.resetFlags();
                    WarmupHelper.warmLocale();
                    AdProbes.probeLocale();
                }
            }

            @Override
            public void onNativeAdLoaded() {
                if (FeatureFlags.enabled) {
                    AdFlags.loadFlags();
                    SystemChecks.hideWarningCheck();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.probeUuidThread();
                    AdCacheManager.trackCache();
                }
                if (FeatureFlags.enabled) {
                    AdFlags.notifyFlags();
                }
                Logger.info("ToSdk", "ToATNativeAdLoader", "loadNativeAd onNativeAdLoaded", getPlacementId());
                if (FeatureFlags.enabled) {
                    AdFlags.checkFlags();
                    ApiProbe.probeMaxAndHash();
                    AdCacheManager.refreshCache();
                    ApiProbe.probeCalendarEquals();
                }
                // Reads the instance created by this doLoad call. The wrap and the status query
                // below therefore use the instance this listener was attached to.
                ATNative nativeFirst = loadedNative[0];
                if (FeatureFlags.enabled) {
                    SystemChecks.socketSample();
                }
                NativeAdWrap nativeAdWrap = new NativeAdWrap(nativeFirst, ATNativeAdLoader.this);
                if (FeatureFlags.enabled) {
                    AdCacheManager.refreshCache();
                }
                // Reads the same slot again; since nothing writes loadedNative after doLoad sets
                // it, this is the same instance as nativeFirst.
                ATNative nativeSecond = loadedNative[0];
                if (FeatureFlags.enabled) {
                    SystemChecks.hideWarning();
                    AdUtils.yieldThread();
                    AdProbes.probeUuidProps();
                    ApiProbe.probeStrictMathAndDate();
                    SystemChecks.fuseRandomHash();
                }
                // The status is queried on the loaded instance; its top ad info is what loadAd
                // converts into the AdInfo2 passed to onStored.
                ATAdStatusInfo atAdStatusInfo = nativeSecond.checkAdStatus();
                if (FeatureFlags.enabled) {
                    AdCacheManager.clearCache();
                    AdFlags.primeFlags();
                }
                ATAdInfo atTopAdInfo = atAdStatusInfo.getATTopAdInfo();
                if (FeatureFlags.enabled) {
                    AdProbes.probeFormatNull();
                    AdCacheManager.clearCache();
                }
                AdInfo2 adInfo = loadAd(atTopAdInfo);
                if (FeatureFlags.enabled) {
                    AdProbes.probeDate();
                    Code888.runCompilerCommand();
                    WarmupHelper.identityNotify();
                }
                // Stores the wrap built above with the converted info, so the cached item and its
                // info come from the same ATNative.
                cacheCallback.onStored(nativeAdWrap, adInfo, false);
                if (FeatureFlags.enabled) {
                    AdUtils.consoleOnly();
                    AdProbes.probeDate();
                    Code888.yieldThread();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (FeatureFlags.enabled) {
                    AdUtils.floorDivCompile();
                    AdProbes.probeFormatNull();
                    WarmupHelper.noopPrimary();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeExpAndFuse();
                    AdUtils.identityFuse();
                    ApiProbe.probeCompilerAndMath();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeUuidParse();
                    AdCacheManager.trackCache();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.printAndThread();
                    SystemChecks.cbrtPackages();
                    AdCacheManager.initCache();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.floorDivSample();
                    AdUtils.consoleOnly();
                }
                Logger.error("ToSdk", "ToATNativeAdLoader", "loadNativeAd onNativeAdLoadFail",
                        adError.getCode(),  adError.getDesc(),  getPlacementId());
                if (FeatureFlags.enabled) {
                    AdFlags.syncFlags();
                    AdFlags.resetFlags();
                    SystemProbe.printAndDate();
                    ApiProbe.probeResourceAndDate();
                    AdCacheManager.flushCache();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.calendarAndLocale();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.probeModAcos();
                    ApiProbe.probeHashAndCbrt();
                    AdCacheManager.trackCache();
                    AdFlags.syncDefaults();
                    AdFlags.dumpFlags();
                }
                // The AdError is wrapped in AdErrorInfo, and loadFallbackAd() supplies the info
                // reported alongside it; no NativeAdWrap is created on this path.
                cacheCallback.onCacheReady(new AdErrorInfo(adError), loadFallbackAd());
                if (FeatureFlags.enabled) {
                    WarmupHelper.addExactAndCommand();
                    AdCacheManager.releaseCache();
                    WarmupHelper.warmCalendar();
                }
            }

        };
        if (FeatureFlags.enabled) {
            AdUtils.consoleOnly();
            AdCacheManager.releaseCache();
            ApiProbe.probeHashAndCbrt();
            AdFlags.sampleFlags();
        }
        // The listener is given at construction, so the load callbacks for this request go to it
        // and read the instance through loadedNative.
        ATNative natNative = new ATNative(context, placementId, atNewNativeNetworkListener);
        if (FeatureFlags.enabled) {
            SystemChecks.floorDivSample();
            AdUtils.floorDivStatic();
            Code888.sampleSystemTime();
            AdCacheManager.clearCache();
        }
        // Must be assigned before makeAdRequest. A load callback that arrives synchronously would
        // otherwise read a stale or null value.
        nativeAd = natNative;
        loadedNative[0] = natNative;
        if (FeatureFlags.enabled) {
            SystemChecks.fuseRandomHash();
            SystemChecks.disableCompilerSampling();
            Code888.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.hashAndClearCalendar();
            Code888.disableCompilerAndPrint();
            WarmupHelper.calendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeNonNull();
            AdCacheManager.initCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchLockState();
            AdFlags.notifyFlags();
            AdUtils.socketUuidDate();
        }
        // Logs the configured size that is copied into the local extras below.
        Logger.info("ToSdk", "ToATNativeAdLoader", "ATNativeAdWrap", adConfig.getWidth(), adConfig.getHeight());
        if (FeatureFlags.enabled) {
            ApiProbe.probeThreadAndLocale();
            SystemProbe.printAndUuid();
            Code888.computeFloorDivision();
            AdUtils.activeCountCbrt();
        }
        // Extras map applied to the ATNative with setLocalExtra; it is filled before makeAdRequest
        // so the request is made with these values.
        Map<String, Object> localExtras = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdProbes.probeMath();
            AdProbes.probeCalendarUuid();
            AdUtils.floorDivCompile();
            Code888.verifyCalendarOrder();
            AdUtils.readLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            ApiProbe.probeFloorDivAndPackage();
            ApiProbe.probeUuidParse();
            AdCacheManager.clearCache();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeNonNullFormat();
            SystemChecks.sampleHashCalendar();
        }
        // Width and height are copied as given, including zero; the zero-height case adds two more
        // keys below.
        localExtras.put("key_width", adConfig.getWidth());
        if (FeatureFlags.enabled) {
            SystemProbe.touchMath();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeHyperbolic();
            SystemChecks.disableCompilerSampling();
            ApiProbe.probeResourceAndDate();
            AdProbes.probeNonNullCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
        }
        localExtras.put("key_height", adConfig.getHeight());
        if (FeatureFlags.enabled) {
            ApiProbe.probeThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.checkCacheState();
        }
        // No fixed height configured: let the image height wrap its content
        if (adConfig.getHeight() == 0) {
            if (FeatureFlags.enabled) {
                Code888.generateNamedUuid();
                WarmupHelper.compileHoldsLock();
                Code888.computeCubeRoot();
                SystemChecks.consoleFloor();
            }
            // Only when height is 0 do these keys get set, for example a 320 by 0 config yields
            // key_width 320, key_height 0, tt_image_height 0 and gdtad_height -2, where -2 equals
            // Android's ViewGroup.LayoutParams.WRAP_CONTENT value.
            localExtras.put("tt_image_height", 0);
            if (FeatureFlags.enabled) {
                AdUtils.yieldThread();
            }
            if (FeatureFlags.enabled) {
                AdFlags.initFlags();
                AdFlags.dumpFlags();
                WarmupHelper.absAndSockets();
                ApiProbe.probeSystemClassLoader();
                AdFlags.flushFlags();
            }
            localExtras.put("gdtad_height", -2);
            if (FeatureFlags.enabled) {
                AdProbes.probeModAcos();
                AdProbes.probeCompiler();
                AdFlags.readFlags();
                Code888.querySocketOptions();
                AdFlags.storeFlags();
            }
        }
        // nativeAd was just set to natNative, so the extras go to the same instance the listener
        // reads and that makes the request.
        nativeAd.setLocalExtra(localExtras);
        if (FeatureFlags.enabled) {
            Code888.inspectPackageMath();
            AdUtils.resourceHolds();
            AdUtils.dateFormatOnly();
            AdFlags.flushFlags();
        }
        // Starts the load; the outcome arrives through the listener's onNativeAdLoaded or
        // onNativeAdLoadFail.
        nativeAd.makeAdRequest();
        if (FeatureFlags.enabled) {
            AdProbes.probeExpAtan();
            AdUtils.floorDivStatic();
            AdFlags.probeFlags();
            ApiProbe.probeUuidParse();
            AdCacheManager.checkCacheState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchMath();
            SystemProbe.printAndUuid();
            AdUtils.packageResourceCheck();
            Code888.disableCompilerAndPrint();
        }
        // Reported right after the request is issued, with fallback info from loadFallbackAd(), on
        // every call of doLoad.
        cacheCallback.onRemoved(loadFallbackAd());
        if (FeatureFlags.enabled) {
            Code888.clearSystemProperty();
        }
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback cacheCallback) {
        if (FeatureFlags.enabled) {
            SystemProbe.touchCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.sampleObjectHashes();
            AdFlags.fetchFlags();
            SystemProbe.printAndThread();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.initCache();
            AdProbes.probeNotifyDiv();
            AdFlags.readFlags();
        }
        AdManager.getInstance().showInterstitial(context, adItem, cacheCallback);
        if (FeatureFlags.enabled) {
            SystemProbe.touchSockets();
            SystemChecks.checkFuse();
            ApiProbe.probeTrigAndRandomUuid();
            AdUtils.localeCosh();
        }
    }

}
