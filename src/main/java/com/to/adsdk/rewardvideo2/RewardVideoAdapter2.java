/*
 * Wraps a KsRewardVideoAd as a reward session. The constructor stores the ad, and isValid asks the
 * ad whether it is enabled. showRewardVideo is reached through BaseRewardAdapter.show after
 * release; it builds an interaction listener, attaches it, and then starts playback. Each listener
 * callback that forwards to the caller's AdLifecycleListener first builds an AdInfo2 from the
 * inherited adInfo through KsAdLoader.buildAdRequest. The click, play-start, reward and dismiss
 * callbacks also send an event code through KsAdLoader.reportEvent. Calls guarded by
 * FeatureFlags2.enabled run only when that flag is set and supply no values to this logic.
 */
package com.to.adsdk.rewardvideo2;

import android.app.Activity;

import ad.FeatureFlags2;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdLifecycleListener;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.adapter.nativead.SystemProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.AdFlags;
import com.to.adsdk.view.ApiProbe;

/**
 * Reward video ad adapter for KsAd video ads.
 * Bridges KsAd SDK reward video callbacks to the unified AdLifecycleListener interface.
 */
public class RewardVideoAdapter2 extends BaseRewardAdapter {

    /**
     * The ad this adapter drives. It is set once in the constructor and read by isValid,
     * showRewardVideo and getRewardVideoAd; if it is null, isValid reports false.
     */
    private KsRewardVideoAd rewardVideoAd;

    /**
     * The loader is handed to the base class before anything else runs; the ad itself is stored
     * only after all the flag-gated calls.
     */
    public RewardVideoAdapter2(KsRewardVideoAd ad, BaseAdLoader adLoader) {

        super(adLoader);
        if (FeatureFlags2.enabled) SystemChecks.consoleFloor();
        if (FeatureFlags2.enabled) SdkProbes.probePackages();
        if (FeatureFlags2.enabled) AdProbes.probeExp();
        if (FeatureFlags2.enabled) AdUtils.sampleLaunchState();
        if (FeatureFlags2.enabled) Code888.disableCompilerLoader();


        if (FeatureFlags2.enabled) SystemProbes.checkIdentity();
        if (FeatureFlags2.enabled) SystemChecks.nameUuidOnly();
        if (FeatureFlags2.enabled) ExpressWarmupUtil.warmNonNull();
        if (FeatureFlags2.enabled) ExpressWarmupUtil.warmNextDown();
        if (FeatureFlags2.enabled) AdCacheManager.initCache();

        if (FeatureFlags2.enabled) ApiProbe.probeCompilerAndMath();
        if (FeatureFlags2.enabled) SystemProbe.countThreadsAndUuid();
        if (FeatureFlags2.enabled) SystemProbes.clearAndRound();
        if (FeatureFlags2.enabled) AdCacheManager.trimCache();

        // Assigned last, so the field stays null while the flag-gated calls above run.
        this.rewardVideoAd = ad;

    }

    /**
     * Reports the given event for this ad.
     */
    private void reportEvent(String eventType) {

        if (FeatureFlags2.enabled) Code888.notifyCurrentThread();
        if (FeatureFlags2.enabled) SdkProbes.probeMaxPackage();

        if (FeatureFlags2.enabled) AdCacheManager.flushCache();
        if (FeatureFlags2.enabled) AdProbes.probeFormat();
        if (FeatureFlags2.enabled) AdProbes.probeNonNullCalendar();
        if (FeatureFlags2.enabled) ApiProbe.probeCompilerAndMath();

        if (FeatureFlags2.enabled) AdUtils.sampleEventState();

        if (FeatureFlags2.enabled) AdCacheManager.touchCache();
        if (FeatureFlags2.enabled) SdkUtils.probeMathAndThread();
        if (FeatureFlags2.enabled) AdCacheManager.touchCache();
        if (FeatureFlags2.enabled) ApiProbe.probeFloorDivAndClone();
        if (FeatureFlags2.enabled) AdUtils.checkEventQueue();

        // The shared KsAdLoader instance is fetched on every report rather than kept in a field.
        KsAdLoader loader = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) InterstitialUtils.hashCodeCompile();
        if (FeatureFlags2.enabled) AdFlags.refresh();

