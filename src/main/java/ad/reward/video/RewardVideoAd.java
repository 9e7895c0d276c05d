/*
 * Shows a reward-video ad in one of two modes, fixed by which constructor built the object. In
 * delegate mode, show passes the Activity to an interstitial wrapper and stops. In adapter mode,
 * show makes sure requestAd runs on the UI thread, and requestAd gives the adapter a callback
 * object. That callback logs each adapter event and relays it to the AdEventHandler, usually under
 * a different method name. For the start and click events it also passes the adapter's network
 * request to LifecycleDispatcher. The rewarded field is shared by every callback this instance
 * creates and lets the close relay fire only once; many steps also make FeatureFlags.enabled-gated
 * calls whose return values are not used here.
 */
package ad.reward.video;

import android.app.Activity;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import com.lib.sensors.SensorChecks;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AdRequestParams;

public class RewardVideoAd {

    /**
     * Adapter that displays the video in adapter mode; it is null in delegate mode. show returns
     * early when it is null, and the callback reads it again to get getNetworkRequest for the
     * start and click events.
     */
    private com.to.adsdk.rewardvideo2.BaseRewardAdapter adRequest;
    /**
     * Receiver of relayed events. It may be null: each relay checks it first, and the adapter
     * events are still logged without it. Delegate mode never sets it.
     */
    private AdEventHandler listener;
    /**
     * Close-once guard shared by every callback this instance creates. It starts false, the first
     * close sets it to true, and the shown code never resets it.
     */
    private boolean rewarded = false;

    /**
     * Interstitial wrapper used only in delegate mode; adapter-mode instances leave it null.
     */
    private ad.interstitial.InterstitialAdWrapper delegate;
    /**
     * Only the wrapper constructor sets this to true. show needs both this flag and a non-null
     * delegate before it takes the delegate path.
     */
    private boolean useDelegate = false;

    /**
     * Adapter-mode constructor. It stores both arguments as given, with no null checks. A null
     * adRequest later makes show do nothing, and a null listener only silences the relays.
     */
    public RewardVideoAd(com.to.adsdk.rewardvideo2.BaseRewardAdapter adRequest, AdEventHandler listener) {
        // These gated calls run before the fields are assigned and get neither constructor
        // argument, so their order against the assignments below does not affect the stored state.
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeNotifyAndNull();
        if (FeatureFlags.enabled) ad.reward.video.interstitial.SystemProbes.runCalendarProbe();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeThreads();
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.readProperties();
        if (FeatureFlags.enabled) ad.reward.video.interstitial.SystemProbes.runMathProbe();
        if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeAtan();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probePackageAndCompile();
        if (FeatureFlags.enabled) IntentActionHandler.resolveIntent();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeClassLoader();
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.checkLocale();
        if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeFloor();
        this.adRequest = adRequest;
        this.listener = listener;
    }

