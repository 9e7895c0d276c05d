/*
 * Builds and sends a single full-screen video ad request to the TTAdSdk (Pangle) platform and
 * reports the result through a CacheCallback, so the ad can be used as an interstitial. doLoad
 * sets up an AdSlot from the placement id and screen sizes, starts the load with an anonymous
 * listener, and then calls callback.onRemoved right away. The listener then routes a failure to
 * onCacheReady and a loaded ad, wrapped in FullScreenVideoAdWrapper, to onStored. prepareLoad
 * hands the whole load to AdManager.loadInterstitial. Many blocks are guarded by
 * FeatureFlags2.enabled; they run only when that flag is true, and none of their return values
 * feed the request or the callbacks.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.adsdk.fullscreen.FullScreenVideoAdWrapper;
import com.to.base.common.DensityUtil;
import com.to.base.common.Logger;
import ad.FeatureFlags2;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * Binds the generic BaseExpressLoader to FullScreenVideoAdWrapper, which is the ad type this
 * loader hands to CacheCallback.onStored.
 */
public class TTInterstitialFullScreenAdLoader extends BaseExpressLoader<FullScreenVideoAdWrapper> {

    /**
     * Passes the context, item and callback to the base class before anything else runs, so
     * inherited state such as context and the placement id is set by the time doLoad or the
     * listener reads it.
     */
    public TTInterstitialFullScreenAdLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
        // The three guarded blocks in the constructor change nothing the loader reads later; when
        // FeatureFlags2.enabled is false, construction is only the super call.
        if (FeatureFlags2.enabled) {
            AdProbes.probeModAcos();
            ApiProbe.probeFloorDivAndClone();
            SystemProbe.touchClassLoader();
        }
        if (FeatureFlags2.enabled) {
            AdCacheManager.prepareCache();
            AdProbes.probeConsole();
            ExpressWarmupUtil.warmAddExact();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.initFlags();
            Code888.querySocketOptions();
            SystemProbe.touchLockState();
            AdUtils.floorDivStatic();
            Code888.yieldThread();
        }
    }

    /**
     * Runs the request in a fixed order: build the slot, create the native loader, attach the
     * listener, fire the load, then report onRemoved. The listener methods use the callback passed
     * here, not a field, so results go to whoever called doLoad.
     */
    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags2.enabled) {
            ApiProbe.probeTrigAndRandomUuid();
            ApiProbe.probeObjectHash();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.logFlags();
            AdUtils.compileAtan();
        }
        // AdSlot.Builder returns itself from each setter, and the code reassigns adSlotBuilder
        // after each call so the configured chain reaches build().
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags2.enabled) {
            WarmupHelper.classLoaderAtan();
            SystemChecks.hideWarningCheck();
            AdProbes.probeParseHash();
        }
        // Reads the placement id once for the slot; each listener method reads it again when it
        // runs.
        String codeId = getPlacementId();
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmRandomUuid();
            Code888.compileClassesAndCheck();
            ApiProbe.probeExpAndFuse();
            WarmupHelper.notifyAndFloor();
        }
        AdSlot.Builder adSlotBuilder = builder.setCodeId(codeId);
        if (FeatureFlags2.enabled) {
            FeatureFlags.markStart();
        }
        // Lets the ad open deep links instead of being limited to web landing pages.
        adSlotBuilder = adSlotBuilder.setSupportDeepLink(true);
        if (FeatureFlags2.enabled) {
            SystemChecks.probeRuntimeInfo();
            SystemChecks.sampleResourceStreams();
            AdCacheManager.checkCache();
        }
        // Asks for exactly one ad, which matches onFullScreenVideoAdLoad receiving a single
        // TTFullScreenVideoAd to wrap.
        adSlotBuilder = adSlotBuilder.setAdCount(1);
        if (FeatureFlags2.enabled) {
            SystemProbe.touchSockets();
            ExpressWarmupUtil.warmLocaleAndPackages();
            WarmupHelper.printMarker();
            AdCacheManager.releaseCache();
            ApiProbe.probeCalendarConsole();
        }
        // Width and height for the express view come from DensityUtil, so the accepted size
        // follows the device rather than a fixed number.
        float expressViewWidth = DensityUtil.getSize(DensityUtil.DIMEN_WIDTH);
        if (FeatureFlags2.enabled) {
            SystemProbe.clearCalendar();
            ApiProbe.probeTrigAndStackTrace();
        }
        float expressViewHeight = DensityUtil.getSize(DensityUtil.DIMEN_HEIGHT);
        if (FeatureFlags2.enabled) {
            WarmupHelper.printMarker();
            WarmupHelper.noopSecondary();
            ApiProbe.probeFloorDivAndPackage();
            SystemChecks.sampleRandomState();
        }
        // Express size is set from the two DensityUtil values read above, in width-then-height
        // order.
        adSlotBuilder = adSlotBuilder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        if (FeatureFlags2.enabled) {
            SystemProbe.touchSockets();
            SystemProbe.touchObjects();
            ApiProbe.probeFormatNull();
        }
        // Also gives a fixed 640 by 320 accepted image size next to the express size.
        adSlotBuilder = adSlotBuilder.setImageAcceptedSize(640, 320);

        if (FeatureFlags2.enabled) {
            Code888.compileAndOpenConsole();
            FeatureFlags.stopFlags();
            AdProbes.probeStringFormat();
            AdUtils.fuseUuid();
        }
        // The slot is frozen here; setters called after this point would not change the request.
        AdSlot adSlot = adSlotBuilder.build();
        if (FeatureFlags2.enabled) {
            SystemProbe.touchLockState();
            AdCacheManager.checkCache();
        }
        // The manager comes from the SDK's global entry point, so TTAdSdk must already be
        // initialized when doLoad runs.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (FeatureFlags2.enabled) {
            AdProbes.probeNonNull();
        }
        // Creates the native ad loader bound to the inherited context that was stored by the
        // constructor.
        TTAdNative adNative = adManager.createAdNative(context);
        if (FeatureFlags2.enabled) {
            AdCacheManager.checkCache();
        }
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
            {
                // This initializer block runs once, when the anonymous listener is built, before
                // the load call below.
                if (FeatureFlags2.enabled) {
                    ExpressWarmupUtil.warmSystemProperties();
                    ApiProbe.probeCalendarEquals();
                    FeatureFlags.recordCache();
                    AdProbes.probeCompilerThread();
                }
                if (FeatureFlags2.enabled) {
                    Code888.hashNonNullObjects();
                    SystemChecks.sampleClassLoader();
                    ApiProbe.probeCalendarBefore();
                }
                if (FeatureFlags2.enabled) {
                    AdCacheManager.releaseCache();
                }
            }

            // Handles a platform load failure by turning it into an AdErrorInfo and sending it to
            // onCacheReady with a fresh load result; no wrapper is created on this path.
            @Override
            public void onError(int code, String message) {
                if (FeatureFlags2.enabled) {
                    AdCacheManager.clearCache();
                }
                if (FeatureFlags2.enabled) {
                    WarmupHelper.calendarAndLocale();
                    FeatureFlags.resetFlags();
                    Code888.inspectPackageMath();
                    SystemProbe.printAndThread();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbe.touchRuntime();
                }
                String codeId = getPlacementId();
                if (FeatureFlags2.enabled) {
                    Code888.checkConsoleAvailability();
                    AdProbes.probeLocale();
                    ExpressWarmupUtil.warmHashCode();
                    WarmupHelper.uuidAndRound();
                    SystemProbe.touchProperties();
                }
                Logger.error("ToSdk", "ToTTInterstitialFullScreenAdLoader", "loadAdFromPlatform onAdError",
                        code, message, codeId);
                if (FeatureFlags2.enabled) {
                    FeatureFlags.flushFlags();
                    AdProbes.probeUuidRound();
                    AdUtils.floorModUuid();
                }
                // Keeps the platform's numeric code as text; for example, code 40001 becomes
                // "40001" inside AdErrorInfo.
                String errorCode = String.valueOf(code);
                if (FeatureFlags2.enabled) {
                    SystemProbe.touchClassLoader();
                    FeatureFlags.applyFlags();
                    SystemChecks.sampleLocale();
                    WarmupHelper.mathAndProps();
                }
                // Puts the fixed first argument 3 together with the stringified code and the
                // platform message.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (FeatureFlags2.enabled) {
                    Code888.socketSample();
                }
                AdInfo2 loadResult = createLoadResult();
                if (FeatureFlags2.enabled) {
                    FeatureFlags.markEnd();
                    SystemChecks.sampleSystemTime();
                }
                // The error is reported through onCacheReady, the same callback name used for the
                // ready path, with the error object set.
                callback.onCacheReady(errorInfo, loadResult);
                if (FeatureFlags2.enabled) {
                    SystemChecks.sampleThreadState();
                    FeatureFlags.commitFlags();
                }
            }

            // Called with the loaded ad; it logs the placement, wraps the ad and stores it through
            // the callback.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (FeatureFlags2.enabled) {
                    WarmupHelper.absAndSockets();
                    ExpressWarmupUtil.warmAddExact();
                }
                if (FeatureFlags2.enabled) {
                    SystemChecks.probeMathAndLoader();
                    AdUtils.resourceLookup();
                    AdUtils.clearAndEquals();
                    SystemProbe.touchRuntime();
                }
                String codeId = getPlacementId();
                if (FeatureFlags2.enabled) {
                    SystemProbe.clearCalendar();
                    ApiProbe.probeCalendarConsole();
                    AdCacheManager.updateCache();
                    AdUtils.getCodeIdSample();
                }
                Logger.info("ToSdk", "ToTTInterstitialFullScreenAdLoader", "loadAdFromPlatform onFullScreenVideoAdLoad",
                        codeId);
                if (FeatureFlags2.enabled) {
                    Code888.compareCalendarIdentity();
                    AdProbes.probeDate();
                }
                // The wrapper gets this loader as its owner together with the platform ad object,
                // so later display code can reach both.
                FullScreenVideoAdWrapper adWrapper =
                        new FullScreenVideoAdWrapper(TTInterstitialFullScreenAdLoader.this, ttFullScreenVideoAd);
                if (FeatureFlags2.enabled) {
                    WarmupHelper.hashAndDate();
                    AdUtils.beforeStackTrace();
                    Code888.checkConsoleAvailability();
                    Code888.compileAndOpenConsole();
                }
                // Each callback builds its own load result through createLoadResult instead of
                // sharing one instance.
                AdInfo2 loadResult = createLoadResult();
                if (FeatureFlags2.enabled) {
                    SystemChecks.sampleObjectHash();
                    WarmupHelper.floorAndEquals();
                    ApiProbe.probeThreadName();
                    AdProbes.probeRandom();
                    AdCacheManager.checkCache();
                }
                // Stores the wrapped ad with the flag false as the third argument.
                callback.onStored(adWrapper, loadResult, false);
                if (FeatureFlags2.enabled) {
                    SystemChecks.probeMathAndLoader();
                    WarmupHelper.hashAndClearCalendar();
                    SystemProbe.printAndThread();
                    AdUtils.beforeStackTrace();
                    WarmupHelper.clearCalendarAndExp();
                }
            }

            // Both cache-complete overloads only run guarded blocks, so a finished video cache
            // changes nothing the callback sees.
            @Override
            public void onFullScreenVideoCached() {
                if (FeatureFlags2.enabled) {
                    SystemChecks.floorSample();
                    ApiProbe.probeFloorDivAndPackage();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbe.touchDates();
                    AdProbes.probeSystemTime();
                    SystemChecks.floorDivSample();
                    ExpressWarmupUtil.warmSystemProperties();
                    WarmupHelper.stackAndLocale();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (FeatureFlags2.enabled) {
                    Code888.disableCompilerLoader();
                    Code888.computeCubeRoot();
                    ApiProbe.probeHashAndCbrt();
                    Code888.checkCurrentThread();
                }
                if (FeatureFlags2.enabled) {
                    AdUtils.hashBefore();
                    ExpressWarmupUtil.warmAcos();
                    AdCacheManager.clearCache();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            FeatureFlags.pauseFlags();
            WarmupHelper.noopSecondary();
            SystemProbe.printAndDate();
        }
        // Starts the platform load; the listener above gets the outcome through onError or
        // onFullScreenVideoAdLoad.
        adNative.loadFullScreenVideoAd(adSlot, listener);
        if (FeatureFlags2.enabled) {
            AdUtils.floorModUuid();
            WarmupHelper.absAndProps();
            AdCacheManager.prepareCache();
        }
        // A separate load result is created for the onRemoved notice that follows.
        AdInfo2 adInfo = createLoadResult();
        if (FeatureFlags2.enabled) {
            Code888.cloneCalendarAndHideWarning();
            AdCacheManager.refreshCache();
            SystemChecks.sampleResourceStreams();
            ApiProbe.probeEnvAndPackage();
            Code888.disableCompilerLoader();
        }
        // Runs right after loadFullScreenVideoAd returns, so with an asynchronous platform load it
        // comes before either listener method reports a result.
        callback.onRemoved(adInfo);
        if (FeatureFlags2.enabled) {
            FeatureFlags.initFlags();
            ApiProbe.probeTrigAndRandomUuid();
            Code888.verifyCalendarOrder();
            AdUtils.floorModSample();
            ApiProbe.probeCalendarClear();
        }
    }

    /**
     * Does not build a request here; it passes the given context, item and callback on to the
     * shared AdManager.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags2.enabled) {
            ApiProbe.probeCalendarBefore();
            AdCacheManager.checkCache();
            ApiProbe.probeStrictMathAndDate();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.checkLockAndCompile();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            AdCacheManager.updateCache();
            FeatureFlags.clearFlags();
        }
        // Goes through the singleton's interstitial entry point, so any load state held by
        // AdManager applies to this call.
        adManager.loadInterstitial(context, adItem, callback);
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmCompilerAndMath();
            ExpressWarmupUtil.warmNonNull();
        }
    }
}