        // The event code comes from the callback (for example "9000000042" on click), while "14"
        // and the inherited adInfo are the same for every report from this adapter.
        loader.reportEvent(eventType, "14", adInfo);
        if (FeatureFlags2.enabled) LoaderProbes.probeAtan();
        if (FeatureFlags2.enabled) AdFlags.commit();
        if (FeatureFlags2.enabled) ApiProbe.probeMaxAndHash();
        if (FeatureFlags2.enabled) InterstitialUtils.acosAndClear();

        if (FeatureFlags2.enabled) SystemProbes.checkReportState();
        if (FeatureFlags2.enabled) SystemProbe.readSystemState();
        if (FeatureFlags2.enabled) LoaderProbes.probeAcos();
        if (FeatureFlags2.enabled) DeviceProbe.computeCoshAndCheck();

    }

    /**
     * Creates an anonymous RewardAdInteractionListener that captures lifecycleListener, attaches
     * it to rewardVideoAd, and then starts playback. Every callback checks lifecycleListener for
     * null before forwarding, so with a null listener the click, play-start, reward and dismiss
     * events are still reported and only the forwarding is skipped.
     */
    @Override
    public void showRewardVideo(Activity activity,
                                     final AdLifecycleListener lifecycleListener) {
        // These flag-gated calls run before the listener object exists, once per showRewardVideo
        // call.
        if (FeatureFlags2.enabled) AdCacheManager.resetCache();
        if (FeatureFlags2.enabled) AdProbes.probeResources();
        if (FeatureFlags2.enabled) ExpressWarmupUtil.warmEmpty();
        if (FeatureFlags2.enabled) ProbeUtils.clearAndEquals();

        if (FeatureFlags2.enabled) AdCacheManager.clearCache();
        if (FeatureFlags2.enabled) SystemProbes.checkResources();
        if (FeatureFlags2.enabled) SdkProbes.probeCalendarEquals();
        if (FeatureFlags2.enabled) ViewProbeUtils.listThreadTraces();
        if (FeatureFlags2.enabled) ExpressWarmupUtil.warmTopAppAndStreams();
        KsRewardVideoAd.RewardAdInteractionListener rewardListener = new KsRewardVideoAd.RewardAdInteractionListener() {


            {
                // This instance initializer runs once, when the listener object is created, before
                // it is attached to the ad.
                if (FeatureFlags2.enabled) SystemChecks.consoleFloor();
                if (FeatureFlags2.enabled) ExpressWarmupUtil.warmNonNull();
                if (FeatureFlags2.enabled) WarmupHelper.disableAndGetPackage();

                if (FeatureFlags2.enabled) WarmupHelper.compileHoldsLock();
                if (FeatureFlags2.enabled) SystemProbe.openResourceStream();

                if (FeatureFlags2.enabled) InterstitialUtils.printAndHold();
            }

            // Ad clicked
            @Override
            public void onAdClicked() {
                if (FeatureFlags2.enabled) SdkUtils.computeMathOps();
                if (FeatureFlags2.enabled) ViewProbeUtils.probeMaxAndHash();
                if (FeatureFlags2.enabled) DeviceProbe.computeClickOps();
                if (FeatureFlags2.enabled) SystemChecks.sampleClickState();
                if (FeatureFlags2.enabled) ChannelFragment.trackClick();

                if (FeatureFlags2.enabled) DeviceProbe.checkNonNullAndFormat();
                // On a click the listener receives onBind before the click event is reported;
                // without a listener, only the report happens.
                if (lifecycleListener != null) {
                    AdInfo2 rsp = createRewardResult();

                    if (FeatureFlags2.enabled) AdUtils.sampleListenerState();
                    if (FeatureFlags2.enabled) InterstitialUtils.hashClickState();
                    if (FeatureFlags2.enabled) InterstitialUtils.formatClickState();
                    if (FeatureFlags2.enabled) SystemProbe.touchClickState();
                    lifecycleListener.onBind(rsp);

                    if (FeatureFlags2.enabled) ApiProbe.probeCompilerAndMath();
                }
                // The click event is reported after any forwarding; if onBind throws, this report
                // does not run.
                reportEvent("9000000042");

                if (FeatureFlags2.enabled) AdCacheManager.markClicked();
                if (FeatureFlags2.enabled) DeviceProbe.floorModCheck();
            }

            // Video started playing
            @Override
            public void onVideoPlayStart() {
                if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.printAndThread();

                if (FeatureFlags2.enabled) SystemChecks.clearPropertyCheck();
                // The play start is reported before anything is forwarded, so the report goes out
                // even when lifecycleListener is null.
                reportEvent("9000000041");

                if (FeatureFlags2.enabled) AdFlags.syncFlags();
                if (FeatureFlags2.enabled) WarmupHelper.disableAndGetPackage();
                if (FeatureFlags2.enabled) ProbeUtils.consoleOnly();


                // One play start becomes two listener calls, onStop and then onStart, and both
                // receive the same AdInfo2 object built once here; reordering them changes what
                // callers see.
                if (lifecycleListener != null) {
                    AdInfo2 rsp = createRewardResult();

                    if (FeatureFlags2.enabled) LoaderProbes.probeLocaleUuid();
                    if (FeatureFlags2.enabled) SystemProbes.checkClassLoader();
                    if (FeatureFlags2.enabled) SdkUtils.probeFloorAtan();
                    if (FeatureFlags2.enabled) SdkUtils.probeActiveThreads();
                    if (FeatureFlags2.enabled) SdkProbes.probeUuidStrings();

                    lifecycleListener.onStop(rsp);

                    if (FeatureFlags2.enabled) AdFlags.loadFlags();
                    if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchLockState();
                    if (FeatureFlags2.enabled) ProbeUtils.equalsCalendar();
                    if (FeatureFlags2.enabled) AdProbes.probeExpAtan();
                    if (FeatureFlags2.enabled) Code888.generateRandomIdAndEnv();
                    lifecycleListener.onStart(rsp);

                    if (FeatureFlags2.enabled) AdCacheManager.syncCache();
                    if (FeatureFlags2.enabled) ExpressWarmupUtil.warmCalendarClear();
                    if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchDates();
                    if (FeatureFlags2.enabled) SystemProbe.printNullChecks();
                    if (FeatureFlags2.enabled) AdProbes.probeNotifyDiv();
                }
            }

            // Video playback error
            @Override
            public void onVideoPlayError(int errorCodeInt, int extra) {
                if (FeatureFlags2.enabled) LoaderProbes.probeSystemResources();

                if (FeatureFlags2.enabled) ProbeUtils.runErrorProbe();
                if (FeatureFlags2.enabled) SystemChecks.cbrtPackages();
                if (FeatureFlags2.enabled) ChannelFragment.trackError();
                if (FeatureFlags2.enabled) LoaderProbes.probePackageAndExp();
                if (FeatureFlags2.enabled) WarmupHelper.randomUuidAndNotify();
                // Playback errors are only forwarded; no event is reported for them, so nothing
                // happens when lifecycleListener is null.
                if (lifecycleListener != null) {
                    AdInfo2 rsp = createRewardResult();

                    if (FeatureFlags2.enabled) ProbeUtils.activeCountProbe();
                    if (FeatureFlags2.enabled) AdCacheManager.refreshCache();


                    // Both SDK integers are turned into strings: errorCodeInt becomes the error
                    // code and extra becomes the message.
                    String code = String.valueOf(errorCodeInt);

                    if (FeatureFlags2.enabled) SystemProbes.clearAndRound();
                    if (FeatureFlags2.enabled) SystemChecks.disableCompilerAndFuse();


                    String msg = String.valueOf(extra);
                    if (FeatureFlags2.enabled) InterstitialUtils.parseAndFormat();
                    if (FeatureFlags2.enabled) ChannelFragment.trackDetail();


                    // For example, errorCodeInt 40001 and extra 2 give AdErrorInfo(3, "40001",
                    // "2"); the first argument, 3, is the same for every playback error.
                    AdErrorInfo error = new AdErrorInfo(3, code, msg);
                    if (FeatureFlags2.enabled) ChannelFragment.logError();
                    if (FeatureFlags2.enabled) ViewProbeUtils.computeCubeRoot();
                    if (FeatureFlags2.enabled) WarmupHelper.disableAndGetPackage();
                    if (FeatureFlags2.enabled) InterstitialUtils.hashPrintAtan();
                    if (FeatureFlags2.enabled) ViewProbeUtils.probeCoshHolds();
                    // The error goes through onEvent together with a freshly built AdInfo2, so the
                    // caller gets both the ad details and the code and message.
                    lifecycleListener.onEvent(rsp, error);

                    if (FeatureFlags2.enabled) AdCacheManager.compactCache();
                }
            }

            // Video playback completed
            @Override
            public void onVideoPlayEnd() {

                // The end of playback is forwarded only as onPrepare; no event is reported.
                if (FeatureFlags2.enabled) WarmupHelper.checkBeforeAndDisable();
                if (FeatureFlags2.enabled) AdFlags.resetFlags();

                if (FeatureFlags2.enabled) LoaderProbes.resetPropertyAndParseUuid();
                if (FeatureFlags2.enabled) AdCacheManager.compactCache();
                if (lifecycleListener != null) {
                    AdInfo2 rsp = createRewardResult();

                    if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchSockets();
                    if (FeatureFlags2.enabled) LoaderProbes.probeConsole();
                    if (FeatureFlags2.enabled) AdUtils.threadEnvSample();
                    if (FeatureFlags2.enabled) AdUtils.activeCountCbrt();
                    if (FeatureFlags2.enabled) ViewProbeUtils.listThreadTraces();
                    lifecycleListener.onPrepare(rsp);

                    if (FeatureFlags2.enabled) ApiProbe.probeCompilerAndMath();
                }
            }

            // Step reward progress; not handled
            @Override
            public void onRewardStepVerify(int stepAmount, int rewardType) {

                // Step rewards are ignored: stepAmount and rewardType are never read, and nothing
                // is reported or forwarded.
                if (FeatureFlags2.enabled) ViewProbeUtils.probeAtanSockets();
                if (FeatureFlags2.enabled) SdkProbes.probeStepState();
                if (FeatureFlags2.enabled) ProbeUtils.calendarYieldProbe();

            }

            // Reward verified
            @Override
            public void onRewardVerify() {
                if (FeatureFlags2.enabled) WarmupHelper.checkBeforeAndDisable();
                if (FeatureFlags2.enabled) SdkUtils.probeLocaleThreads();
                if (FeatureFlags2.enabled) ExpressWarmupUtil.warmNonNull();

                if (FeatureFlags2.enabled) DeviceProbe.warmUpMath();
                if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.printAndUuid();
                if (FeatureFlags2.enabled) ApiProbe.probeHashAndCbrt();
                if (FeatureFlags2.enabled) AdCacheManager.refreshCache();

                // The reward is reported before onDispatch, so the report is sent even when
                // lifecycleListener is null or its callback throws.
                reportEvent("9000000097");

                if (FeatureFlags2.enabled) SystemProbe.currentThreadRef();
                if (FeatureFlags2.enabled) SystemChecks.sampleRewardState();
                if (FeatureFlags2.enabled) AdUtils.sampleListenerState();
                // The verified reward reaches the caller through onDispatch, with an AdInfo2 built
                // just for this call.
                if (lifecycleListener != null) {
                    AdInfo2 rsp = createRewardResult();

                    if (FeatureFlags2.enabled) AdCacheManager.initCache();
                    if (FeatureFlags2.enabled) ExpressWarmupUtil.warmCommand();
                    lifecycleListener.onDispatch(rsp);

                    if (FeatureFlags2.enabled) ApiProbe.probeCalendarBefore();
                    if (FeatureFlags2.enabled) ExpressWarmupUtil.warmAddExact();
                    if (FeatureFlags2.enabled) Code888.resetCalendarAndTrace();
                    if (FeatureFlags2.enabled) ProbeUtils.localeCosh();
                }
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {
                // A skip to the end neither reports an event nor notifies lifecycleListener, and
                // playDuration is never read.
                if (FeatureFlags2.enabled) SdkProbes.probeSkipState();

                if (FeatureFlags2.enabled) SystemChecks.sampleRandomState();
                if (FeatureFlags2.enabled) InterstitialUtils.maxAndGetPackage();
                if (FeatureFlags2.enabled) WarmupHelper.absAndProps();
                if (FeatureFlags2.enabled) ProbeUtils.socketUuidDate();

            }

            // Page dismissed
            @Override
            public void onPageDismiss() {
                if (FeatureFlags2.enabled) ProbeUtils.calendarYieldProbe();
                if (FeatureFlags2.enabled) AdUtils.packageResourceCheck();
                if (FeatureFlags2.enabled) AdProbes.probeNonNullOut();

                if (FeatureFlags2.enabled) DeviceProbe.computeCoshAndCheck();
                if (FeatureFlags2.enabled) SdkUtils.probeResourceStreams();

                // Dismissal is reported first and only then passed on as onPause, the same
                // report-then-forward order used for reward verification.
                reportEvent("9000000043");

                if (FeatureFlags2.enabled) DeviceProbe.formatAndReadEnv();

                if (lifecycleListener != null) {
                    AdInfo2 rsp = createRewardResult();

                    if (FeatureFlags2.enabled) SdkProbes.probeCalendarEquals();
                    if (FeatureFlags2.enabled) AdCacheManager.evictCache();
                    if (FeatureFlags2.enabled) ViewProbeUtils.probeAcosPackage();
                    lifecycleListener.onPause(rsp);

                    if (FeatureFlags2.enabled) Code888.captureStackTraces();
                    if (FeatureFlags2.enabled) ApiProbe.probeFloorDivAndPackage();

                }
            }
        };

        if (FeatureFlags2.enabled) ProbeUtils.equalsCalendar();
        if (FeatureFlags2.enabled) SystemChecks.socketSample();
        // The listener is attached before showRewardVideoAd is called, so it is in place when
        // playback begins.
        rewardVideoAd.setRewardAdInteractionListener(rewardListener);

        if (FeatureFlags2.enabled) LoaderProbes.probeLocaleAndClassLoader();
        // The second argument is passed as null on every call; playback is started with only the
        // activity.
        rewardVideoAd.showRewardVideoAd(activity, null);
        if (FeatureFlags2.enabled) WarmupHelper.identityNotify();
        if (FeatureFlags2.enabled) ApiProbe.probeEnvAndPackage();
        if (FeatureFlags2.enabled) SdkUtils.computeMathOps();
        if (FeatureFlags2.enabled) ApiProbe.probeTrigAndRandomUuid();

    }

    /**
     * Returns true only when rewardVideoAd is non-null and its isAdEnable call returns true; a
     * null ad or a disabled ad both give false.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags2.enabled) SystemProbe.clearTestProperty();
        if (FeatureFlags2.enabled) Code888.issueCompilerCommand();
        if (FeatureFlags2.enabled) SdkProbes.probeCalendarEquals();
        if (FeatureFlags2.enabled) Code888.resetCalendarAndTrace();
        if (FeatureFlags2.enabled) SystemProbes.sampleProperties();

        if (FeatureFlags2.enabled) SdkUtils.checkCalendarAndClassLoader();
        if (FeatureFlags2.enabled) WarmupHelper.notifyAndFloor();
        if (FeatureFlags2.enabled) ViewProbeUtils.hashAndNameUuid();

        // The field is read once into a local, and both the null check and isAdEnable use that
        // same reference.
        KsRewardVideoAd ad = rewardVideoAd;
        if (ad != null) {
            boolean adEnable = ad.isAdEnable();
            if (FeatureFlags2.enabled) SdkUtils.probeAdState();
            if (adEnable) {
                return true;
            }
        }
        return false;
    }

    // ==================== Helper Method: Create Standard Reward Result ====================

    /**
     * Creates an AdInfo2 with current ad information.
     *
     * @return Populated AdInfo2
     */
    public AdInfo2 createRewardResult() {
        // Each call builds a new AdInfo2 from adInfo, and nothing is cached, so every callback
        // forwards its own object except onVideoPlayStart, which reuses one object for two calls.
        if (FeatureFlags2.enabled) AdProbes.probeLocaleSpace();
        if (FeatureFlags2.enabled) SystemChecks.yieldSample();
        if (FeatureFlags2.enabled) AdFlags.readFlags();

        if (FeatureFlags2.enabled) LoaderProbes.probeCbrtAndNotify();
        if (FeatureFlags2.enabled) ChannelFragment.warmUp();
        KsAdLoader loader = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) InterstitialUtils.formatDate();
        // buildAdRequest on the shared KsAdLoader does the actual building from the inherited
        // adInfo.
        AdInfo2 rsp = loader.buildAdRequest(adInfo);

        if (FeatureFlags2.enabled) AdProbes.probeModAcos();
        if (FeatureFlags2.enabled) LoaderProbes.formatDateAndDisable();
        if (FeatureFlags2.enabled) AdProbes.probeDate();
        return rsp;
    }

    // ==================== Optional Getter ====================

    /**
     * Returns the underlying KsRewardVideoAd instance.
     *
     * @return KsRewardVideoAd instance
     */
    public KsRewardVideoAd getRewardVideoAd() {
        // Returns the same reference the constructor stored, not a copy, so calls made on it act
        // on the ad this adapter shows.
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.printAndThread();
        if (FeatureFlags2.enabled) SdkUtils.probeSocketsAndProps();
        if (FeatureFlags2.enabled) ApiProbe.probeCompilerAndMath();
        if (FeatureFlags2.enabled) ProbeUtils.hideAndClone();

        if (FeatureFlags2.enabled) ChannelFragment.flushEvents();
        return rewardVideoAd;
    }
}
