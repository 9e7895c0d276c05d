/*
 * Adapts one TTRewardVideoAd to the BaseRewardAdapter contract so callers can show it and follow
 * its progress. showRewardVideo attaches an interaction listener and a DownloadListener to the ad,
 * then shows it in the given Activity. The show, click, close and reward-verify callbacks each
 * report a numbered event through sendAdEvent, which passes it with the inherited adInfo to the
 * TTAdLoader singleton. Every callback except onSkippedVideo forwards an AdInfo2 built by
 * getReward to the caller's AdLifecycleListener, under a differently named method. The only state
 * is the wrapped ad, assigned in the constructor, plus adInfo from the base class; calls guarded
 * by AdFlags.enabled run only while that flag is set and receive none of this wrapper's state.
 */
package com.to.adsdk.rewardvideo2;

import android.app.Activity;

import com.to.adsdk.AdFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdLifecycleListener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.ad.feed.FeedProbes;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.apkinfo.DownloadListener;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;

/**
 * 激励广告封装类
 *
 */
public class RewardVideoAdWrapper extends BaseRewardAdapter {

    /**
     * The ad this wrapper drives. It is assigned only in the constructor and may be null;
     * showRewardVideo registers both listeners on it and shows it.
     */
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper(TTRewardVideoAd ad, BaseAdLoader source) {
        super(source);
        // Each flag-gated call here and throughout runs only when AdFlags.enabled is set. None is
        // passed this wrapper or its fields, so the flag never changes what the wrapper stores or
        // forwards.
        if (AdFlags.enabled) DeviceProbe.formatCurrentDate();
        if (AdFlags.enabled) SystemProbes.clearAndRound();
        if (AdFlags.enabled) ChannelFragment.prepareRewardState();
        if (AdFlags.enabled) ProbeUtils.addLocaleProbe();
        if (AdFlags.enabled) ChannelFragment.bindRewardState();
        if (AdFlags.enabled) Code888.method9();
        if (AdFlags.enabled) SystemChecks.probeMathAndLoader();
        if (AdFlags.enabled) ApiProbe.probeEnvAndPackage();
        // A null ad is kept as given. isValid then reports false, and showRewardVideo would fail
        // at its first use of the ad.
        rewardVideoAd = ad;
    }

    /**
     * 广告事件上报
     */
    private void sendAdEvent(String event) {
        // Called once per invocation of the show, click, close and reward-verify callbacks, and
        // from nowhere else in this class.
        if (AdFlags.enabled) AdProbes.probeFuseNotify();
        if (AdFlags.enabled) InterstitialUtils.acosAndClear();
        if (AdFlags.enabled) AdProbes.probeAtanParse();
        if (AdFlags.enabled) AdUtils.envCbrtYield();
        if (AdFlags.enabled) ExpressWarmupUtil.warmIdentityHash();
        if (AdFlags.enabled) SystemChecks.checkFuse();
        if (AdFlags.enabled) ExpressWarmupUtil.checkNullInputs();
        if (AdFlags.enabled) AdUtils.beforeStackTrace();
        // The loader is looked up on every event instead of being cached in a field.
        TTAdLoader adLoader = TTAdLoader.getInstance();
        if (AdFlags.enabled) ProbeUtils.addLocaleProbe();
        if (AdFlags.enabled) AdUtils.threadEnvSample();
        // Each event goes with the fixed "14" argument and whatever the inherited adInfo holds at
        // the moment of the call.
        adLoader.sendAdRequest(event, "14", adInfo);
        if (AdFlags.enabled) ChannelFragment.finishRewardState();
        if (AdFlags.enabled) AdProbes.probeAcosCalendar();
        if (AdFlags.enabled) Code888.method6();
    }

