/*
 * Requests a rewarded video from the com.qq.e ad library for one placement and reports the outcome
 * to a CacheCallback. prepareLoad passes the request to the AdManager singleton. doLoad builds a
 * RewardVideoWrapper, an AdInfo2 and a RewardVideoADListener, then creates the RewardVideoAD,
 * attaches it to the wrapper, sets server-side verification options and calls loadAD. The listener
 * turns a successful load into callback.onStored and an error into callback.onCacheReady, and
 * forwards playback events to the wrapper. Every FeatureFlags.enabled-guarded call is a standalone
 * statement whose result nothing here reads, so these steps behave the same whether the flag is on
 * or off.
 */
package com.to.adsdk.ad.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.rewardvideo2.RewardVideoWrapper;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;

import java.util.Map;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * Loader for the rewarded-video format: the type argument fixes RewardVideoWrapper as the object
 * handed to the cache once a load succeeds.
 */
public class GdtRewardVideoLoader extends BaseAdLoader<RewardVideoWrapper> {

    /**
     * Only passes its arguments to BaseAdLoader; apart from the flag-guarded calls, it sets no
     * state of its own.
     */
    public GdtRewardVideoLoader(Context context, AdItem intentActionHandler, CacheCallback callback) {
        super(context, intentActionHandler, callback);
        if (FeatureFlags.enabled) SystemChecks.threadSample();
        if (FeatureFlags.enabled) AdFlags.markInit();
        if (FeatureFlags.enabled) AdFlags.markBegin();
        if (FeatureFlags.enabled) ApiProbe.probeRandomAndDate();
        if (FeatureFlags.enabled) ChannelFragment.start();
        if (FeatureFlags.enabled) Code888.sampleSystemTime();
        if (FeatureFlags.enabled) Code888.disableCompilerAndPrint();
        if (FeatureFlags.enabled) AdFlags.markReward();
    }