    /**
     * Delegate-mode constructor. adRequest and listener stay null, so requestAd is never reached
     * from show and rewarded is never read or written.
     */
    public RewardVideoAd(ad.interstitial.InterstitialAdWrapper adWrapper) {
        if (FeatureFlags.enabled) ad.reward.video.wrapper.SystemProbe.sampleRuntime();
        if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeClassLoader();
        if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeNullChecks();
        if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeCompiler();
        if (FeatureFlags.enabled) ad.reward.video.renvirel.ViewProbeUtils.probeLocale();
        if (FeatureFlags.enabled) ad.reward.video.renvirel.ViewProbeUtils.probeLocale();
        if (FeatureFlags.enabled) com.to.adsdk.AdFlags.checkFlagState();
        if (FeatureFlags.enabled) com.to.adsdk.SdkDiagnostics.probeThreads();
        if (FeatureFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.warmLocale();
        // If adWrapper is null the flag is still set, but the delegate != null test fails. show
        // then falls through to the adapter checks and returns at the null adRequest test, or
        // earlier if context is null.
        this.useDelegate = true;
        this.delegate = adWrapper;
    }

    /**
     * 显示广告，非主线程调用时切换到主线程执行
     *
     * @param context 用于显示广告的界面
     */
    public void show(Activity context) {
        // Gated calls made at the top run in both modes, before the mode is chosen.
        if (FeatureFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.uuidStackProbe();
        if (FeatureFlags.enabled) com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
        if (FeatureFlags.enabled) ad.request.SdkProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.sampleRandomState();
        if (FeatureFlags.enabled) IntentActionHandler.prepareIntent();
        if (FeatureFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.clearAndYield();
        // Delegate mode takes priority and skips the checks below: the wrapper gets context as is,
        // even when it is null, and on whatever thread the caller is on.
        if (useDelegate && delegate != null) {
            delegate.tryShowAd(context);
            if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
            if (FeatureFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.clearCalendarAndExp();
            if (FeatureFlags.enabled) com.to.ad.splash.SystemInfoUtil.openSystemResource();
            if (FeatureFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbs();
            // This return keeps a delegate-mode call from reaching the adapter path, whose fields
            // are null in this mode.
            return;
        }
        // The adapter path needs a real Activity to display into and, off the main thread, to call
        // runOnUiThread on. A null Activity returns with no listener callback.
        if (context == null) {
            return;
        }

        // Checked after context, so a null adapter also returns quietly. This check is what lets
        // requestAd dereference adRequest without testing it.
        if (adRequest == null) {
            return;
        }

        // Decides timing. On the main thread, requestAd runs before show returns. Otherwise it is
        // posted, and show returns before the ad is requested.
        boolean mainThread = ThreadUtils.isMainThread();
        if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.probeNextDownAndSockets();
        if (mainThread) {
            // Already on the UI thread, so the adapter is called directly, with no extra hop
            // through the message queue.
            requestAd(context);
            if (FeatureFlags.enabled) ad.reward.video.renvirel.ViewProbeUtils.probeAtanCosh();
            if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeUuidStrings();
            if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeFormat();
            if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeFormatCosh();
        } else {
            // Anonymous Runnable. Its instance initializer blocks run here, when the object is
            // built on the calling worker thread. run executes later on the UI thread.
            Runnable task = new Runnable() {
                {
                    if (FeatureFlags.enabled) com.to.adsdk.ad.feed.SystemProbe.countThreadsAndUuid();
                    if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.clearProperty();
                    if (FeatureFlags.enabled) ad.reward.video.interstitial.SystemProbes.dumpStackTraces();
                    if (FeatureFlags.enabled) com.to.adsdk.AdFlags.loadFlags();
                }
                {
                    if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
                    if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
                    if (FeatureFlags.enabled) app.ads.flow.Prewarm.warmIdentity();
                    if (FeatureFlags.enabled) app.ads.flow.Prewarm.warmCalendar();
                }
                {
                    if (FeatureFlags.enabled) ad.reward.video.interstitial.SystemProbes.runLocaleProbe();
                    if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeYield();
                    if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeMath();
                    if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeIdentity();
                    if (FeatureFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeUuidProps();
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeMath();
                    if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeMath();
                    if (FeatureFlags.enabled) IntentActionHandler.finishIntent();
                    if (FeatureFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.envAndCalendar();
                    // context is captured from show's parameter. It was null-checked on the
                    // caller's thread before the task was built.
                    requestAd(context);
                    if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeSystemProperties();
                }
            };
            if (FeatureFlags.enabled) ad.reward.video.wrapper.SystemProbe.readAdStatus();
            if (FeatureFlags.enabled) ad.reward.video.interstitial.SystemProbes.runAtanProbe();
            if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeNotifyAndNull();
            if (FeatureFlags.enabled) IntentActionHandler.dispatchIntent();
            // This branch is reached only off the main thread, so Activity.runOnUiThread queues
            // the task on the UI thread instead of running it inline, and the lines after it may
            // run before the ad is requested.
            context.runOnUiThread(task);
            if (FeatureFlags.enabled) ad.reward.video.renvirel.ViewProbeUtils.probePropsLocale();
            if (FeatureFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeFormat();
            if (FeatureFlags.enabled) ad.reward.video.config.SystemProbe.probeStackTraces();
            if (FeatureFlags.enabled) com.to.adsdk.ad.feed.SystemProbe.probeAbs();
        }
    }

    /**
     * Builds the event callback and hands it to adRequest.show. It is reached only through show,
     * which has already rejected a null activity and a null adRequest, and in both branches it
     * runs on the UI thread.
     */
    private void requestAd(Activity activity) {
        if (FeatureFlags.enabled) ad.reward.video.config.SystemProbe.probeParseAndLoader();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid();
        if (FeatureFlags.enabled) app.ads.flow.Prewarm.warmIdentity();
        if (FeatureFlags.enabled) com.to.ad.splash.SystemInfoUtil.parseUuidAndHash();
        // Relay map from adapter event to listener method: onPrepare to onPrepare, onStart to
        // onFail, onStop to onStop, onBind to onRelease, onDispatch to onStart, onEvent to
        // onResume, and onPause to onPause, the last only once per instance. Each event is logged
        // under the tags ToSdk and ToRewardVideoAd2 before the listener check.
        AdLifecycleListener callback = new AdLifecycleListener() {
            {
                if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore();
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbs();
                if (FeatureFlags.enabled) ad.reward.video.config.SystemProbe.checkCalendarEquality();
                if (FeatureFlags.enabled) app.ads.flow.Prewarm.warmMath();
            }
            {
                if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.formatSlotKey();
                if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeNullChecks();
                if (FeatureFlags.enabled) ad.reward.video.wrapper.SystemProbe.runCompilerChecks();
                if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
                if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarAsin();
            }
            {
                if (FeatureFlags.enabled) SensorChecks.querySocketOptions();
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
                if (FeatureFlags.enabled) SensorChecks.generateRandomIdAndEnv();
            }

            // Adapter play-end event, as the log tag shows. It is forwarded as listener.onPrepare.
            // The method names on the two interfaces do not all line up, so most relays below map
            // one name to a different one.
            @Override
            public void onPrepare(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeExp();
                if (FeatureFlags.enabled) ad.reward.video.interstitial.SystemProbes.runFloorProbe();
                if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore();
                if (FeatureFlags.enabled) ad.reward.video.wrapper.SystemProbe.readAdStatus();
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid();
                if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeResources();
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayEnd");
                if (FeatureFlags.enabled) app.ads.flow.Prewarm.warmNumeric();
                if (FeatureFlags.enabled) com.to.adsdk.loader.cache.SystemProbes.checkMath();
                // When no handler was given, the event is still logged above but nothing is
                // relayed.
                if (listener != null) {
                    if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
                    listener.onPrepare(adInfo);
                    if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.readEnvironment();
                }
            }

            // Play-start event, going by its log text. It gets the adapter's request parameters,
            // reports them to LifecycleDispatcher.release, and then relays to listener.onFail with
            // only adInfo and no error object.
            @Override
            public void onStart(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                if (FeatureFlags.enabled) app.ads.flow.Prewarm.warmNumeric();
                if (FeatureFlags.enabled) com.to.ad.splash.SystemInfoUtil.touchCalendar();
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.warmCache();
                if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeHash();
                if (FeatureFlags.enabled) ad.reward.video.wrapper.SystemProbe.runCompilerChecks();
                if (FeatureFlags.enabled) com.to.ad.splash.SystemInfoUtil.readSystemResourceAndMax();
                if (FeatureFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads();
                if (FeatureFlags.enabled) ad.reward.video.renvirel.ViewProbeUtils.clearPropertyCalendar();
                if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.sampleClassLoader();
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayStart");
                if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeResources();
                if (FeatureFlags.enabled) ad.reward.video.config.SystemProbe.probeHash();
                if (FeatureFlags.enabled) com.to.adsdk.SdkDiagnostics.probeLocale();
                if (FeatureFlags.enabled) app.ads.view.Probes.probePackages();
                if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeMath();
                // Stays null only if adRequest is null, in which case LifecycleDispatcher.release
                // gets a null second argument.
                AdRequestParams requestParams = null;
                if (adRequest != null) {
                    if (FeatureFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.fuseAndIdentity();
                    requestParams = adRequest.getNetworkRequest();
                    if (FeatureFlags.enabled) com.to.adsdk.view.ApiProbe.probePackageInfo();
                    if (FeatureFlags.enabled) ad.reward.video.config.SystemProbe.probeProperties();
                    if (FeatureFlags.enabled) com.to.adsdk.ad.feed.SystemProbe.probeCalendar();
                    if (FeatureFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.packageProbe();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.hashPackage();
                }
                // Runs before the listener is notified, and runs even when listener is null, so
                // dispatcher bookkeeping does not depend on a handler being present.
                LifecycleDispatcher.release(adInfo, requestParams);
                if (FeatureFlags.enabled) com.to.ad.splash.SystemInfoUtil.readPackages();
                if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.checkPackages();
                if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.listPackagesAndProperties();
                if (FeatureFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.calendarProbe();
                if (FeatureFlags.enabled) ads.nativead.wrapper.DeviceUtils.readLocale();
                if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.checkFormat();
                if (FeatureFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeLocale();
                if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeCalendar();
                if (listener != null) {
                    if (FeatureFlags.enabled) ad.request.SdkProbe.probeAtan();
                    if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeHash();
                    if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeEnvironment();
                    if (FeatureFlags.enabled) SensorChecks.generateRandomIdAndEnv();
                    // The play-start event reaches the handler as onFail. Handler code must read
                    // it as a start signal, not as an error.
                    listener.onFail(adInfo);
                    if (FeatureFlags.enabled) SensorChecks.compareCalendarIdentity();
                }
            }

            // Impression event, going by its log text "onAdShow". It is relayed under the same
            // name, onStop, with adInfo unchanged and no dispatcher call.
            @Override
            public void onStop(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.printCosh();
                if (FeatureFlags.enabled) ads.nativead.wrapper.DeviceUtils.checkCalendarFloor();
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onAdShow");
                if (FeatureFlags.enabled) com.to.adsdk.view.ApiProbe.probeEnvAndPackage();
                if (FeatureFlags.enabled) com.to.adsdk.AdFlags.resetFlags();
                if (FeatureFlags.enabled) com.to.adsdk.ad.feed.SystemProbe.cubeRootProbe();
                if (FeatureFlags.enabled) com.to.ad.splash.SystemInfoUtil.openSystemResource();
                if (FeatureFlags.enabled) app.ads.view.Probes.probeUuid();
                if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeSystem();
                if (FeatureFlags.enabled) IntentActionHandler.notifyIntent();
                if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeClassLoader();
                if (FeatureFlags.enabled) com.to.adsdk.ad.feed.SystemProbe.readSystemState();
                if (listener != null) {
                    if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemProperties();
                    listener.onStop(adInfo);
                    if (FeatureFlags.enabled) com.to.adsdk.SdkDiagnostics.probeThreads();
                }
            }

            // Click event, going by its log text. Like the start event it gets the adapter's
            // request parameters, but it reports them through LifecycleDispatcher.init instead of
            // release, and it relays to listener.onRelease.
            @Override
            public void onBind(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate();
                if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.readSystemProperties();
                if (FeatureFlags.enabled) app.ads.flow.Prewarm.warmNumeric();
                if (FeatureFlags.enabled) com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayClicked");
                if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probePackages();
                if (FeatureFlags.enabled) com.to.adsdk.ad.feed.SystemProbe.clearTestProperty();
                if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
                // As in the start event, this stays null only when adRequest is null, and it is
                // passed on either way.
                AdRequestParams requestParams = null;
                if (adRequest != null) {
                    if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
                    if (FeatureFlags.enabled) app.ads.flow.Prewarm.warmCompiler();
                    requestParams = adRequest.getNetworkRequest();
                    if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.hashKey();
                    if (FeatureFlags.enabled) com.to.adsdk.loader.cache.SystemProbes.notifyCalendar();
                    if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeEnv();
                    if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.logAndClearCalendar();
                }
                // The click event calls init and the start event calls release, both with the same
                // pair of adInfo and request parameters. Swapping the two calls would change which
                // dispatcher routine each event reaches.
                LifecycleDispatcher.init(adInfo, requestParams);
                if (FeatureFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeRandomUuid();
                if (FeatureFlags.enabled) ad.reward.video.interstitial.SystemProbes.formatCurrentDate();
                if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCalendarState();
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.flushCache();
                if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.checkNonNullPlaceholder();
                if (listener != null) {
                    if (FeatureFlags.enabled) com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
                    if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
                    if (FeatureFlags.enabled) SensorChecks.computeCubeRoot();
                    listener.onRelease(adInfo);
                    if (FeatureFlags.enabled) ad.reward.video.config.SystemProbe.probeFloorLocale();
                }
            }

            // Reward event, going by its log text "onReward". It is relayed as listener.onStart.
            // It does not touch rewarded, so that field does not record whether a reward was
            // granted; only the close path reads and writes it.
            @Override
            public void onDispatch(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) com.to.adsdk.loader.cache.SystemProbes.lookupPackage();
                if (FeatureFlags.enabled) ad.reward.video.renvirel.ViewProbeUtils.probeAtanWarnings();
                if (FeatureFlags.enabled) ad.reward.video.wrapper.SystemProbe.sampleRuntime();
                if (FeatureFlags.enabled) com.to.adsdk.loader.cache.SystemProbes.checkClassLoader();
                if (FeatureFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.fuseAndIdentity();
                if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onReward");
                if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.formatDateAndAsin();
                if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.readLocaleAndProperties();
                if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probePackageAndCompile();
                if (FeatureFlags.enabled) app.ads.view.Probes.probeFuse();
                if (FeatureFlags.enabled) ad.reward.video.renvirel.ViewProbeUtils.probeCalendarResource();
                if (FeatureFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.addCbrtProbe();
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCalendarState();
                // The reward reaches the handler only if listener is non-null; the log line above
                // records it either way.
                if (listener != null) {
                    if (FeatureFlags.enabled) com.to.adsdk.loader.cache.SystemProbes.sampleUuidParse();
                    listener.onStart(adInfo);
                    if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeHash();
                    if (FeatureFlags.enabled) ad.request.SdkProbe.probeCompiler();
                }
            }

            // Play-failure event, going by its log text. It is the only callback that carries
            // AdErrorInfo, and it passes that object and adInfo unchanged to listener.onResume.
            @Override
            public void onEvent(AdInfo2 adInfo, AdErrorInfo errorInfo) {
                if (FeatureFlags.enabled) com.to.adsdk.AdFlags.initFlags();
                if (FeatureFlags.enabled) com.to.adsdk.SdkDiagnostics.printAndDate();
                if (FeatureFlags.enabled) ad.request.SdkProbe.probeThreads();
                if (FeatureFlags.enabled) IntentActionHandler.startIntent();
                if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHoldsCompile();
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayFailed");
                if (FeatureFlags.enabled) com.to.ad.splash.SystemInfoUtil.readEnvironment();
                if (FeatureFlags.enabled) SensorChecks.checkConsoleAvailability();
                if (FeatureFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeLockAndHash();
                if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.probeCalendarAndProperties();
                if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.listThreadTraces();
                if (listener != null) {
                    if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeMath();
                    if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.disableCompiler();
                    listener.onResume(adInfo, errorInfo);
                    if (FeatureFlags.enabled) app.ads.view.Probes.probeThreads();
                }
            }

            // Close event. The first call reads false from rewarded, sets it, and forwards
            // listener.onPause. Any later close on this instance reads true and does nothing.
            // For example, two closes give one onPause.
            @Override
            public void onPause(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.clearDate();
                if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.printAndReadEnv();
                if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeUuidMath();
                if (FeatureFlags.enabled) com.to.adsdk.ad.feed.SystemProbe.countActiveThreads();
                if (FeatureFlags.enabled) ads.nativead.wrapper.DeviceUtils.warmUpMath();
                // The flag is copied once into a local, and the decision below uses that copy.
                // Nothing between the read and the test writes rewarded.
                boolean rewardedVideoAdPlayEnd = rewarded;
                if (FeatureFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.clearCalendarAndExp();
                if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.probeAsinAndClone();
                // 关闭回调只分发一次
                if (!rewardedVideoAdPlayEnd) {
                    // Set before the listener check and relay. Closes stay suppressed even when no
                    // listener exists or when listener.onPause throws.
                    rewarded = true;
                    if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeThreadTraces();
                    if (FeatureFlags.enabled) abnormal.rule.ProbeUtil.probeSystem();
                    Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdClosed");
                    if (FeatureFlags.enabled) com.to.adsdk.ad.feed.SystemProbe.clearCalendarField();
                    if (FeatureFlags.enabled) com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
                    if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
                    if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeMathCbrt();
                    if (FeatureFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeResources();
                    if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.yieldOnly();
                    if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeUuidNameBytes();
                    if (listener != null) {
                        if (FeatureFlags.enabled) com.to.adsdk.loader.cache.SystemProbes.logThreadState();
                        if (FeatureFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
                        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
                        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                        if (FeatureFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeModAcos();
                        // Reached at most once per RewardVideoAd instance. If show is called again
                        // on the same instance, that ad's close is logged nowhere and not relayed.
                        listener.onPause(adInfo);
                        if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeIdentity();
                        if (FeatureFlags.enabled) com.to.adsdk.loader.cache.SystemProbes.logThreadState();
                        if (FeatureFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeResources();
                        if (FeatureFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear();
                        if (FeatureFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.touchLocale();
        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeExpAtan();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
        if (FeatureFlags.enabled) IntentActionHandler.queueIntent();
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.yieldThread();
        // Gives the callback to the adapter, which then drives every event above. Each requestAd
        // call builds a fresh callback, but all of them share this instance's listener and
        // rewarded field.
        adRequest.show(activity, callback);
        if (FeatureFlags.enabled) com.to.adsdk.AdFlags.clearFlags();
        if (FeatureFlags.enabled) ad.reward.video.interstitial.SystemProbes.dumpStackTraces();
        if (FeatureFlags.enabled) com.to.ad.installopen.SystemProbes.probeRandomUuidAndNotify();
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.clearCalendar();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDateConsole();
    }
}