    /**
     * Registers callbacks before showing, so anything the SDK raises during or after the show
     * reaches this wrapper. A null lifecycleListener is accepted: events are still reported and
     * only the forwarding is skipped.
     */
    @Override
    public void showRewardVideo(Activity activity, final AdLifecycleListener lifecycleListener) {
        if (AdFlags.enabled) WarmupHelper.currentThreadCheck();
        if (AdFlags.enabled) SdkProbes.probeCurrentThread();
        if (AdFlags.enabled) LoaderProbes.disableCompilerAndProbeCosh();
        if (AdFlags.enabled) ApiProbe.probeFuseAndPackages();
        if (AdFlags.enabled) Code888.method30();
        if (AdFlags.enabled) FeedProbes.doNothing();
        // The anonymous listener captures lifecycleListener, which is why the parameter is final.
        // A new listener is built on each showRewardVideo call.
        TTRewardVideoAd.RewardAdInteractionListener interactionListener = new TTRewardVideoAd
                .RewardAdInteractionListener() {
            {
                // This instance initializer runs once, when the listener object is created and
                // before it is registered on the ad.
                if (AdFlags.enabled)
                    Code888.method15();
                if (AdFlags.enabled)
                    FeedProbes.clearTestProperty();
                if (AdFlags.enabled)
                    AdUtils.yieldThread();
                if (AdFlags.enabled)
                    WarmupHelper.clearCalendarAndExp();
                if (AdFlags.enabled)
                    SystemProbes.sampleMath();
                if (AdFlags.enabled) Code888.method6();
                if (AdFlags.enabled)
                    DeviceProbe.formatCurrentDate();
                if (AdFlags.enabled)
                    SystemChecks.disableCompilerSampling();
            }

            // On close, event 9000000043 is sent first and the listener then gets onPause. With a
            // listener present, the caller sees onPause only after the event report has returned.
            @Override
            public void onAdClose() {
                if (AdFlags.enabled) ViewProbeUtils.probeAction();
                if (AdFlags.enabled) LoaderProbes.probeResources();
                if (AdFlags.enabled) ApiProbe.probeUuidParse();
                if (AdFlags.enabled) LoaderProbes.sampleRuntime();
                if (AdFlags.enabled) AdCacheManager.checkCache();
                if (AdFlags.enabled) SystemProbe.printAndThread();
                if (AdFlags.enabled) AdUtils.sampleThreads();

                if (AdFlags.enabled) AdProbes.probeFormatLoader();
                if (AdFlags.enabled) SystemProbe.touchObjects();
                if (AdFlags.enabled) ProbeUtils.notifyToStringProbe();
                sendAdEvent("9000000043");
                if (AdFlags.enabled) DeviceProbe.floorModCheck();
                if (AdFlags.enabled) AdUtils.touchRuntime();
                if (AdFlags.enabled) AdCacheManager.probeStringFormat();
                if (AdFlags.enabled) SystemChecks.checkLoader();
                if (AdFlags.enabled) SdkProbes.probeNextDown();

                // The null check is repeated in each callback because the caller may pass null.
                // getReward runs only when there is a listener to receive its result.
                if (lifecycleListener != null) {
                    AdInfo2 reward = getReward();
                    if (AdFlags.enabled) LoaderProbes.checkResources();
                    lifecycleListener.onPause(reward);
                    if (AdFlags.enabled) SdkProbes.probeNextDown();
                    if (AdFlags.enabled) ProbeUtils.probeHash();
                    if (AdFlags.enabled) ChannelFragment.logRewardClose();
                }
            }

            // On show, event 9000000041 is sent, then the listener gets onStop followed by
            // onStart. Each receives a separate AdInfo2 from its own getReward call.
            @Override
            public void onAdShow() {
                if (AdFlags.enabled) {
                    ApiProbe.probeResourceAndDate();
                    SystemProbes.logThreadState();
                    ChannelFragment.notifyRewardShow();
                }

                if (AdFlags.enabled) WarmupHelper.currentThreadCheck();
                if (AdFlags.enabled) ChannelFragment.trackRewardShow();
                if (AdFlags.enabled) SystemChecks.probeRuntimeInfo();
                if (AdFlags.enabled) Code888.method43();

                if (AdFlags.enabled) AdProbes.probeFormatLoader();
                if (AdFlags.enabled) SystemProbe.touchObjects();
                if (AdFlags.enabled) ProbeUtils.notifyToStringProbe();
                sendAdEvent("9000000041");
                if (AdFlags.enabled) DeviceProbe.floorModCheck();
                if (AdFlags.enabled) Code888.method14();

                // The first listener call on show is onStop. It always comes before onStart in
                // this callback.
                if (lifecycleListener != null) {
                    AdInfo2 reward = getReward();
                    if (AdFlags.enabled) ApiProbe.probeFloorDivAndPackage();
                    lifecycleListener.onStop(reward);
                    if (AdFlags.enabled) ExpressWarmupUtil.warmDateFormat();
                    if (AdFlags.enabled) AdProbes.probeExp();
                    if (AdFlags.enabled) AdCacheManager.probeSystemProperties();
                    if (AdFlags.enabled) ChannelFragment.recordRewardVerify();
                }
                // The second null check and the second getReward mean onStart receives a new
                // AdInfo2, distinct from the one passed to onStop.
                if (lifecycleListener != null) {
                    AdInfo2 reward = getReward();
                    if (AdFlags.enabled) ChannelFragment.startRewardShow();
                    if (AdFlags.enabled) FeatureFlags.logRewardState();
                    if (AdFlags.enabled) ViewProbeUtils.probeAtanAndClear();
                    if (AdFlags.enabled) AdCacheManager.probeStringFormat();
                    if (AdFlags.enabled) WarmupHelper.checkBeforeAndDisable();
                    lifecycleListener.onStart(reward);
                    if (AdFlags.enabled) SystemProbe.touchMath();
                    if (AdFlags.enabled) LoaderProbes.probeResourceStream();
                    if (AdFlags.enabled) ChannelFragment.logRewardBar();
                }
            }

            // On a bar click, unlike the other callbacks, the listener's onBind runs before event
            // 9000000042 is sent. If onBind throws, the event report never happens.
            @Override
            public void onAdVideoBarClick() {
                if (AdFlags.enabled) WarmupHelper.randomUuidAndNotify();
                if (AdFlags.enabled) FeedProbes.yieldAndDisable();
                if (AdFlags.enabled) ViewProbeUtils.hashAndNameUuid();
                if (AdFlags.enabled) ProbeUtils.notifyToStringProbe();

                if (lifecycleListener != null) {
                    AdInfo2 reward = getReward();
                    if (AdFlags.enabled) SystemChecks.floorSample();
                    if (AdFlags.enabled) ViewProbeUtils.measureAngles();
                    if (AdFlags.enabled) AdProbes.probeFormatNull();
                    if (AdFlags.enabled) Code888.method37();
                    lifecycleListener.onBind(reward);
                    if (AdFlags.enabled) InterstitialUtils.formatDate();
                    if (AdFlags.enabled) WarmupHelper.expAndLocale();
                    if (AdFlags.enabled) SystemChecks.expSample();
                }

                if (AdFlags.enabled) AdProbes.probeFormatLoader();
                if (AdFlags.enabled) SystemProbe.touchObjects();
                if (AdFlags.enabled) ProbeUtils.notifyToStringProbe();
                // This report follows the listener call, so its timing depends on how long onBind
                // takes.
                sendAdEvent("9000000042");
                if (AdFlags.enabled) DeviceProbe.floorModCheck();
                if (AdFlags.enabled) AdUtils.yieldThread();
                if (AdFlags.enabled)
                    FeedProbes.yieldAndDisable();
                if (AdFlags.enabled) InterstitialUtils.listPackagesLocale();
            }

            // On reward verify, event 9000000097 is sent, then onDispatch receives an AdInfo2
            // built from adInfo. None of the SDK's arguments (rewardVerify, amount, name, error
            // code, message) is passed on to the listener.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                if (AdFlags.enabled) ExpressWarmupUtil.clearAndEquals();
                if (AdFlags.enabled) DeviceProbe.computeExp();
                if (AdFlags.enabled) SystemProbe.touchSockets();
                if (AdFlags.enabled) ApiProbe.probeResourceAndDate();
                if (AdFlags.enabled) SdkUtils.probeFloorModHash();
                if (AdFlags.enabled) AdProbes.probeFormatLoader();
                if (AdFlags.enabled) SystemProbe.touchObjects();
                if (AdFlags.enabled) ProbeUtils.notifyToStringProbe();
                sendAdEvent("9000000097");
                if (AdFlags.enabled) DeviceProbe.floorModCheck();
                if (AdFlags.enabled) SystemProbes.checkConsole();
                if (AdFlags.enabled) WarmupHelper.absAndSockets();
                // onDispatch is the only listener call made here. Its AdInfo2 is the same whether
                // rewardVerify arrives as true or false.
                if (lifecycleListener != null) {
                    AdInfo2 reward = getReward();
                    if (AdFlags.enabled) AdCacheManager.probeSystemProperties();
                    if (AdFlags.enabled) SdkProbes.probeCompilerOnly();
                    if (AdFlags.enabled) SystemProbes.randomIdentity();
                    if (AdFlags.enabled) AdProbes.probeAcosCalendar();
                    lifecycleListener.onDispatch(reward);
                    if (AdFlags.enabled) AdUtils.hideAndClone();
                }
            }

            // On video complete, no event is sent. The listener only gets onPrepare.
            @Override
            public void onVideoComplete() {
                if (AdFlags.enabled) AdUtils.fuseUuid();
                if (AdFlags.enabled) Code888.method8();
                if (AdFlags.enabled) ApiProbe.probeFuseAndDate();
                if (AdFlags.enabled) SdkProbes.probeLocks();
                if (AdFlags.enabled) LoaderProbes.probeSystemResources();
                if (AdFlags.enabled) SdkUtils.probeEnvAndDate();
                if (AdFlags.enabled) SystemProbes.readResourceStream();
                if (AdFlags.enabled) SdkProbes.probePackageLookup();
                // getReward is called only when a listener exists, so a null listener means this
                // callback makes no listener-facing calls at all.
                if (lifecycleListener != null) {
                    AdInfo2 reward = getReward();
                    if (AdFlags.enabled) Code888.method17();
                    if (AdFlags.enabled) AdCacheManager.probeStringFormat();
                    if (AdFlags.enabled) WarmupHelper.acosAndCommand();
                    if (AdFlags.enabled) ExpressWarmupUtil.warmAddExact();
                    if (AdFlags.enabled) AdUtils.threadEnvSample();
                    lifecycleListener.onPrepare(reward);
                    if (AdFlags.enabled) Code888.method3();
                    if (AdFlags.enabled) SystemChecks.hideWarning();
                    if (AdFlags.enabled)
                        FeedProbes.openResourceStream();
                }

            }

            // On a video error, no event is sent either. The listener gets onEvent with a fixed
            // AdErrorInfo instead of any detail from the SDK.
            @Override
            public void onVideoError() {
                if (AdFlags.enabled) SystemProbes.checkEnvironment();
                if (AdFlags.enabled) LoaderProbes.formatDateAndActiveThreads();
                if (AdFlags.enabled) ApiProbe.probeUuidParse();
                if (AdFlags.enabled) InterstitialUtils.checkSocketOptions();
                if (AdFlags.enabled) AdUtils.dateFormatOnly();
                if (AdFlags.enabled) SystemProbes.checkConsole();
                if (AdFlags.enabled) FeatureFlags.clearRewardCache();
                if (AdFlags.enabled) AdUtils.sampleIdentity();
                if (AdFlags.enabled) WarmupHelper.resourceLookup();
                if (AdFlags.enabled) SystemProbes.hashFields();
                if (lifecycleListener != null) {
                    AdInfo2 reward = getReward();
                    if (AdFlags.enabled) WarmupHelper.identityNotify();
                    // The code string comes from the fixed int -9991, so errorInfo is always
                    // "-9991".
                    String errorInfo = String.valueOf(-9991);
                    if (AdFlags.enabled) ApiProbe.probeHashAndCbrt();
                    if (AdFlags.enabled) SdkProbes.probeNextDown();
                    if (AdFlags.enabled) ChannelFragment.reportRewardError();
                    if (AdFlags.enabled) SystemProbes.checkProperties();
                    if (AdFlags.enabled) SdkUtils.probeMathAndThread();
                    // The arguments are 1, "-9991" and "ad render error", the same three values on
                    // every video error.
                    AdErrorInfo errInfo = new AdErrorInfo(1, errorInfo,
                            "ad render error");
                    if (AdFlags.enabled) WarmupHelper.formatCurrentDate();
                    if (AdFlags.enabled) AdCacheManager.probeDateParse();
                    if (AdFlags.enabled) ExpressWarmupUtil.warmPackageLookup();
                    if (AdFlags.enabled) WarmupHelper.calendarAndLocale();
                    // The AdInfo2 here was built before the error object, from adInfo as it stood
                    // when the callback began.
                    lifecycleListener.onEvent(reward, errInfo);
                    if (AdFlags.enabled) AdCacheManager.probeObjectsHash();
                }
            }

            // A skip neither reports an event nor calls the lifecycle listener, so callers get
            // nothing for the skip itself.
            @Override
            public void onSkippedVideo() {
                if (AdFlags.enabled) AdProbes.probeResources();
                if (AdFlags.enabled) FeedProbes.checkNullness();
                if (AdFlags.enabled) FeedProbes.commandCompiler();
            }
        };
        if (AdFlags.enabled) ApiProbe.probeCalendarClear();
        if (AdFlags.enabled) SystemChecks.sampleClassLoader();
        if (AdFlags.enabled) AdProbes.probeSockets();
        // This must come before showRewardVideoAd so the SDK already has the listener when the
        // show's callbacks fire. A null ad fails here first.
        rewardVideoAd.setRewardAdInteractionListener(interactionListener);
        if (AdFlags.enabled) Code888.method17();
        if (AdFlags.enabled) Code888.method19();
        if (AdFlags.enabled) LoaderProbes.probeResourceAndStacks();
        if (AdFlags.enabled) SystemChecks.socketSample();
        if (AdFlags.enabled) SystemChecks.hashEnvSample();
        // A new DownloadListener is built from the inherited adInfo on every show call.
        DownloadListener downloadListener = new DownloadListener(adInfo);
        if (AdFlags.enabled) ViewProbeUtils.probeAtanAndClear();
        // This is also attached before the show, next to the interaction listener.
        rewardVideoAd.setDownloadListener(downloadListener);
        if (AdFlags.enabled) Code888.method40();
        // The show comes last, after both listeners are attached. The activity is handed straight
        // to the SDK.
        rewardVideoAd.showRewardVideoAd(activity);
        if (AdFlags.enabled) FeatureFlags.logRewardState();
        if (AdFlags.enabled) SdkUtils.probeCloneAndAcos();
    }

    /**
     * Validity depends only on whether an ad was supplied. Nothing else about the wrapper or the
     * ad is examined.
     */
    @Override
    public boolean isValid() {
        if (AdFlags.enabled) SystemProbes.randomIdentity();
        if (AdFlags.enabled) SystemProbe.touchClassLoader();
        if (AdFlags.enabled) SystemProbe.printAndThread();
        if (AdFlags.enabled) AdUtils.floorModSample();
        if (AdFlags.enabled) FeatureFlags.checkRewardReady();
        // Only null-ness is checked, so a wrapper whose ad has already been shown still reports
        // true.
        return rewardVideoAd != null;
    }

    /**
     * Builds a new AdInfo2 from adRequest on each call. Callbacks never share one instance, and
     * changes to adRequest show up in later calls.
     */
    public AdInfo2 getReward() {
        if (AdFlags.enabled) FeedProbes.disableWarnings();
        if (AdFlags.enabled) SdkProbes.probeCompileClasses();
        // Delegates to the static TTAdLoader.buildAdRequest with the inherited adInfo. Calling
        // this before adInfo is set passes along whatever the base class holds.
        AdInfo2 reward = TTAdLoader.buildAdRequest(adInfo);
        if (AdFlags.enabled) SystemChecks.sampleUuidProps();
        if (AdFlags.enabled) AdUtils.floorModSample();
        return reward;
    }

    /**
     * Returns the wrapped ad itself, so listener or show calls a caller makes on it act on the
     * same ad this wrapper shows.
     */
    public TTRewardVideoAd getRewardVideoAd() {
        if (AdFlags.enabled) SystemProbes.checkIdentity();
        if (AdFlags.enabled) ApiProbe.probeObjectHash();
        if (AdFlags.enabled) ChannelFragment.checkRewardStatus();
        if (AdFlags.enabled) DeviceProbe.checkCalendarBefore();
        if (AdFlags.enabled) ChannelFragment.bindRewardState();
        if (AdFlags.enabled) FeedProbes.notifyCalendar();
        if (AdFlags.enabled) ChannelFragment.logRewardCheck();
        if (AdFlags.enabled) ExpressWarmupUtil.checkNullInputs();
        if (AdFlags.enabled) SystemProbes.notifyCalendar();
        return rewardVideoAd;
    }
}