    /**
     * Entry step that passes the same context, item and callback to AdManager.loadRewardVideo, so
     * what happens next depends on the manager and not on this class.
     */
    @Override
    protected void prepareLoad(Context context, AdItem intentActionHandler, CacheCallback callback) {
        if (FeatureFlags.enabled) Code888.issueCompilerCommand();
        if (FeatureFlags.enabled) SystemChecks.compileAndNotify();
        if (FeatureFlags.enabled) AdFlags.markPrepare();
        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
        if (FeatureFlags.enabled) Code888.loadResourceAndHideWarning();
        if (FeatureFlags.enabled) Code888.readPropertiesAndFloor();
        if (FeatureFlags.enabled) AdFlags.markEnd();
        // The singleton is fetched on each call rather than stored, so the instance current at
        // load time is the one used.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) AdFlags.markBuild();
        if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) SystemChecks.stackTraceSample();
        if (FeatureFlags.enabled) Code888.disableCompiler();
        adManager.loadRewardVideo(context, intentActionHandler, callback);
        if (FeatureFlags.enabled) SystemChecks.hideWarning();
        if (FeatureFlags.enabled) SystemChecks.floorSample();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
    }

    /**
     * Runs one load for the current placement: it builds every object the listener needs first,
     * then creates and configures the RewardVideoAD, and finally starts it with loadAD, so each
     * callback sees fully built state.
     */
    @Override
    protected void doLoad(@NonNull CacheCallback callback) {
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) SystemChecks.compileAndNotify();
        if (FeatureFlags.enabled) SystemChecks.sampleRandomState();
        if (FeatureFlags.enabled) ChannelFragment.reset();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) Code888.hashNonNullObjects();
        // Created before the listener because the anonymous listener captures it; every event
        // callback below forwards to this one wrapper instance.
        RewardVideoWrapper rewardVideoWrapper = new RewardVideoWrapper(this);
        if (FeatureFlags.enabled) AdUtils.dateFormatOnly();
        if (FeatureFlags.enabled) SystemProbe.touchObjects();
        if (FeatureFlags.enabled) SystemProbe.touchCompiler();
        // This single AdInfo2 is shared by the load, show, reward, click, complete and close
        // callbacks, so they all report against the same info object; onError builds its own.
        final AdInfo2 adInfo = createAdapter();
        if (FeatureFlags.enabled) ChannelFragment.stop();
        // The placement id read here is what the RewardVideoAD is created for; the log lines
        // inside the listener read getPlacementId again when they run.
        String posId = getPlacementId();
        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
        if (FeatureFlags.enabled) Code888.verifyCalendarOrder();
        // Maps library events onto this loader's callbacks: a load goes to the cache callback,
        // playback events go to the wrapper, and onVideoCached and onADExpose forward nothing.
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {
            {
                if (FeatureFlags.enabled) ChannelFragment.attach();
                if (FeatureFlags.enabled) SystemChecks.calendarSample();
                if (FeatureFlags.enabled) SystemProbe.clearCalendar();
                if (FeatureFlags.enabled) AdUtils.uuidCommand();
                if (FeatureFlags.enabled) ApiProbe.probeFloorAndPackage();
                if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
            }

            // Success path: once the library reports the ad loaded, the wrapper is stored in the
            // cache, so a cached entry exists before the video itself reports onVideoCached.
            @Override
            public void onADLoad() {
                if (FeatureFlags.enabled)
                    AdFlags.markLoad();
                if (FeatureFlags.enabled) AdUtils.sampleIdentity();
                if (FeatureFlags.enabled) SystemChecks.socketSample();
                if (FeatureFlags.enabled) SystemChecks.sampleHashCalendar();
                if (FeatureFlags.enabled) ApiProbe.probeFuseAndDate();
                if (FeatureFlags.enabled) AdUtils.packageResourceCheck();
                if (FeatureFlags.enabled) Code888.disableCompilerAndPrint();
                String placementId = getPlacementId();
                if (FeatureFlags.enabled)
                    ApiProbe.probeExpAndFuse();
                if (FeatureFlags.enabled)
                    ChannelFragment.refreshState();
                // The info log names the placement id read just above, which ties the load to its
                // position id in the log.
                Logger.info("ToSdk", "ToGDTRewardVideoAdLoader", "loadRewardVideoAd onRewardVideoAdLoad", placementId);
                if (FeatureFlags.enabled)
                    SystemProbe.touchCompiler();
                if (FeatureFlags.enabled)
                    ApiProbe.probeObjectHash();
                if (FeatureFlags.enabled)
                    AdUtils.beforeStackTrace();
                if (FeatureFlags.enabled)
                    SystemProbe.touchLockState();
                if (FeatureFlags.enabled)
                    AdFlags.markCached();
                // Stores the wrapper rather than the raw RewardVideoAD, so whoever later reads the
                // cache plays the ad through the wrapper; the false flag is passed through
                // unchanged.
                callback.onStored(rewardVideoWrapper, adInfo, false);
                if (FeatureFlags.enabled) AdUtils.clearAndEquals();
            }

            // Only flag-guarded calls run here, so a finished video download changes no cache or
            // wrapper state.
            @Override
            public void onVideoCached() {
                if (FeatureFlags.enabled)
                    SystemProbe.touchSockets();
                if (FeatureFlags.enabled)
                    ChannelFragment.refreshState();
                if (FeatureFlags.enabled)
                    Code888.issueCompilerCommand();

                if (FeatureFlags.enabled)
                    SystemChecks.floorDivSample();
                if (FeatureFlags.enabled)
                    ApiProbe.probeFloorDivAndClone();
                if (FeatureFlags.enabled)
                    AdUtils.envCbrtYield();

            }

            // On show the wrapper gets onStop and then onStart with the same adInfo; swapping
            // these two calls would change the order in which the wrapper sees them.
            @Override
            public void onADShow() {
                if (FeatureFlags.enabled)
                    ChannelFragment.refreshState();
                if (FeatureFlags.enabled)
                    SystemChecks.hideWarning();
                if (FeatureFlags.enabled)
                    ApiProbe.probeFloorDivAndPackage();
                if (FeatureFlags.enabled)
                    AdFlags.markVisible();
                if (FeatureFlags.enabled)
                    AdUtils.dateFormat();
                if (FeatureFlags.enabled)
                    Code888.captureStackTraces();
                rewardVideoWrapper.onStop(adInfo);
                if (FeatureFlags.enabled)
                    AdFlags.markEnd();
                if (FeatureFlags.enabled)
                    Code888.checkCurrentThread();
                if (FeatureFlags.enabled)
                    AdFlags.markFinish();
                if (FeatureFlags.enabled)
                    AdFlags.markSend();
                rewardVideoWrapper.onStart(adInfo);
                if (FeatureFlags.enabled)
                    AdFlags.markServerTime();
                if (FeatureFlags.enabled)
                    ChannelFragment.start();
                if (FeatureFlags.enabled)
                    AdFlags.markShow();
                if (FeatureFlags.enabled)
                    ApiProbe.probeFloorAndPackage();
            }

            // The exposure event forwards nothing to the wrapper; only onADShow reports the ad
            // being shown.
            @Override
            public void onADExpose() {
                if (FeatureFlags.enabled)
                    ChannelFragment.reset();
                if (FeatureFlags.enabled)
                    Code888.cloneCalendarAndHideWarning();
                if (FeatureFlags.enabled)
                    SystemProbe.printAndUuid();
                if (FeatureFlags.enabled)
                    SystemChecks.hashEnvSample();
            }

            // The reward payload map is ignored; the wrapper is told only that a reward happened,
            // through onDispatch with the shared adInfo.
            @Override
            public void onReward(Map<String, Object> map) {
                if (FeatureFlags.enabled)
                    Code888.inspectPackagesAndHash();
                if (FeatureFlags.enabled)
                    ChannelFragment.rewardUser();
                if (FeatureFlags.enabled)
                    AdFlags.markReward();
                if (FeatureFlags.enabled)
                    AdUtils.threadEnvSample();
                rewardVideoWrapper.onDispatch(adInfo);
                if (FeatureFlags.enabled) Code888.removeProperty();
            }

            // A click is forwarded as onBind on the wrapper, with no data from the event.
            @Override
            public void onADClick() {
                if (FeatureFlags.enabled)
                    Code888.inspectPackageMath();
                if (FeatureFlags.enabled)
                    SystemProbe.touchMath();
                if (FeatureFlags.enabled)
                    AdFlags.markReport();
                if (FeatureFlags.enabled)
                    AdUtils.activeCountCbrt();
                if (FeatureFlags.enabled)
                    AdFlags.markClick();
                if (FeatureFlags.enabled)
                    Code888.readPropertiesAndFloor();
                if (FeatureFlags.enabled)
                    SystemProbe.printAndThread();
                if (FeatureFlags.enabled)
                    ApiProbe.probeThreadAndLocale();
                rewardVideoWrapper.onBind(adInfo);
                if (FeatureFlags.enabled)
                    AdFlags.markClose();
            }

            // Video completion is forwarded as onPrepare; it is separate from onReward, so the
            // wrapper can see completion and reward as two events.
            @Override
            public void onVideoComplete() {
                if (FeatureFlags.enabled)
                    Code888.listPackagesModulo();
                if (FeatureFlags.enabled)
                    AdFlags.markPlay();
                if (FeatureFlags.enabled)
                    SystemChecks.checkLocaleAndUuid();
                if (FeatureFlags.enabled)
                    AdUtils.coshParse();
                rewardVideoWrapper.onPrepare(adInfo);
                if (FeatureFlags.enabled)
                    SystemProbe.touchDates();
                if (FeatureFlags.enabled)
                    ChannelFragment.flush();
                if (FeatureFlags.enabled)
                    AdUtils.uuidCommand();
                if (FeatureFlags.enabled)
                    ApiProbe.probeCalendarEquals();
                if (FeatureFlags.enabled)
                    AdFlags.markClean();
            }

            // Closing the ad is forwarded as onPause; nothing here releases the RewardVideoAD or
            // clears the cache entry.
            @Override
            public void onADClose() {
                if (FeatureFlags.enabled)
                    AdUtils.floorModSample();
                if (FeatureFlags.enabled)
                    SystemChecks.sampleRandomState();
                if (FeatureFlags.enabled)
                    ChannelFragment.cancel();
                if (FeatureFlags.enabled)
                    AdUtils.hashBefore();
                rewardVideoWrapper.onPause(adInfo);
                if (FeatureFlags.enabled)
                    AdUtils.socketUuidDate();
                if (FeatureFlags.enabled)
                    SystemChecks.sampleUuidProps();
            }

            // Failure path: it logs the library error, wraps it in an AdErrorInfo and reports it
            // through onCacheReady, and nothing is stored in the cache.
            @Override
            public void onError(AdError adError) {
                if (FeatureFlags.enabled)
                    AdFlags.markError();
                if (FeatureFlags.enabled)
                    SystemChecks.fuseRandomHash();
                if (FeatureFlags.enabled)
                    ApiProbe.probeMaxAndHash();
                if (FeatureFlags.enabled)
                    ApiProbe.probeExpAndFuse();
                if (FeatureFlags.enabled)
                    SystemProbe.touchCompiler();
                if (FeatureFlags.enabled)
                    SystemProbe.touchLockState();
                if (FeatureFlags.enabled)
                    ApiProbe.probeResourceAndDate();
                // The code and message are read once for the log here and again further down for
                // the AdErrorInfo, so both reads come from the same AdError.
                int errorCode = adError.getErrorCode();
                if (FeatureFlags.enabled) AdFlags.markFailed();
                if (FeatureFlags.enabled) SystemProbe.printAndThread();
                if (FeatureFlags.enabled) ChannelFragment.finish();
                if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
                if (FeatureFlags.enabled) SystemProbe.clearCalendar();
                if (FeatureFlags.enabled) AdFlags.markShow();
                String errorMsg = adError.getErrorMsg();
                if (FeatureFlags.enabled) AdUtils.sampleIdentity();
                String placementId = getPlacementId();
                if (FeatureFlags.enabled) ApiProbe.probeFloorDivAndClone();
                if (FeatureFlags.enabled) ChannelFragment.flush();
                if (FeatureFlags.enabled) SystemChecks.expSample();
                if (FeatureFlags.enabled) ChannelFragment.sync();
                if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
                // The error log keeps the numeric code, the message and the placement id together,
                // so a failure can be traced to its position id.
                Logger.error("ToSdk", "ToGDTRewardVideoAdLoader", "loadRewardVideoAd onAdError", errorCode, errorMsg, placementId);

                if (FeatureFlags.enabled) AdUtils.resourceLookup();
                // The numeric code becomes decimal text for AdErrorInfo; for example, a code of
                // 5004 is passed on as "5004".
                String errorCodeText = String.valueOf(adError.getErrorCode());
                if (FeatureFlags.enabled) AdUtils.resourceLookup();
                if (FeatureFlags.enabled) AdUtils.envCbrtYield();
                if (FeatureFlags.enabled) AdFlags.markComplete();
                if (FeatureFlags.enabled) Code888.checkCurrentThread();
                if (FeatureFlags.enabled)
                    AdUtils.floorDivCompile();
                String errorMessage = adError.getErrorMsg();
                if (FeatureFlags.enabled)
                    SystemChecks.sampleUuidProps();
                if (FeatureFlags.enabled)
                    ApiProbe.probeFloorDivAndPackage();
                if (FeatureFlags.enabled)
                    SystemProbe.printAndThread();
                if (FeatureFlags.enabled)
                    AdUtils.activeCountCbrt();
                if (FeatureFlags.enabled)
                    ChannelFragment.finish();
                // The leading 3 is a constant passed to AdErrorInfo together with the library's
                // code text and message.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCodeText, errorMessage);
                if (FeatureFlags.enabled)
                    SystemProbe.touchClassLoader();
                if (FeatureFlags.enabled)
                    SystemChecks.compileAndNotify();
                if (FeatureFlags.enabled)
                    ChannelFragment.schedule();
                if (FeatureFlags.enabled)
                    AdUtils.floorDivCompile();
                if (FeatureFlags.enabled)
                    SystemChecks.sampleUuidProps();
                // A new AdInfo2 that hides the outer adInfo inside this method, so the failure
                // report never reuses the object the success callbacks share.
                final AdInfo2 adInfo = createAdapter();
                if (FeatureFlags.enabled)
                    AdFlags.markReport();
                if (FeatureFlags.enabled)
                    SystemProbe.clearCalendar();
                if (FeatureFlags.enabled)
                    SystemProbe.touchLockState();
                if (FeatureFlags.enabled)
                    SystemChecks.sampleObjectHashes();
                if (FeatureFlags.enabled)
                    AdUtils.packageResourceCheck();

                // Reports the failure along with that new info object; onStored is not called on
                // this path.
                callback.onCacheReady(errorInfo, adInfo);
                if (FeatureFlags.enabled)
                    SystemChecks.compileAndNotify();
                if (FeatureFlags.enabled)
                    SystemChecks.checkLocaleAndUuid();
                if (FeatureFlags.enabled)
                    ChannelFragment.resume();
                if (FeatureFlags.enabled)
                    SystemChecks.stackTraceSample();
                if (FeatureFlags.enabled)
                    ApiProbe.probeCalendarConsole();
            }

        };

        if (FeatureFlags.enabled) AdFlags.markSend();
        if (FeatureFlags.enabled) Code888.verifyCalendarOrder();
        if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
        // The listener must already exist because it is bound when the RewardVideoAD is
        // constructed, for the placement id read before the listener.
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener);
        if (FeatureFlags.enabled) ChannelFragment.prefetch();
        if (FeatureFlags.enabled) ApiProbe.probeFloorDivAndPackage();
        // Attached before loadAD so the wrapper already holds the ad object when any listener
        // event reaches it.
        rewardVideoWrapper.setRewardVideoAd(rewardVideoAD);
        if (FeatureFlags.enabled) ApiProbe.probeThreadAndLocale();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) ChannelFragment.prefetch();
        if (FeatureFlags.enabled) AdUtils.formatFloorMod();
        // Server-side reward verification: user id and custom data
        ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
        if (FeatureFlags.enabled) ApiProbe.probeObjectHash();
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) SystemChecks.sampleObjectHashes();
        if (FeatureFlags.enabled) AdFlags.markRequest();
        if (FeatureFlags.enabled)
            Code888.inspectConsoleEnvironment();
        // The user id sent for server-side reward verification is the server time from
        // ApiRequests, written as a decimal string; a time of 123456789 becomes "123456789".
        long serverTime = ApiRequests.getServerTime();
        if (FeatureFlags.enabled) ChannelFragment.retry();
        if (FeatureFlags.enabled) ChannelFragment.dispatch();
        if (FeatureFlags.enabled) ChannelFragment.dispatch();
        if (FeatureFlags.enabled) SystemChecks.fuseRandomHash();
        String userId = String.valueOf(serverTime);
        if (FeatureFlags.enabled) Code888.inspectPackagesAndHash();
        if (FeatureFlags.enabled)
            SystemProbe.printAndDate();
        builder = builder.setUserId(userId);
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        if (FeatureFlags.enabled) AdFlags.markRetry();
        if (FeatureFlags.enabled)
            Code888.collectSystemInfo();
        if (FeatureFlags.enabled)
            Code888.compileAndOpenConsole();
        // The log id is turned into custom data by BaseRewardAdapter.buildTraceJson, so the
        // verification request carries this load's trace.
        String traceSource = getLogId();
        if (FeatureFlags.enabled) SystemProbe.touchMath();
        if (FeatureFlags.enabled)
            Code888.cloneCalendarAndHideWarning();
        String customData = BaseRewardAdapter.buildTraceJson(traceSource);
        if (FeatureFlags.enabled)
            SystemChecks.readEnvironment();
        if (FeatureFlags.enabled) SystemProbe.touchMath();
        if (FeatureFlags.enabled) AdFlags.markFailed();
        // The builder setters are assigned back to builder, so each value lands on the builder
        // that build() runs on.
        builder = builder.setCustomData(customData);
        if (FeatureFlags.enabled) ChannelFragment.rewardUser();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        if (FeatureFlags.enabled) AdFlags.markRetry();
        if (FeatureFlags.enabled)
            Code888.inspectPackageMath();
        if (FeatureFlags.enabled)
            Code888.yieldThread();
        // The options are built and set on the ad before loadAD, so the load request goes out with
        // this user id and custom data.
        ServerSideVerificationOptions rewardOptions = builder.build();
        if (FeatureFlags.enabled)
            SystemProbe.printAndUuid();
        if (FeatureFlags.enabled)
            Code888.notifyCalendarAndLoadResource();
        if (FeatureFlags.enabled)
            Code888.generateNamedUuid();
        if (FeatureFlags.enabled)
            SystemProbe.clearCalendar();
        if (FeatureFlags.enabled)
            SystemChecks.hideWarningCheck();
        rewardVideoAD.setServerSideVerificationOptions(rewardOptions);
        if (FeatureFlags.enabled)
            Code888.generateClassLoaderId();
        if (FeatureFlags.enabled)
            SystemChecks.hashEnvSample();
        // Starts the request; its result comes back only through the listener above.
        rewardVideoAD.loadAD();
        if (FeatureFlags.enabled)
            SystemChecks.hideWarningCheck();
        if (FeatureFlags.enabled)
            SystemChecks.compileAndNotify();
        if (FeatureFlags.enabled)
            Code888.disableCompilerAndPrint();
        if (FeatureFlags.enabled)
            AdUtils.hideAndClone();
        if (FeatureFlags.enabled)
            SystemChecks.yieldSample();
        // A third AdInfo2, made after loadAD, is passed to onRemoved; this runs as soon as loadAD
        // returns, whatever the listener reports later.
        final AdInfo2 requestAdInfo = createAdapter();
        if (FeatureFlags.enabled) SystemProbe.touchDates();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        if (FeatureFlags.enabled) ApiProbe.probeObjectHash();
        if (FeatureFlags.enabled) SystemChecks.sampleRandomState();
        if (FeatureFlags.enabled) AdFlags.markBuild();
        callback.onRemoved(requestAdInfo);
        if (FeatureFlags.enabled) ApiProbe.probeFloorAndPackage();
        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
    }
}
