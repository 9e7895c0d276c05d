/*
 * Loads a full-screen video ad through the Kwad SDK and reports the outcome to a CacheCallback.
 * doLoad builds a KsScene from getAdCacheTime, passes it with an anonymous listener to
 * KsLoadManager.loadFullScreenVideoAd, and fires onRemoved with a new AdInfo2 as soon as that call
 * returns, without waiting for the listener. The listener turns an SDK error or an empty ad list
 * into onCacheReady with an AdErrorInfo whose first argument is 3. When the list is non-empty, it
 * wraps the first ad in a KsFullScreenAd and hands it to onStored. prepareLoad delegates to
 * AdManager.loadInterstitial, and the calls under FeatureFlags2.enabled return nothing that the
 * loading path uses.
 */
package com.to.adsdk.rewardvideo;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.fullscreen.KsFullScreenAd;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;

import java.util.List;

import toggles.FeatureFlags2;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * The class declares no fields of its own; each KsFullScreenAd it creates receives
 * KsFullScreenLoader.this, so an ad holds a reference to the loader that produced it.
 */
public class KsFullScreenLoader extends BaseAdLoader<KsFullScreenAd> {
    /**
     * Setup is done entirely by the BaseAdLoader constructor; the flag-guarded calls after super
     * store nothing in this object.
     */
    public KsFullScreenLoader(Context context, AdItem adItem, CacheCallback cacheCallback) {
        super(context, adItem, cacheCallback);
        if (FeatureFlags2.enabled) ApiProbe.probeHashAndCbrt();
        if (FeatureFlags2.enabled) {
            FeatureFlags.markPrepare();
            AdProbes.probeLocaleSpace();
            FeatureFlags.markReady();
            ApiProbe.probeFloorDivAndPackage();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.probeHidden();
            Code888.method25();
            SystemProbe.touchObjects();
            ApiProbe.probeResourceAndDate();
        }
    }

    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags2.enabled) {
            FeatureFlags.markClose();
            Code888.method26();
            AdProbes.probeConsoleAsin();
            ApiProbe.probeCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.uuidCommand();
            SystemProbe.printAndDate();
            AdUtils.threadEnvSample();
        }
        // This long is derived from the log id (see BaseAdLoader.getAdCacheTime) and is the only
        // value given to KsScene.Builder.
        long adCacheTime = getAdCacheTime();
        if (FeatureFlags2.enabled) {
            SystemChecks.probeSocketOptions();
            AdProbes.probeExpDate();
            AdProbes.probeExp();
            AdUtils.floorDivCompile();
            SystemProbe.touchDates();
        }
        KsScene.Builder builder = new KsScene.Builder(adCacheTime);
        if (FeatureFlags2.enabled) {
            SystemProbe.touchMath();
            AdCacheManager.probeDateParse();
            AdProbes.probeNonNullCalendar();
        }
        KsScene nativeAdScene = builder.build();
        if (FeatureFlags2.enabled) {
            AdCacheManager.probeUuid();
            FeatureFlags.markSuccess();
            AdCacheManager.probeSystemProperties();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags2.enabled) {
            Code888.method33();
            AdCacheManager.probeObjectsHash();
            ApiProbe.probeSystemClassLoader();
            FeatureFlags.markClose();
            ApiProbe.probeObjectHash();
        }
        // Being an anonymous inner class, the listener reaches the enclosing loader's getLogId and
        // createLoadResult, so each of its reports is built from this loader's config.
        KsLoadManager.FullScreenVideoAdListener listener = new KsLoadManager.FullScreenVideoAdListener() {
            {
                if (FeatureFlags2.enabled) SystemProbe.touchClassLoader();
                if (FeatureFlags2.enabled) AdProbes.probeResources();
                if (FeatureFlags2.enabled) {
                    Code888.method12();
                    FeatureFlags.markInit();
                    AdUtils.nonNullConsole();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (FeatureFlags2.enabled) {
                    Code888.method24();
                    AdCacheManager.probeCalendarAndSystem();
                    SystemProbe.touchMath();
                    SystemProbe.touchSockets();
                    AdProbes.probeOutAtan();
                }
                if (FeatureFlags2.enabled) {
                    Code888.method37();
                    FeatureFlags.markError();
                }
                Integer boxedCode = code;
                if (FeatureFlags2.enabled) SystemChecks.probeSocketDefaults();
                String logId = getLogId();
                if (FeatureFlags2.enabled) {
                    AdCacheManager.probeDateParse();
                    AdCacheManager.probeStringFormat();
                    AdProbes.probeStringChecks();
                    SystemProbe.touchSockets();
                    AdUtils.hideAndClone();
                }
                Logger.debug("ToSdk", "ToKSInterstitialAdLoader", "loadInterstitialAd", "onError", boxedCode, message, logId);
                if (FeatureFlags2.enabled) {
                    AdCacheManager.probeUuid();
                    FeatureFlags.markTrace();
                    AdProbes.probeSockets();
                }
                // The SDK's int code becomes the error's code string; for example, code 40003
                // becomes "40003". The same first argument, 3, is used for both error paths in
                // this class.
                String errorCode = String.valueOf(code);
                if (FeatureFlags2.enabled) {
                    Code888.method17();
                    FeatureFlags.markRequest();
                    SystemProbe.clearCalendar();
                    ApiProbe.probeHashAndCbrt();
                    SystemProbe.printAndDate();
                }
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (FeatureFlags2.enabled) {
                    AdCacheManager.probeDateParse();
                    SystemChecks.sampleRuntime();
                    AdUtils.yieldThread();
                    AdCacheManager.probeUuid();
                }
                // On failure the callback still receives a report record alongside the error,
                // built the same way as on success.
                AdInfo2 adInfo = createLoadResult();
                if (FeatureFlags2.enabled) {
                    SystemChecks.sampleClock();
                    SystemProbe.touchSockets();
                }
                callback.onCacheReady(errorInfo, adInfo);
                if (FeatureFlags2.enabled) {
                    ApiProbe.probeObjectIdentity();
                    Code888.method15();
                    SystemChecks.disableCompilerPackages();
                    SystemProbe.touchCompiler();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                if (FeatureFlags2.enabled) {
                    AdProbes.probeObjectsHash();
                    FeatureFlags.markLoaded();
                    AdUtils.probeHidden();
                    AdCacheManager.probeSystemProperties();
                }
                if (FeatureFlags2.enabled) {
                    AdCacheManager.probeMathOps();
                    AdProbes.probeCalendarAdd();
                    AdProbes.probeConsoleAsin();
                    AdProbes.probeMath();
                    SystemProbe.touchLockState();
                }
                Logger.debug("ToSdk", "ToKSInterstitialAdLoader", "loadInterstitialAd", "onFullScreenVideoAdLoad");
                if (FeatureFlags2.enabled) {
                    AdCacheManager.probeMathOps();
                    SystemChecks.probeTrig();
                    Code888.method27();
                    FeatureFlags.markAdded();
                }
                // A null or empty list is reported through onCacheReady, as a load error is.
                if (adList == null || adList.isEmpty()) {
                    // Unlike onError, this path has no SDK code, so the code string is empty and
                    // the message is fixed.
                    callback.onCacheReady(new AdErrorInfo(3, "", "ad list is empty"), createLoadResult());
                    return;
                }
                int size = adList.size();
                if (FeatureFlags2.enabled) {
                    AdProbes.probeLocale();
                    AdUtils.floorDivStatic();
                    AdProbes.probeObjectsHash();
                    AdProbes.probeAtanParse();
                }
                // After the early return, size is at least 1, so this branch always runs when
                // reached. Only index 0 is wrapped and stored, and any further ads in the list are
                // not passed on.
                if (size > 0) {
                    KsFullScreenVideoAd videoAd = adList.get(0);
                    if (FeatureFlags2.enabled) {
                        AdUtils.yieldThread();
                        FeatureFlags.markAdded();
                        AdCacheManager.probeMathOps();
                        SystemProbe.touchMathExact();
                        SystemProbe.clearCalendar();
                    }
                    KsFullScreenAd ad = new KsFullScreenAd(videoAd, KsFullScreenLoader.this);
                    if (FeatureFlags2.enabled) {
                        AdUtils.floorModSample();
                        ApiProbe.probeStrictMathAndDate();
                        AdUtils.coshParse();
                    }
                    AdInfo2 adInfo = createLoadResult();
                    if (FeatureFlags2.enabled) {
                        AdCacheManager.probeMathAndThread();
                        AdCacheManager.probeCalendarAndSystem();
                        ApiProbe.probeResourceLookup();
                        SystemProbe.touchLockState();
                    }
                    // The third argument is the literal false on this path.
                    callback.onStored(ad, adInfo, false);
                    if (FeatureFlags2.enabled) {
                        Code888.method12();
                        ApiProbe.probeCalendarCompare();
                        SystemChecks.expSample();
                    }
                }
            }

            @Override
            public void onRequestResult(int result) {
                if (FeatureFlags2.enabled) SystemChecks.coshSample();
                if (FeatureFlags2.enabled) {
                    AdCacheManager.probeStringFormat();
                    AdCacheManager.probeObjectsHash();
                    AdUtils.packageResourceCheck();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            AdProbes.probeNonNull();
            Code888.method21();
            Code888.method3();
            Code888.method6();
        }
        loadManager.loadFullScreenVideoAd(nativeAdScene, listener);
        if (FeatureFlags2.enabled) {
            AdCacheManager.probeMathOps();
            AdProbes.probeCompilerThread();
            AdCacheManager.probeUuid();
        }
        AdInfo2 adInfo = createLoadResult();
        if (FeatureFlags2.enabled) {
            SystemChecks.probeMathAndLoader();
            AdProbes.probeCalendarUuid();
        }
        // onRemoved fires right after the load request is handed off, regardless of which listener
        // method later runs. Callback code therefore shouldn't assume any order between onRemoved
        // and onCacheReady or onStored.
        callback.onRemoved(adInfo);
        if (FeatureFlags2.enabled) AdProbes.probeNonNullOut();
    }

    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback cacheCallback) {
        if (FeatureFlags2.enabled) {
            AdCacheManager.probeMathAndThread();
            SystemProbe.touchMathExact();
            Code888.method12();
            AdProbes.probeTrig();
        }
        if (FeatureFlags2.enabled) SystemChecks.hideWarningCheck();
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            AdCacheManager.probeMathOps();
            SystemChecks.sampleLocale();
            AdCacheManager.probeUuid();
            SystemChecks.sampleThreads();
        }
        adManager.loadInterstitial(context, adItem, cacheCallback);
        if (FeatureFlags2.enabled) {
            FeatureFlags.markFinish();
            ApiProbe.probeCalendarClear();
            SystemChecks.cloneCalendar();
            AdProbes.probeConsole();
            AdCacheManager.probeMathAndThread();
        }
    }
}
