/*
 * Wraps a mediation SDK rewarded video ad so it can be shown through the shared reward adapter
 * type, and turns its playback callbacks into calls on one AdLifecycleListener. showRewardVideo
 * stores the listener, then shows the ad if the SDK reports it ready, or sends a not-ready error
 * at once. The on* methods take the SDK's ATAdInfo as playback goes on. Each builds an AdInfo2
 * through buildResult and, if a listener is stored, calls one listener method; several also send a
 * report with a fixed position id through requestAd. A callback that runs before showRewardVideo
 * reaches no listener, but its report is still sent.
 */
package com.to.adsdk.rewardvideo2;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.apkinfo.AdDownloadListenerAdapter;
import com.to.adsdk.ad.AdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdLifecycleListener;

/**
 * Each SDK event maps to one listener method, except clicks. onRewarded goes to onDispatch,
 * onVideoStart to onPause, onVideoComplete to onBind, onAdClosed to onPrepare, and onAdFailed to
 * onEvent with an error. onAdClicked goes to onStop, then onStart.
 */
public class RewardVideoAdapter extends BaseRewardAdapter {
    /**
     * Set only by the constructor and may be null. When it is null, isValid returns false and
     * showRewardVideo takes the not-ready error path.
     */
    private ATRewardVideoAd rewardVideoAd;
    /**
     * Null until showRewardVideo runs, and each later call replaces it. Every callback reads it,
     * and all of them skip their listener calls while it is null.
     */
    private AdLifecycleListener listener;


