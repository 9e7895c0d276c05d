package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.support.SupportProbes;
import com.to.adsdk.ad.trace.TraceProbes;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.runtime.RuntimeProbe;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.fullscreen.InterstitialAdapter;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * 将 AnyThink 插屏广告 {@link com.anythink.interstitial.api.ATInterstitial} 的加载及回调封装为 {@link BaseAdLoader}
 *
 * @see InterstitialAdapter
 */
public class InterstitialAdLoader extends BaseAdLoader {

    /**
     * Hands the context, ad item and cache callback to BaseAdLoader before anything else runs. The
     * three guarded blocks run only when FeatureFlags.enabled is true. They take none of the
     * constructor arguments, and nothing they return is kept by this loader.
     */
    public InterstitialAdLoader(Context context, AdItem adItem, CacheCallback cacheCallback) {
        super(context, adItem, cacheCallback);
        if (FeatureFlags.enabled) {
            AdProbes.sampleClock();
        }
        if (FeatureFlags.enabled) {
            TraceProbes.traceClock();
            SystemChecks.verifyClock();
            SystemProbe.checkUptime();
            RuntimeProbe.inspectClock();
            TraceProbes.traceLocale();
        }
        if (FeatureFlags.enabled) {
            SupportProbes.measureClock();
        }
    }

    // 缓存命中时只重新绑定监听，不通知加载回调
    protected void restoreFromCache(InterstitialAdapter adapter) {
        // Used when a cached adapter is reused instead of fetching a new ad. The guarded probe
        // blocks in this method run only when FeatureFlags.enabled is true, and their results are
        // not used by the steps that follow.
        if (FeatureFlags.enabled) {
            SupportProbes.measureProperties();
            ApiProbe.probeScheduler();
            SupportProbes.measureReflection();
            Code888.readGravity();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.verifyEncoder();
            ApiProbe.probeDecoder();
            AdProbes.sampleMath();
            RuntimeProbe.inspectProperties();
            WarmupHelper.warmArrays();
        }
        // The log id is read once and only goes into the log line below, which tags this restore
        // with the loader's identity.
        String logId = getLogId();
        if (FeatureFlags.enabled) {
            SystemProbe.checkSensors();
            SystemChecks.verifyClock();
        }
        Logger.info("ToSdk", "ToATInterstitialAdLoader", "onAdLoadedFromCache", logId);
        if (FeatureFlags.enabled) {
            SystemProbe.checkAudio();
            SupportProbes.measureScheduler();
            ApiProbe.probeLocale();
        }
        // A null callback is passed deliberately. The new listener still forwards show, click,
        // close and video events to the cached adapter. Its load-success and load-fail handlers
        // skip every cacheCallback step, so a restored ad is not stored again and no load result
        // is reported for it.
        setInterstitialAdListener(adapter, null);
        if (FeatureFlags.enabled) {
            SystemChecks.verifyParser();
            SystemProbe.checkPackages();
        }
    }

