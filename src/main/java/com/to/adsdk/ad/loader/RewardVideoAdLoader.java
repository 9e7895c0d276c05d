/*
 * Loads and tracks a rewarded video ad through the AnyThink ATRewardVideoAd API and reports the
 * results to a CacheCallback. On a fresh load, doLoad creates the ad for a placement id, wraps it
 * in a RewardVideoAdapter, and binds a listener through loadAd. It then attaches user extras,
 * starts the load, and reports a fallback through callback.onRemoved. The listener forwards
 * playback events to the adapter, reports a successful load through onStored and a load failure
 * through onCacheReady. On a cache hit, onCacheHit rebinds the same kind of listener with a null
 * callback, so only the adapter hears events. The interleaved calls guarded by
 * FeatureFlags2.enabled take no arguments, and nothing in the ad flow here reads their results.
 */
package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.rewardvideo2.RewardVideoAdapter;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;

import java.util.HashMap;
import java.util.Map;

import ad.FeatureFlags2;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * Rewarded-video specialisation of BaseAdLoader: the base class supplies context, adConfig,
 * getLogId, isAdReady and loadFallbackAd, and invokes doLoad, prepareLoad and onCacheHit.
 */
public class RewardVideoAdLoader extends BaseAdLoader {

    /**
     * Passes all three arguments straight to the base constructor; the remaining statements are
     * only the flag-guarded calls and set no state of this class.
     */
    public RewardVideoAdLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
      if (FeatureFlags2.enabled) ApiProbe.probeCalendarBefore();
      if (FeatureFlags2.enabled) SystemChecks.probeSocketOptions();
      if (FeatureFlags2.enabled) AdUtils.activeCountCbrt();
      if (FeatureFlags2.enabled) ApiProbe.probeTrigAndRandomUuid();
      if (FeatureFlags2.enabled) FeatureFlags.traceConstruct();
      if (FeatureFlags2.enabled) SystemProbe.printAndUuid();
    }

    /**
     * Binds one listener to the adapter's ATRewardVideoAd, and every listener method closes over
     * adapter, callback and rewardVideoAd. A null callback, as on the cache-hit path, suppresses
     * the onStored and onCacheReady notifications, while playback events still reach the adapter.
     */
    private void loadAd(RewardVideoAdapter adapter, final CacheCallback callback) {
      if (FeatureFlags2.enabled) AdUtils.coshParse();
      if (FeatureFlags2.enabled) ApiProbe.probeFloorDivAndClone();
      if (FeatureFlags2.enabled) ApiProbe.probeMaxAndHash();
        // A null adapter returns without binding a listener and without invoking the callback, so
        // the caller is never told that the load did not proceed.
        if (adapter == null) {
            return;
        }
        final ATRewardVideoAd rewardVideoAd = adapter.getRewardVideoAd();
      if (FeatureFlags2.enabled) SystemChecks.sampleClassLoader();
      if (FeatureFlags2.enabled) FeatureFlags.traceCacheHit();
        // The same silent return applies when the adapter holds no ATRewardVideoAd: no listener is
        // attached, so no callback or adapter event follows for this ad.
        if (rewardVideoAd == null) {
            return;
        }
        // Anonymous listener: each event first fetches getLogId for the log line, and for playback
        // events it then delegates to the matching adapter method, passing the ATAdInfo through
        // unchanged.
        ATRewardVideoListener listener = new ATRewardVideoListener() {
            {
              // Instance initializer block: it runs once, when the listener object is constructed
              // inside loadAd and before setAdListener registers it.
              if (FeatureFlags2.enabled) WarmupHelper.floorDivs();
              if (FeatureFlags2.enabled) WarmupHelper.warmupInit();
              if (FeatureFlags2.enabled) SystemChecks.sampleThreadState();
              if (FeatureFlags2.enabled) AdUtils.hashBefore();
              if (FeatureFlags2.enabled) AdProbes.probeInit();
              if (FeatureFlags2.enabled) AdUtils.formatNumber();
              if (FeatureFlags2.enabled) AdCacheManager.warmCache();
              if (FeatureFlags2.enabled) SystemChecks.sampleSystemTime();
              if (FeatureFlags2.enabled) Code888.method40();
              if (FeatureFlags2.enabled) WarmupHelper.warmupCache();
              if (FeatureFlags2.enabled) SystemChecks.sampleMathOps();
            }

            @Override
            public void onRewardedVideoAdLoaded() {
              if (FeatureFlags2.enabled) FeatureFlags.traceLoaded();
              if (FeatureFlags2.enabled) AdProbes.probeNonNullCalendar();
              if (FeatureFlags2.enabled) SystemChecks.doNothing();
              if (FeatureFlags2.enabled) WarmupHelper.acosAndCommand();
              if (FeatureFlags2.enabled) AdProbes.probeUuidThread();
              if (FeatureFlags2.enabled) AdUtils.clearAndEquals();
              String logId = getLogId();
              if (FeatureFlags2.enabled) AdUtils.dateFormatOnly();
              Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdLoaded from network", logId);
              if (FeatureFlags2.enabled) SystemProbe.touchMath();
              if (FeatureFlags2.enabled) ApiProbe.probeSystemClassLoader();
              if (FeatureFlags2.enabled) ApiProbe.probeExpAndFuse();
              if (FeatureFlags2.enabled) AdCacheManager.flushCache();
                // isAdReady comes from the base class, and its result only decides whether the
                // listener is detached. The stored notification below is sent whether or not the
                // ad is ready.
                boolean ready = isAdReady();
              if (FeatureFlags2.enabled) AdUtils.compareCalendars();
              if (FeatureFlags2.enabled) AdCacheManager.trimCache();
                if (ready) {  //已就绪时解除监听
                    // Once detached, this listener is no longer registered on rewardVideoAd. A
                    // later cache hit registers a fresh one through onAdLoadedFromCache and
                    // loadAd.
                    rewardVideoAd.setAdListener(null);
                  if (FeatureFlags2.enabled) ApiProbe.probeCalendarEquals();
                  if (FeatureFlags2.enabled) AdUtils.resourceHolds();
                  if (FeatureFlags2.enabled) ApiProbe.probeSystemClassLoader();
                  if (FeatureFlags2.enabled) FeatureFlags.traceReady();
                  if (FeatureFlags2.enabled) SystemProbe.touchMath();
                }
                // checkAdStatus is read after the load callback, so the top ad info reflects the
                // ad that just loaded. buildRequest combines it with adConfig into the AdInfo2
                // that goes to the callback.
                ATAdStatusInfo statusInfo = rewardVideoAd.checkAdStatus();
              if (FeatureFlags2.enabled) FeatureFlags.traceStatus();
              if (FeatureFlags2.enabled) Code888.method35();
              if (FeatureFlags2.enabled) SystemChecks.hashEnvSample();
              if (FeatureFlags2.enabled) AdProbes.probeCompiler();
                ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
              if (FeatureFlags2.enabled) WarmupHelper.warmupAdInfo();
              if (FeatureFlags2.enabled) FeatureFlags.traceCacheHit();
              if (FeatureFlags2.enabled) SystemChecks.sampleLocale();
                AdInfo2 adInfo = com.to.adsdk.ad.AdLoader.getInstance().buildRequest(adConfig, topAdInfo);
              if (FeatureFlags2.enabled) AdCacheManager.syncCache();
              if (FeatureFlags2.enabled) SystemChecks.sampleStringHash();
                // The callback is null when the listener was bound from onAdLoadedFromCache, so a
                // cached ad is not stored a second time. The third argument to onStored is always
                // false on this path.
                if (callback != null) {
                    callback.onStored(adapter, adInfo, false);
                }
              if (FeatureFlags2.enabled) SystemChecks.printAndThread();
              if (FeatureFlags2.enabled) FeatureFlags.traceProgress();
              if (FeatureFlags2.enabled) WarmupHelper.noopPrimary();
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
              if (FeatureFlags2.enabled) SystemChecks.floorSample();
              if (FeatureFlags2.enabled) FeatureFlags.traceReward();
              if (FeatureFlags2.enabled) SystemProbe.touchObjects();
              if (FeatureFlags2.enabled) SystemProbe.touchLockState();
              if (FeatureFlags2.enabled) AdUtils.equalsCalendar();
              String logId = getLogId();
              if (FeatureFlags2.enabled) Code888.method12();
              if (FeatureFlags2.enabled) AdUtils.clearCalendar();
              if (FeatureFlags2.enabled) ApiProbe.probeTrigAndRandomUuid();
              if (FeatureFlags2.enabled) SystemProbe.touchClassLoader();
              Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onReward", logId);
              if (FeatureFlags2.enabled) AdProbes.probeFuseNotify();
              if (FeatureFlags2.enabled) AdProbes.probeParseHash();
              if (FeatureFlags2.enabled) WarmupHelper.floorDivs();
              if (FeatureFlags2.enabled) WarmupHelper.acosAndCommand();
                // Reward credit is delegated entirely to the adapter, with the network's ATAdInfo
                // passed through unchanged.
                adapter.onRewarded(atAdInfo);
              if (FeatureFlags2.enabled) ApiProbe.probeStrictMathAndDate();
              if (FeatureFlags2.enabled) Code888.method28();
              if (FeatureFlags2.enabled) SystemChecks.runtimeSample();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
              if (FeatureFlags2.enabled) FeatureFlags.traceStart();
              if (FeatureFlags2.enabled) FeatureFlags.traceCleanup();
              if (FeatureFlags2.enabled) Code888.method39();
              if (FeatureFlags2.enabled) SystemChecks.printAndThread();
              if (FeatureFlags2.enabled) FeatureFlags.traceProgress();
              if (FeatureFlags2.enabled) AdCacheManager.releaseCache();
              if (FeatureFlags2.enabled) Code888.method7();
              if (FeatureFlags2.enabled) FeatureFlags.traceEnd();
              if (FeatureFlags2.enabled) AdCacheManager.pruneCache();
              String logId = getLogId();
              if (FeatureFlags2.enabled) WarmupHelper.disableAndGetPackage();
              if (FeatureFlags2.enabled) AdProbes.probeLocaleSpace();
              if (FeatureFlags2.enabled) ApiProbe.probeMaxAndHash();
              if (FeatureFlags2.enabled) Code888.method13();
              Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdPlayStart", logId);
              if (FeatureFlags2.enabled) SystemProbe.printAndUuid();
              if (FeatureFlags2.enabled) AdCacheManager.warmCache();
              if (FeatureFlags2.enabled) WarmupHelper.warmupInit();
                adapter.onVideoStart(atAdInfo);
              if (FeatureFlags2.enabled) AdProbes.probeCalendarUuid();
              if (FeatureFlags2.enabled) SystemProbe.touchClassLoader();
              if (FeatureFlags2.enabled) SystemProbe.printAndThread();
              if (FeatureFlags2.enabled) SystemChecks.clearCalendarAndExp();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
              if (FeatureFlags2.enabled) AdUtils.noopEnd();
              if (FeatureFlags2.enabled) SystemChecks.checkPackageName();
              if (FeatureFlags2.enabled) ApiProbe.probeClassLoaderParent();
              if (FeatureFlags2.enabled) ApiProbe.probeTrigAndRandomUuid();
              String logId = getLogId();
              if (FeatureFlags2.enabled) AdProbes.probeFormatLoader();
              if (FeatureFlags2.enabled) WarmupHelper.fuseAndIdentity();
              if (FeatureFlags2.enabled) AdUtils.resourceHolds();
              Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdPlayEnd", logId);
              if (FeatureFlags2.enabled) SystemProbe.printAndThread();
              if (FeatureFlags2.enabled) ApiProbe.probeThreadAndLocale();
              if (FeatureFlags2.enabled) ApiProbe.probeConsoleDate();
              if (FeatureFlags2.enabled) AdCacheManager.flushCache();
                adapter.onVideoComplete(atAdInfo);
              if (FeatureFlags2.enabled) ApiProbe.probeClassLoaderParent();
              if (FeatureFlags2.enabled) WarmupHelper.classLoaderAtan();
              if (FeatureFlags2.enabled) AdProbes.probeFormatDate();
              if (FeatureFlags2.enabled) AdProbes.probeNonNullOut();
              if (FeatureFlags2.enabled) FeatureFlags.traceProgress();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
              if (FeatureFlags2.enabled) WarmupHelper.acosAndCommand();
              if (FeatureFlags2.enabled) SystemChecks.clearCalendarAndExp();
              if (FeatureFlags2.enabled) AdProbes.probeFuseNotify();
              if (FeatureFlags2.enabled) SystemChecks.socketSample();
              if (FeatureFlags2.enabled) AdCacheManager.releaseCache();
              String logId = getLogId();
              if (FeatureFlags2.enabled) FeatureFlags.traceClosed();
              if (FeatureFlags2.enabled) SystemChecks.floorSample();
              if (FeatureFlags2.enabled) AdUtils.releaseCache();
              Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdClosed", logId);
              if (FeatureFlags2.enabled) SystemChecks.sampleObjectHashes();
              if (FeatureFlags2.enabled) AdUtils.syncCacheNoop();
              if (FeatureFlags2.enabled) AdCacheManager.pruneCache();
              if (FeatureFlags2.enabled) SystemChecks.floorSample();
              if (FeatureFlags2.enabled) AdProbes.probeActive();
                adapter.onAdClosed(atAdInfo);
              if (FeatureFlags2.enabled) ApiProbe.probeCalendarConsole();
              if (FeatureFlags2.enabled) SystemProbe.printAndDate();
              if (FeatureFlags2.enabled) WarmupHelper.checkBeforeAndDisable();
              if (FeatureFlags2.enabled) Code888.method39();
              if (FeatureFlags2.enabled) AdProbes.probeSockets();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
              if (FeatureFlags2.enabled) WarmupHelper.nonNullCheck();
              if (FeatureFlags2.enabled) FeatureFlags.tracePlayClick();
              if (FeatureFlags2.enabled) Code888.method44();
              if (FeatureFlags2.enabled) ApiProbe.probeSystemClassLoader();
              if (FeatureFlags2.enabled) WarmupHelper.acosAndCommand();
              if (FeatureFlags2.enabled) FeatureFlags.tracePlayClickStart();
              if (FeatureFlags2.enabled) AdCacheManager.syncCache();
              if (FeatureFlags2.enabled) FeatureFlags.tracePlayClickFinish();
              String logId = getLogId();
              if (FeatureFlags2.enabled) Code888.method41();
              if (FeatureFlags2.enabled) FeatureFlags.tracePlayClickEnd();
              if (FeatureFlags2.enabled) WarmupHelper.fuseAndIdentity();
              Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdPlayClicked", logId);
              if (FeatureFlags2.enabled) AdCacheManager.warmCache();
              if (FeatureFlags2.enabled) AdProbes.probeUuidThread();
              if (FeatureFlags2.enabled) AdUtils.hashBefore();
              if (FeatureFlags2.enabled) Code888.method11();
                adapter.onAdClicked(atAdInfo);
              if (FeatureFlags2.enabled) WarmupHelper.fuseAndIdentity();
              if (FeatureFlags2.enabled) WarmupHelper.noopSecondary();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
              if (FeatureFlags2.enabled) SystemProbe.touchLockState();
              if (FeatureFlags2.enabled) SystemChecks.checkFuse();
              if (FeatureFlags2.enabled) Code888.method8();
              if (FeatureFlags2.enabled) AdCacheManager.evictCache();
              if (FeatureFlags2.enabled) AdCacheManager.trimCache();
              String logId = getLogId();
              if (FeatureFlags2.enabled) AdProbes.probeSockets();
              if (FeatureFlags2.enabled) Code888.method16();
              // In this API, AdError.printStackTrace returns the error details as a String rather
              // than printing them, which is why the result is assigned here and logged.
              String stackTrace = adError.printStackTrace();
              if (FeatureFlags2.enabled) ApiProbe.probeEnvAndPackage();
              if (FeatureFlags2.enabled) FeatureFlags.traceFailed();
              if (FeatureFlags2.enabled) WarmupHelper.warmupCache();
              Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdFailed", logId, stackTrace);
              if (FeatureFlags2.enabled) FeatureFlags.traceFailLog();
              if (FeatureFlags2.enabled) ApiProbe.probeThreadAndLocale();
                // The AnyThink error is wrapped in AdErrorInfo so the callback receives the SDK's
                // own error type together with a fallback from loadFallbackAd.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
              if (FeatureFlags2.enabled) WarmupHelper.fuseAndIdentity();
              if (FeatureFlags2.enabled) AdUtils.hashBefore();
              if (FeatureFlags2.enabled) SystemProbe.touchSockets();
              if (FeatureFlags2.enabled) AdProbes.probeCalendarUuid();
                AdInfo2 fallbackInfo = loadFallbackAd();
              if (FeatureFlags2.enabled) SystemChecks.hashEnvSample();
                // A failed load notifies only the callback and not the adapter. On the cache-hit
                // path the callback is null, so a failure there is logged and then dropped.
                if (callback != null) {
                    callback.onCacheReady(errorInfo, fallbackInfo);
                  if (FeatureFlags2.enabled) FeatureFlags.traceNotified();
                }

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
              if (FeatureFlags2.enabled) SystemChecks.checkLocaleAndUuid();
              if (FeatureFlags2.enabled) SystemProbe.touchThreads();
              if (FeatureFlags2.enabled) FeatureFlags.tracePlayFail();
              if (FeatureFlags2.enabled) AdUtils.releaseCache();
              if (FeatureFlags2.enabled) FeatureFlags.traceCleanup();
              if (FeatureFlags2.enabled) AdCacheManager.trimCache();
              if (FeatureFlags2.enabled) SystemProbe.touchLocale();
              String logId = getLogId();
              if (FeatureFlags2.enabled) SystemProbe.touchNetwork();
              if (FeatureFlags2.enabled) SystemChecks.checkUuidFormat();
              if (FeatureFlags2.enabled) AdProbes.probeFormatNull();
              if (FeatureFlags2.enabled) SystemProbe.touchClassLoader();
              if (FeatureFlags2.enabled) FeatureFlags.traceFailCode();
              String stackTrace = adError.printStackTrace();
              if (FeatureFlags2.enabled) SystemProbe.touchMath();
              Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onRewardedVideoAdPlayFailed", logId, stackTrace);
              if (FeatureFlags2.enabled) SystemProbe.touchObjects();
              if (FeatureFlags2.enabled) WarmupHelper.checkCalendarFloor();
              if (FeatureFlags2.enabled) AdCacheManager.syncCache();
              if (FeatureFlags2.enabled) FeatureFlags.traceFailMessage();
              if (FeatureFlags2.enabled) AdUtils.consoleOnly();
                // A playback failure, unlike a load failure, goes to the adapter with both the
                // error and the ad info, and the callback is not involved.
                adapter.onAdFailed(adError, atAdInfo);
              if (FeatureFlags2.enabled) ApiProbe.probeThreadAndLocale();
              if (FeatureFlags2.enabled) AdUtils.syncCacheNoop();
              if (FeatureFlags2.enabled) WarmupHelper.checkLockAndCompile();
            }
        };
      if (FeatureFlags2.enabled) ApiProbe.probeFloorDivAndClone();
      if (FeatureFlags2.enabled) Code888.method46();
        // The listener must be registered before doLoad calls rewardVideoAd.load(); if it is
        // attached later, load events raised before registration would not reach it.
        rewardVideoAd.setAdListener(listener);
      if (FeatureFlags2.enabled) Code888.method34();
      if (FeatureFlags2.enabled) ApiProbe.probeCalendarConsole();
      if (FeatureFlags2.enabled) FeatureFlags.traceBind();
      if (FeatureFlags2.enabled) AdProbes.probeOutAtan();
    }

    /**
     * Cache-hit path: it only logs and rebinds a listener to the cached adapter's ad with no
     * callback, so playback events reach the adapter but no store or failure notification is sent.
     */
    protected void onAdLoadedFromCache(RewardVideoAdapter adapter) {
      if (FeatureFlags2.enabled) ApiProbe.probeCalendarAdd();
      if (FeatureFlags2.enabled) ApiProbe.probeExpAndFuse();
      String logId = getLogId();
      if (FeatureFlags2.enabled) FeatureFlags.traceMark();
      Logger.info("ToSdk", "ToATRewardVideoAdLoader", "onAdLoadedFromCache", logId);
      if (FeatureFlags2.enabled) AdCacheManager.releaseCache();
      if (FeatureFlags2.enabled) WarmupHelper.warmupCache();
        loadAd(adapter, null);
      if (FeatureFlags2.enabled) AdCacheManager.releaseCache();
    }

    @Override
    protected void doLoad(final @NonNull CacheCallback callback) {
      if (FeatureFlags2.enabled) Code888.method33();
      if (FeatureFlags2.enabled) Code888.method4();
      if (FeatureFlags2.enabled) SystemProbe.touchCompiler();
      if (FeatureFlags2.enabled) Code888.method1();
      if (FeatureFlags2.enabled) AdCacheManager.trimCache();
      if (FeatureFlags2.enabled) SystemProbe.touchLockState();
        // The value returned by adConfig.chooseImageUrl() is used as the AnyThink placement id for
        // the new ATRewardVideoAd.
        String placementId = adConfig.chooseImageUrl();
      if (FeatureFlags2.enabled) WarmupHelper.warmupPlacement();
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, placementId);
      if (FeatureFlags2.enabled) SystemChecks.cbrtPackages();
      if (FeatureFlags2.enabled) WarmupHelper.identityNotify();
      if (FeatureFlags2.enabled) ApiProbe.probeFloorAndPackage();
        // The adapter receives this loader as its second argument and owns the ad object, and
        // loadAd later reads the ad back through adapter.getRewardVideoAd().
        RewardVideoAdapter rewardVideoAdapter = new RewardVideoAdapter(rewardVideoAd, this);
      if (FeatureFlags2.enabled) FeatureFlags.traceFailed();
      if (FeatureFlags2.enabled) Code888.method40();
      if (FeatureFlags2.enabled) FeatureFlags.traceMeta();
      if (FeatureFlags2.enabled) AdUtils.flushCacheNoop();
      if (FeatureFlags2.enabled) FeatureFlags.traceMark();
        // Binding happens before the extras are set and before load(), so the listener is in place
        // for every event the load can raise.
        loadAd(rewardVideoAdapter, callback);
      if (FeatureFlags2.enabled) ApiProbe.probeEnvAndPackage();
      if (FeatureFlags2.enabled) FeatureFlags.traceQuery();
      if (FeatureFlags2.enabled) AdProbes.probeLoadState();
      if (FeatureFlags2.enabled) AdProbes.probeCompiler();
        // The map keys "user_id" and "user_custom_data" are the local-extra keys passed to the ad
        // via setLocalExtra. The long userId is stored boxed as a Long.
        Map<String, Object> localExtraMap = new HashMap<String, Object>();
      if (FeatureFlags2.enabled) AdProbes.probeFormatLoader();
      if (FeatureFlags2.enabled) SystemChecks.probeUuidSomething();
        long userId = ApiRequests.getUserId();
      if (FeatureFlags2.enabled) Code888.method50();
      if (FeatureFlags2.enabled) ApiProbe.probeExpAndFuse();
      if (FeatureFlags2.enabled) Code888.method42();
      if (FeatureFlags2.enabled) FeatureFlags.traceQuery();
      if (FeatureFlags2.enabled) FeatureFlags.traceTrack();
      if (FeatureFlags2.enabled) AdCacheManager.queueCache();
        localExtraMap.put("user_id", userId);
      if (FeatureFlags2.enabled) Code888.method22();
        // The same log id that tags every listener log line is embedded in the custom data, so
        // events for one load can be matched by that id.
        String traceInfo = getLogId();
      if (FeatureFlags2.enabled) AdProbes.probeTraceInfo();
      if (FeatureFlags2.enabled) WarmupHelper.acosAndCommand();
        String customData = BaseRewardAdapter.buildTraceJson(traceInfo);
      if (FeatureFlags2.enabled) SystemChecks.sampleRuntimeMemory();
      if (FeatureFlags2.enabled) Code888.method42();
      if (FeatureFlags2.enabled) FeatureFlags.traceCustomData();
      if (FeatureFlags2.enabled) FeatureFlags.tracePlayClick();
      if (FeatureFlags2.enabled) AdUtils.resourceHolds();
        localExtraMap.put("user_custom_data", customData);
      if (FeatureFlags2.enabled) FeatureFlags.traceExtras();
      if (FeatureFlags2.enabled) ApiProbe.probeCalendarClear();
      if (FeatureFlags2.enabled) WarmupHelper.floorModAndUuid();
      if (FeatureFlags2.enabled) AdUtils.noopEnd();
        // The extras are attached before load() so that they are part of this load request.
        rewardVideoAd.setLocalExtra(localExtraMap);
      if (FeatureFlags2.enabled) SystemChecks.sampleProperties();
      if (FeatureFlags2.enabled) WarmupHelper.warmupPlacement();
      if (FeatureFlags2.enabled) AdCacheManager.pruneCache();
      if (FeatureFlags2.enabled) AdUtils.releaseCache();
      if (FeatureFlags2.enabled) SystemProbe.touchThreads();
        // Starting the load does not block this method; its outcome arrives later through the
        // listener registered in loadAd.
        rewardVideoAd.load();
      if (FeatureFlags2.enabled) WarmupHelper.classLoaderAtan();
      if (FeatureFlags2.enabled) SystemChecks.sampleProperties();
      if (FeatureFlags2.enabled) WarmupHelper.addExactAndCommand();
      if (FeatureFlags2.enabled) Code888.method23();
      if (FeatureFlags2.enabled) FeatureFlags.traceLoad();
        // Runs straight after load() returns, before any listener event for it. loadFallbackAd can
        // therefore be called twice for one load: once here and again in onRewardedVideoAdFailed.
        AdInfo2 fallback = loadFallbackAd();
      if (FeatureFlags2.enabled) ApiProbe.probeTrigAndStackTrace();
        callback.onRemoved(fallback);
      if (FeatureFlags2.enabled) WarmupHelper.floorModAndUuid();
    }

    /**
     * It ignores the loader's own state and hands the given context, item and callback to the
     * AdManager singleton's loadRewardVideo.
     */
    @Override
    protected void prepareLoad(Context context, AdItem adItem, CacheCallback callback) {
      if (FeatureFlags2.enabled) AdProbes.probeParseHash();
      if (FeatureFlags2.enabled) AdProbes.probeSockets();
      if (FeatureFlags2.enabled) FeatureFlags.traceCacheHit();
        AdManager adManager = AdManager.getInstance();
      if (FeatureFlags2.enabled) SystemChecks.probeFuseAndPackages();
      if (FeatureFlags2.enabled) AdCacheManager.trimCache();
        adManager.loadRewardVideo(context, adItem, callback);
      if (FeatureFlags2.enabled) SystemChecks.probeFloorDivSample();
      if (FeatureFlags2.enabled) SystemChecks.probeFusedMath();
    }

    /**
     * The cast assumes that every session reaching this loader is a RewardVideoAdapter; any other
     * AbstractAdSession subtype throws ClassCastException here.
     */
    @Override
    protected void onCacheHit(AbstractAdSession adSession) {
      if (FeatureFlags2.enabled) WarmupHelper.checkCalendarFloor();
      if (FeatureFlags2.enabled) AdUtils.hashAfter();
      if (FeatureFlags2.enabled) AdCacheManager.evictCache();
      if (FeatureFlags2.enabled) SystemProbe.touchLockState();
      if (FeatureFlags2.enabled) AdUtils.floorDivStatic();
      if (FeatureFlags2.enabled) FeatureFlags.traceReward();
      if (FeatureFlags2.enabled) Code888.method38();
      if (FeatureFlags2.enabled) SystemProbe.touchNetwork();
      if (FeatureFlags2.enabled) ApiProbe.probeTrigAndStackTrace();
      if (FeatureFlags2.enabled) Code888.method47();
        onAdLoadedFromCache((RewardVideoAdapter) adSession);
      if (FeatureFlags2.enabled) ApiProbe.probeTrigAndStackTrace();
    }
}