    /**
     * The loader goes to the base class and the ad is stored last. The blocks guarded by
     * FeatureFlags.enabled run only when that flag is set, and nothing they return is used to set
     * the stored ad.
     */
    public RewardVideoAdapter(ATRewardVideoAd rewardVideoAd, BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
            com.to.adsdk.fullscreen.InterstitialUtils.clearAndYield();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
            com.to.adsdk.ad.cache.SystemProbes.checkClassLoader();
            com.to.adsdk.nativead.template.SdkUtils.probeSystemDefaults();
            com.to.adsdk.SystemProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.coshParse();
            com.to.adsdk.core.SystemChecks.yieldOnly();
        }
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Delegates to the AdLoader singleton with the inherited adInfo and the given SDK info, so
     * each call yields its own AdInfo2. atAdInfo may be null: the not-ready path in
     * showRewardVideo passes null because no SDK info exists there.
     */
    private AdInfo2 buildResult(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.hashBefore();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.floorDivs();
            com.to.adsdk.core.SystemChecks.disableCompilerAndFuse();
            com.to.adsdk.atsplash.SdkProbes.probeLocks();
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
            ChannelFragment.refreshChannel();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.sampleIdentity();
            com.to.adsdk.ad.loader2.AdProbes.probeAcosPackage();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeResourcesAndNotify();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            com.to.adsdk.loader.AdUtils.socketUuidDate();
        }
        AdInfo2 buildRequest = adLoader.buildRequest(adInfo, atAdInfo);
        if (FeatureFlags.enabled) {
            com.to.adsdk.mediation.nativead.SystemProbe.lookupPackage();
            com.to.adsdk.ad.loader.WarmupHelper.packagesAndBefore();
            com.to.adsdk.feed.tt.DeviceProbe.logAndClearCalendar();
            com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
        }
        return buildRequest;
    }


    /**
     * The result is reported only through the listener, never returned: either the SDK shows the
     * ad, or onEvent receives an error before this method returns.
     */
    @Override
    public void showRewardVideo(Activity activity, AdLifecycleListener adLifecycleListener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeFloorDiv();
            com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.apkinfo.ApkProbes.verifyFuse();
            com.to.adsdk.view.ApiProbe.probeFuseAndDate();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            ChannelFragment.startChannel();
            ChannelFragment.stopChannel();
        }
        // Stored before the readiness check so the failure path below can reach it, and so the SDK
        // callbacks that follow a successful show can reach it too.
        listener = adLifecycleListener;
        if (rewardVideoAd != null) {
            // Readiness is read at show time rather than trusted from an earlier isValid call,
            // because the ad can stop being ready in between.
            boolean adReady = rewardVideoAd.isAdReady();
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndCompiler();
                com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                com.to.adsdk.SystemProbe.touchDates();
            }
            if (adReady) {
                // Built from the inherited adInfo, so download events raised by this display carry
                // the same request data as the listener events.
                AdDownloadListenerAdapter downloadListener = new AdDownloadListenerAdapter(this.adInfo);
                if (FeatureFlags.enabled) {
                    Code888.generateNamedUuid();
                    com.to.adsdk.interstitial2.LoaderProbes.markReady();
                    com.to.adsdk.fullscreen.InterstitialUtils.clearCalendar();
                    com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
                }
                // Attached before show so the listener is already in place when the ad is
                // displayed.
                rewardVideoAd.setAdDownloadListener(downloadListener);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.apkinfo.ApkProbes.refreshState();
                    com.to.adsdk.ad.loader.WarmupHelper.warmUp();
                }
                rewardVideoAd.show(activity);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.readSystemProperties();
                    com.to.adsdk.mediation.channel.ChannelProbes.calendarNotifyProbe();
                    com.to.adsdk.mediation.channel.ChannelProbes.floorDivProbe();
                    com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
                }
                // Returning here keeps a successful show from also falling through to the
                // not-ready error below.
                return;
            }
        }
        // Reached when the ad is null or not ready. If the caller passed a null listener, nothing
        // is reported at all.
        if (listener != null) {
            AdInfo2 buildRequest = buildResult(null);
            if (FeatureFlags.enabled) {
                ChannelFragment.resumeChannel();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmFloorMod();
                com.to.adsdk.mediation.nativead.SystemProbe.currentThreadRef();
            }
            // The error code is kept as a number and converted to text when the AdErrorInfo is
            // built, so the listener sees the string "-9992".
            int ADError_NO_ADS = -9992;
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.computeFloorDivs();
            }
            // The first argument is 1 and the message is "ad not ready". This is the same
            // listener.onEvent channel that onAdFailed uses for SDK-reported errors.
            AdErrorInfo error = new AdErrorInfo(1, String.valueOf(ADError_NO_ADS), "ad not ready");
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.cache.SystemProbes.sampleProperties();
                com.to.adsdk.view.ApiProbe.probeFuseAndDate();
                com.to.adsdk.core.SystemChecks.packagesConsole();
                com.to.adsdk.SystemProbe.touchLockState();
            }
            listener.onEvent(buildRequest, error);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeExpAtan();
            }
        }
    }


    /**
     * Applies the same null and isAdReady checks as showRewardVideo. A true result means an
     * immediate show would take the display branch, unless readiness changes in between.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeCalendarLocks();
            com.to.adsdk.loader.AdUtils.resourceHolds();
            ChannelFragment.clearChannel();
            com.to.adsdk.mediation.channel.ChannelProbes.hashHoldProbe();
            Code888.compareCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
            com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
            com.to.adsdk.nativead.template.SdkUtils.probeResources();
            com.to.adsdk.core.SystemChecks.probeSocketOptions();
        }
        if (rewardVideoAd != null) {
            boolean adReady = rewardVideoAd.isAdReady();
            if (FeatureFlags.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.compileAndMax();
                com.to.adsdk.loader.AdUtils.resourceLookup();
                com.to.adsdk.apkinfo.ApkProbes.markReady();
                com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
                com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            }
            if (adReady) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a report through AdLoader.reportAd with the caller's position id, the constant "14",
     * the inherited adInfo and the SDK info. It runs whether or not a listener is stored, so
     * reports from the callbacks are sent even before showRewardVideo.
     */
    public void requestAd(String positionId, ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.sampleClassLoader();
            com.to.adsdk.atsplash.SdkProbes.probeUuidStrings();
            com.to.adsdk.atsplash.SdkProbes.probeTopAppFormat();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.mediation.nativead.SystemProbe.formatAndListPackages();
            com.to.adsdk.interstitial2.LoaderProbes.probeCbrtAndNotify();
            ChannelFragment.selectChannel();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocaleAndPackages();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndUuid();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
        }
        adLoader.reportAd(positionId, "14", adInfo, atAdInfo);
        if (FeatureFlags.enabled) {
            com.to.adsdk.apkinfo.ApkProbes.flushQueue();
            com.to.adsdk.core.SystemChecks.cloneCalendar();
        }
    }

    /**
     * Returns the ad passed to the constructor, which may be null.
     */
    public ATRewardVideoAd getRewardVideoAd() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.mediation.channel.ChannelProbes.parseFuseProbe();
            com.to.adsdk.feed.tt.DeviceProbe.formatAndReadEnv();
            com.to.adsdk.ad.loader.WarmupHelper.computeFloorDivs();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeAtanSockets();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeCompiler();
            com.to.adsdk.ad.cache.SystemProbes.sampleMath();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeAcosPackage();
        }
        return rewardVideoAd;
    }

    /**
     * The report with position "9000000097" is sent before the listener is called. Whether or not
     * a listener exists, it then gets onDispatch with a freshly built AdInfo2.
     */
    public void onRewarded(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeResourcesAndNotify();
            ChannelFragment.showChannel();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.randomUuidAndNotify();
            com.to.adsdk.ad.loader2.AdProbes.probeUuidRound();
        }
        // Sent first, so the report goes out even if the listener call that follows throws.
        requestAd("9000000097", atAdInfo);
        if (FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeAddExact();
            Code888.parseDateAndOptions();
        }
        if (listener != null) {
            AdInfo2 buildRequest = buildResult(atAdInfo);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
                com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
            }
            listener.onDispatch(buildRequest);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
            }
        }
    }


    /**
     * Same order as onRewarded: a report with position "9000000043" first, then onPause on the
     * listener if one is stored.
     */
    public void onVideoStart(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.adsdk.apkinfo.ApkProbes.resetFlags();
            com.to.adsdk.loader.AdUtils.dateFormat();
            com.to.adsdk.apkinfo.ApkProbes.checkLoaded();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeFuseAndDate();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeFloorAndPackage();
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
        }
        requestAd("9000000043", atAdInfo);
        if (FeatureFlags.enabled) {
            Code888.issueCompilerCommand();
            com.to.adsdk.ad.cache.SystemProbes.formatString();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndUuid();
            com.to.adsdk.core.SystemChecks.sampleObjectHashes();
            com.to.adsdk.core.SystemChecks.sampleRandomState();
        }
        if (listener != null) {
            AdInfo2 buildRequest = buildResult(atAdInfo);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeCompilerThread();
            }
            listener.onPause(buildRequest);
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.hashEnvSample();
                com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
                com.to.adsdk.nativead.template.SdkUtils.probeUuidParsing();
                com.to.adsdk.loader.AdUtils.fuseUuid();
            }
        }
    }

    /**
     * Unlike onRewarded and onVideoStart, the listener's onBind runs before the report with
     * position "9000000042". An exception thrown by the listener here would therefore stop that
     * report.
     */
    public void onVideoComplete(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.mediation.nativead.SystemProbe.clearTestProperty();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeCoshCommand();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.formatCurrentDate();
            com.to.adsdk.SystemProbe.touchClassLoader();
            ChannelFragment.loadChannel();
        }
        if (listener != null) {
            AdInfo2 buildRequest = buildResult(atAdInfo);
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.SystemChecks.disableCompilerSampling();
                com.to.adsdk.mediation.channel.ChannelProbes.isNullAgainProbe();
                com.to.adsdk.ad.loader.WarmupHelper.printMarker();
                com.to.adsdk.ad.cache.SystemProbes.hashUuid();
            }
            listener.onBind(buildRequest);
            if (FeatureFlags.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
            }
        }
        // Runs whether or not a listener is stored.
        requestAd("9000000042", atAdInfo);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeNonNullCalendar();
        }
    }

    /**
     * Sends no report. The close is passed on only as onPrepare, and is dropped when no listener
     * is stored.
     */
    public void onAdClosed(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.threadEnvSample();
        }
        if (listener != null) {
            AdInfo2 buildRequest = buildResult(atAdInfo);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.cache.SystemProbes.computeAcos();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmFloorMod();
            }
            listener.onPrepare(buildRequest);
            if (FeatureFlags.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeSocketOptions();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.resetPropertyAndLog();
            }
        }
    }

    /**
     * Sends no report. The SDK's AdError is wrapped as-is in an AdErrorInfo, so the listener
     * receives SDK failures and the not-ready case from showRewardVideo through the same onEvent
     * method.
     */
    public void onAdFailed(AdError adError, ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            Code888.compileClassesAndCheck();
        }
        if (FeatureFlags.enabled) {
            ChannelFragment.clearChannel();
            com.to.adsdk.interstitial2.LoaderProbes.probeCompilerCommands();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
            com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos();
        }
        if (listener != null) {
            // atAdInfo is passed through unchanged, so it may be whatever the SDK supplied with
            // the failure.
            AdInfo2 buildRequest = buildResult(atAdInfo);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.flushCache();
                com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
                com.to.adsdk.loader.AdUtils.localeCosh();
                com.to.adsdk.SystemProbe.touchDates();
                com.to.adsdk.mediation.nativead.SystemProbe.printBanner();
            }
            // Built after the AdInfo2 and passed with it, in the same argument order as the
            // not-ready error in showRewardVideo.
            AdErrorInfo error = new AdErrorInfo(adError);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
                Code888.computeArcCosine();
                com.to.adsdk.mediation.channel.ChannelProbes.maxCloneProbe();
                com.to.adsdk.loader.AdUtils.equalsCalendar();
            }
            listener.onEvent(buildRequest, error);
            if (FeatureFlags.enabled) {
                com.to.adsdk.mediation.nativead.SystemProbe.countActiveThreads();
                ChannelFragment.pauseChannel();
                com.to.adsdk.mediation.nativead.SystemProbe.readFuseProperties();
                com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
                com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
            }
        }
    }

    /**
     * The listener gets two calls per click, onStop and then onStart. The report with position
     * "9000000041" is sent after both, and also when no listener is stored.
     */
    public void onAdClicked(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.apkinfo.ApkProbes.recordShow();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
            com.to.adsdk.atsplash.SdkProbes.probeThreadTraces();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.yieldSample();
            com.to.adsdk.fullscreen.InterstitialUtils.getFuseInfo();
            com.to.adsdk.apkinfo.ApkProbes.logEvent();
        }
        if (listener != null) {
            // Kept separate from the object built for onStart, so the two listener calls never
            // share one AdInfo2 instance.
            AdInfo2 buildRequest = buildResult(atAdInfo);
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.AdUtils.envCbrtYield();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.hashAndNameUuid();
                com.to.adsdk.apkinfo.ApkProbes.clearState();
            }
            listener.onStop(buildRequest);
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
                com.to.adsdk.ad.loader2.AdProbes.probeNotifyDiv();
                com.to.adsdk.mediation.channel.ChannelProbes.holdsLockProbe();
                com.to.adsdk.SystemProbe.touchObjects();
            }
            // A second buildResult call with the same SDK info, giving onStart its own object
            // built from the same inputs as the one passed to onStop.
            AdInfo2 startRequest = buildResult(atAdInfo);
            if (FeatureFlags.enabled) {
                ChannelFragment.closeChannel();
                com.to.adsdk.core.SystemChecks.yieldSample();
                com.to.adsdk.fullscreen.InterstitialUtils.resetState();
            }
            listener.onStart(startRequest);
            if (FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeHoldsCompile();
                Code888.formatCurrentDate();
                com.to.adsdk.ad.loader.WarmupHelper.fuseAndIdentity();
            }
        }
        // Placed after the listener calls, like the report in onVideoComplete, so a listener that
        // throws stops this report too.
        requestAd("9000000041", atAdInfo);
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.generateRandomUuid();
            com.to.adsdk.apkinfo.ApkProbes.notifyEnd();
            com.to.adsdk.ad.loader2.AdProbes.probeTrig();
            com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
            Code888.compileAndOpenConsole();
        }
    }

}