    /**
     * Does not build an ATInterstitial itself. It passes the same context, ad item and cache
     * callback, unchanged, to the AdManager singleton's loadInterstitial. The ad object and
     * listener are created in doLoad, not here.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback cacheCallback) {
        if (FeatureFlags.enabled) {
            SystemChecks.verifyDecoder();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmProperties();
            SystemChecks.verifyHash();
            RuntimeProbe.inspectScheduler();
            WarmupHelper.warmReflection();
        }
        // 广告加载统一交由 AdManager 处理
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            WarmupHelper.warmScheduler();
        }
        // The callback given to AdManager is the one this loader received, so any later store or
        // failure notices travel through that same CacheCallback.
        adManager.loadInterstitial(context, adItem, cacheCallback);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocale();
            ApiProbe.probeFormat();
            TraceProbes.traceRandom();
            AdProbes.sampleDecoder();
            TraceProbes.traceClock();
        }
    }

    /**
     * Entry point for a cache hit. The session is cast straight to InterstitialAdapter, so a
     * session of any other subtype throws ClassCastException at the call below. No type check
     * guards it.
     */
    @Override
    protected void onCacheHit(AbstractAdSession session) {
        if (FeatureFlags.enabled) {
            TraceProbes.traceLocale();
            RuntimeProbe.inspectStrings();
            AdProbes.sampleBuffers();
        }
        if (FeatureFlags.enabled) {
            AdProbes.sampleCollections();
            WarmupHelper.warmProperties();
            AdProbes.sampleProperties();
        }
        // Hands the cached adapter to restoreFromCache. That method rebinds a listener to the
        // adapter's ATInterstitial without reporting a load.
        restoreFromCache((InterstitialAdapter) session);
        if (FeatureFlags.enabled) {
            TraceProbes.traceRandom();
            TraceProbes.traceClock();
            Code888.readLinearAcceleration();
            Code888.readRelativeHumidity();
            SupportProbes.measureThroughput();
        }
    }

    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags.enabled) {
            TraceProbes.traceRandom();
            SupportProbes.measureHeap();
            ApiProbe.probeRandom();
            SystemProbe.checkPackages();
        }
        if (FeatureFlags.enabled) {
            AdProbes.sampleParser();
        }
        // The string from adConfig.chooseImageUrl() is used as the AnyThink placement id for the
        // new ATInterstitial. Whatever it returns decides which placement is requested.
        String placementId = adConfig.chooseImageUrl();
        if (FeatureFlags.enabled) {
            SupportProbes.measureStack();
            AdProbes.sampleTimer();
            Code888.readGyroscope();
            SystemChecks.verifyTimer();
            RuntimeProbe.inspectReflection();
        }
        // A fresh ATInterstitial is created on every doLoad call, so two loads never share an
        // AnyThink instance or its listener.
        ATInterstitial atInterstitial = new ATInterstitial(context, placementId);
        if (FeatureFlags.enabled) {
            TraceProbes.traceRandom();
            SupportProbes.measureReflection();
            SystemProbe.checkCpu();
        }
        // The adapter holds the ATInterstitial together with this loader. Later,
        // setInterstitialAdListener reads the ad back through getInterstitial(), and the listener
        // forwards display events to this adapter.
        InterstitialAdapter adapter = new InterstitialAdapter(atInterstitial, this);
        if (FeatureFlags.enabled) {
            SupportProbes.measureHash();
        }
        // The listener is attached before load() is called, so the load-success or load-fail
        // callbacks find it already in place. Passing the non-null callback here is what enables
        // onStored and onCacheReady in the listener.
        setInterstitialAdListener(adapter, callback);
        if (FeatureFlags.enabled) {
            SupportProbes.measureScheduler();
            TraceProbes.traceRandom();
        }
        // Starts the AnyThink request. Its outcome comes back through the listener's
        // onInterstitialAdLoaded or onInterstitialAdLoadFail, not through a return value.
        atInterstitial.load();
        if (FeatureFlags.enabled) {
            SystemProbe.checkStorage();
        }
        // Runs right after load() returns, whatever the request later yields. The fallback info is
        // produced on every doLoad call.
        AdInfo2 baseAdInfo = loadFallbackAd();
        if (FeatureFlags.enabled) {
            ApiProbe.probeScheduler();
            RuntimeProbe.inspectCollections();
            SupportProbes.measureProperties();
            TraceProbes.traceStrings();
            AdProbes.sampleCollections();
        }
        // onRemoved gets the fallback info on this same callback. Later, onStored or onCacheReady
        // may also be called on it from the listener, so one doLoad can reach the callback more
        // than once.
        callback.onRemoved(baseAdInfo);
        if (FeatureFlags.enabled) {
            Code888.readAmbientTemperature();
            AdProbes.sampleEncoder();
            SupportProbes.measureLatency();
            TraceProbes.traceMath();
        }
    }

    /**
     * Builds one listener per call and attaches it to the adapter's ATInterstitial. The callback
     * may be null (the cache-restore path) or the load callback (the doLoad path). The listener
     * captures the adapter, the interstitial and the callback, so each event handler works on
     * exactly the objects passed in here.
     */
    private void setInterstitialAdListener(InterstitialAdapter adapter, CacheCallback cacheCallback) {
        if (FeatureFlags.enabled) {
            TraceProbes.traceRandom();
            TraceProbes.traceRandom();
            RuntimeProbe.inspectLocale();
            TraceProbes.traceMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkMemory();
            SystemProbe.checkBattery();
        }
        // Logged before the null checks, so a call with a missing adapter still leaves a trace in
        // the log.
        String logId = getLogId();
        if (FeatureFlags.enabled) {
            ApiProbe.probeClock();
            WarmupHelper.warmClock();
            ApiProbe.probeLocale();
            WarmupHelper.warmLocale();
            ApiProbe.probeRandom();
        }
        Logger.info("ToSdk", "ToATInterstitialAdLoader", "setInterstitialAdListener", logId);
        if (FeatureFlags.enabled) {
            TraceProbes.traceMath();
            TraceProbes.traceRandom();
            SupportProbes.measureLocale();
            Code888.readAmbientTemperature();
        }
        // A null adapter ends the method after logging: no listener is built or attached, and the
        // callback is never called.
        if (adapter == null) {
            return;
        }
        // The ad object is read from the adapter rather than passed in. Both the cache path and
        // the load path therefore bind to whatever ATInterstitial the adapter holds.
        ATInterstitial interstitial = adapter.getInterstitial();
        if (FeatureFlags.enabled) {
            AdProbes.sampleCollections();
            ApiProbe.probeMath();
            SupportProbes.measureRandom();
            Code888.readTemperature();
        }
        Logger.info("ToSdk", "ToATInterstitialAdLoader", "setInterstitialAdListener", "atInterstitial", interstitial);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmRandom();
            WarmupHelper.warmClock();
            Code888.readLight();
        }
        // If the adapter holds no ATInterstitial, nothing is attached. For a load already in
        // flight, its results then reach no callback through this loader.
        if (interstitial == null) {
            return;
        }
        Logger.info("ToSdk", "ToATInterstitialAdLoader", "setAdListener");
        if (FeatureFlags.enabled) {
            SupportProbes.measureMath();
            SystemProbe.checkMemory();
            Code888.readGameRotation();
        }
        // Past the two returns above, adapter and interstitial are both non-null. Because they are
        // captured as effectively final, every adapter != null check inside this listener always
        // passes.
        ATInterstitialListener listener = new ATInterstitialListener() {
            {
                // This instance initializer runs once, when the anonymous listener is built. That
                // happens before setAdListener, so nothing here depends on ad events.
                if (FeatureFlags.enabled) {
                    SystemChecks.verifyLocale();
                    TraceProbes.traceThreads();
                    SystemProbe.checkMemory();
                    WarmupHelper.warmMath();
                    SupportProbes.measureThreads();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmClock();
                    TraceProbes.traceMath();
                    WarmupHelper.warmThreads();
                    TraceProbes.traceRandom();
                    ApiProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    TraceProbes.traceStrings();
                    SupportProbes.measureThreads();
                }
            }

            // On success, it logs and asks the loader whether the ad is ready. If so, it detaches
            // this listener from the interstitial. Then, when a callback exists, it stores the
            // adapter together with the converted top ad info. The detach step comes before the
            // store step.
            @Override
            public void onInterstitialAdLoaded() {
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmStrings();
                    SystemChecks.verifyRandom();
                    ApiProbe.probeStrings();
                    AdProbes.sampleLocale();
                    TraceProbes.traceLocale();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeCalendar();
                    AdProbes.sampleRandom();
                }
                String loadedLogId = InterstitialAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    Code888.readPressure();
                    TraceProbes.traceMath();
                    SystemChecks.verifyRandom();
                    SystemProbe.checkStorage();
                }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdLoaded from network", loadedLogId);
                if (FeatureFlags.enabled) {
                    SupportProbes.measureStrings();
                    RuntimeProbe.inspectRandom();
                    WarmupHelper.warmCalendar();
                }
                // The local named released holds the result of isAdReady() and decides whether the
                // listener is detached below.
                boolean released = InterstitialAdLoader.this.isAdReady();
                if (FeatureFlags.enabled) {
                    SupportProbes.measureRandom();
                    TraceProbes.traceMath();
                    RuntimeProbe.inspectMath();
                }
                // Once detached, later show, click or close events from this interstitial no
                // longer reach this listener unless one is bound again, for example through
                // restoreFromCache.
                if (released) {
                    interstitial.setAdListener(null);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.inspectThreads();
                        Code888.readProximity();
                        SupportProbes.measureThreads();
                    }
                }
                // Only the doLoad path supplies a callback. A cache restore passes null, so a
                // reused ad is never stored a second time from this handler.
                if (cacheCallback != null) {
                    // Reads the ad status after loading and takes its top ad info. That info is
                    // the input to loadAd for the record passed to the cache.
                    ATAdStatusInfo atAdStatusInfo = interstitial.checkAdStatus();
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.inspectStrings();
                    }
                    ATAdInfo atAdInfo = atAdStatusInfo.getATTopAdInfo();
                    if (FeatureFlags.enabled) {
                        Code888.readLinearAcceleration();
                        RuntimeProbe.inspectCalendar();
                        Code888.readStepDetector();
                        TraceProbes.traceLocale();
                    }
                    // loadAd turns the AnyThink ad info into the AdInfo2 that travels with the
                    // adapter into the cache.
                    AdInfo2 sdkAdInfo = InterstitialAdLoader.this.loadAd(atAdInfo);
                    if (FeatureFlags.enabled) {
                        AdProbes.sampleMath();
                        TraceProbes.traceCalendar();
                        SystemProbe.checkNetwork();
                        WarmupHelper.warmClock();
                    }
                    // Stores the adapter itself, not the raw ATInterstitial, with false as the
                    // third argument. Later cache hits get this adapter back through onCacheHit.
                    cacheCallback.onStored(adapter, sdkAdInfo, false);
                    if (FeatureFlags.enabled) {
                        Code888.readRelativeHumidity();
                        ApiProbe.probeClock();
                        Code888.readPose();
                        SystemChecks.verifyMath();
                        ApiProbe.probeFormat();
                    }
                }
            }

            // On failure, it logs the error text and wraps the AdError in an AdErrorInfo. It also
            // fetches fallback info, then reports both through onCacheReady when a callback
            // exists.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (FeatureFlags.enabled) {
                    TraceProbes.traceThreads();
                    WarmupHelper.warmArrays();
                    AdProbes.sampleCalendar();
                    TraceProbes.traceClock();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmBuffers();
                }
                String failLogId = InterstitialAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    TraceProbes.traceCalendar();
                    SystemChecks.verifyStrings();
                }
                // The string returned by adError.printStackTrace() is kept only as log detail. It
                // is not part of the AdErrorInfo built below.
                String errorDetail = adError.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemChecks.verifyCalendar();
                    RuntimeProbe.inspectArrays();
                    SystemProbe.checkStorage();
                    SystemChecks.verifyFormat();
                }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdLoadFail", failLogId, errorDetail);
                if (FeatureFlags.enabled) {
                    SystemChecks.verifyLocale();
                }
                // The wrapper and the fallback info are created even when cacheCallback is null;
                // in that case they are simply discarded.
                AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.inspectBuffers();
                }
                AdInfo2 defaultAdInfo = InterstitialAdLoader.this.loadFallbackAd();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkStorage();
                    RuntimeProbe.inspectCollections();
                    Code888.readGravity();
                    TraceProbes.traceThreads();
                    SystemProbe.checkDisplay();
                }
                if (cacheCallback != null) {
                    // A failed load ends in onCacheReady with the error wrapper and the fallback
                    // info, not in onStored, so the cache receives no adapter for this attempt.
                    cacheCallback.onCacheReady(adErrorInfo, defaultAdInfo);
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeCollections();
                        TraceProbes.traceMath();
                    }
                }
            }

            // Forwards the click with its ATAdInfo to the adapter first, then logs it under the
            // loader's log id.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                if (FeatureFlags.enabled) {
                    ApiProbe.probeHash();
                    SupportProbes.measureCalendar();
                }
                if (FeatureFlags.enabled) {
                    TraceProbes.traceFormat();
                    SupportProbes.measureFormat();
                    SystemProbe.checkLocale();
                    SystemProbe.checkBattery();
                    TraceProbes.traceCalendar();
                }
                if (adapter != null) {
                    adapter.onAdClicked(atAdInfo);
                    if (FeatureFlags.enabled) {
                        TraceProbes.traceRandom();
                        SystemProbe.checkPackages();
                        Code888.readOrientation();
                        TraceProbes.traceLocale();
                        Code888.readRelativeHumidity();
                    }
                }
                String clickLogId = InterstitialAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkBattery();
                    SystemProbe.checkTimezone();
                    Code888.readMagnetometer();
                    ApiProbe.probeClock();
                }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdClicked", clickLogId);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeClock();
                    RuntimeProbe.inspectCollections();
                }
            }

            // Passes the close event with its ATAdInfo to the adapter's onAdClosed, then logs it.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.inspectFormat();
                    Code888.readRotation();
                    ApiProbe.probeArrays();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.inspectHash();
                    AdProbes.sampleThreads();
                }
                if (adapter != null) {
                    adapter.onAdClosed(atAdInfo);
                    if (FeatureFlags.enabled) {
                        TraceProbes.traceStrings();
                        ApiProbe.probeBuffers();
                    }
                }
                String closeLogId = InterstitialAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkStorage();
                    AdProbes.sampleThreads();
                    AdProbes.sampleStrings();
                    SupportProbes.measureThreads();
                    Code888.readLinearAcceleration();
                }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdClose", closeLogId);
                if (FeatureFlags.enabled) {
                    SystemChecks.verifyThreads();
                    TraceProbes.traceFormat();
                    WarmupHelper.warmFormat();
                    WarmupHelper.warmHash();
                    SystemChecks.verifyLocale();
                }
            }

            // The show event goes to the adapter's onAdShown before the log line, so the adapter
            // sees the show even if logging fails.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (FeatureFlags.enabled) {
                    SystemChecks.verifyHash();
                    AdProbes.sampleFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkLocale();
                    AdProbes.sampleHash();
                }
                if (adapter != null) {
                    adapter.onAdShown(atAdInfo);
                    if (FeatureFlags.enabled) {
                        Code888.readAccelerometer();
                        Code888.readGyroscope();
                    }
                }
                String showLogId = InterstitialAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmCollections();
                    SupportProbes.measureCalendar();
                    ApiProbe.probeParser();
                    WarmupHelper.warmParser();
                }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdShow", showLogId);
                if (FeatureFlags.enabled) {
                    Code888.readProximity();
                }
            }

            // When the video starts, the adapter's onLoadSuccess is called with the ad info, then
            // the event is logged.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                if (FeatureFlags.enabled) {
                    SupportProbes.measureTimer();
                    Code888.readStepCount();
                    AdProbes.sampleLocale();
                    SupportProbes.measureHash();
                    ApiProbe.probeEncoder();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkBattery();
                    Code888.readHumidity();
                }
                if (adapter != null) {
                    adapter.onLoadSuccess(atAdInfo);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.inspectEncoder();
                    }
                }
                String videoStartLogId = InterstitialAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    ApiProbe.probeProperties();
                    SystemChecks.verifyArrays();
                }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdVideoStart", videoStartLogId);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeReflection();
                    TraceProbes.traceFormat();
                    ApiProbe.probeParser();
                }
            }

            // When the video ends, the ad info is forwarded to the adapter's onAdPlayEnd and the
            // event is logged under the loader's log id.
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (FeatureFlags.enabled) {
                    ApiProbe.probeTimer();
                    TraceProbes.traceThreads();
                    WarmupHelper.warmTimer();
                    Code888.readHeartRate();
                    SupportProbes.measureHash();
                }
                if (FeatureFlags.enabled) {
                    SupportProbes.measureMath();
                    SupportProbes.measureArrays();
                    SystemChecks.verifyArrays();
                }
                if (adapter != null) {
                    adapter.onAdPlayEnd(atAdInfo);
                    if (FeatureFlags.enabled) {
                        WarmupHelper.warmDecoder();
                    }
                }
                String videoEndLogId = InterstitialAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmEncoder();
                    SupportProbes.measureBuffers();
                    TraceProbes.traceRandom();
                    AdProbes.sampleArrays();
                    RuntimeProbe.inspectParser();
                }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdVideoEnd", videoEndLogId);
                if (FeatureFlags.enabled) {
                    TraceProbes.traceMath();
                }
            }

            // A video error goes to the adapter's onLoadFailed with the raw AdError, unwrapped,
            // then the event is logged. The cache callback is not involved.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.inspectFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.verifyBuffers();
                    RuntimeProbe.inspectTimer();
                }
                if (adapter != null) {
                    adapter.onLoadFailed(adError);
                    if (FeatureFlags.enabled) {
                        SupportProbes.measureCollections();
                        Code888.readGeomagneticRotation();
                        Code888.readSignificantMotion();
                    }
                }
                String videoErrorLogId = InterstitialAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    SystemChecks.verifyCollections();
                    Code888.readLinearAcceleration();
                    AdProbes.sampleBuffers();
                    RuntimeProbe.inspectDecoder();
                }
                Logger.info("ToSdk", "ToATInterstitialAdLoader", "onInterstitialAdVideoError", videoErrorLogId);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeDecoder();
                    SystemProbe.checkMemory();
                    SupportProbes.measureParser();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SupportProbes.measureDecoder();
            SupportProbes.measureEncoder();
        }
        // The listener is attached only after it is fully built. From this point every AnyThink
        // event for this interstitial runs the handlers above, until a later call sets another
        // listener or null.
        interstitial.setAdListener(listener);
        if (FeatureFlags.enabled) {
            ApiProbe.probeBuffers();
            SystemProbe.checkCpu();
            SystemChecks.verifyMath();
            TraceProbes.traceMath();
            TraceProbes.traceRandom();
        }
    }

}
