/*
 * Wraps one TTNativeExpressAd draw-video express ad so callers can drive it through the
 * AdBannerBase contract. showAd logs, reports an error if no ad is held, and otherwise stores the
 * caller's listener, attaches an interaction listener and a download listener, then calls
 * render(). The SDK's callbacks then come back through the anonymous listener: render success
 * becomes onAdExposed, render failure becomes an AdErrorInfo of kind 3, and show and click each
 * send a tracking event through TTAdLoader, with the click also forwarded. The many statements
 * guarded by ProbeSwitch.enabled yield no value that this ad flow reads.
 */
package com.to.adsdk.ad.click;

import android.content.Context;
import android.view.View;

import ad.ProbeSwitch;
import ad.request.AdErrorInfo;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.SensorNoise;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.ad.feed.FeedProbes;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.apkinfo.DownloadListener;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;

/**
 * Ad实例包装类
 */
public class TTDrawVideoAdWrap extends AdBannerBase {

    /**
     * The SDK ad object set once in the constructor; isValid and showAd both test it for null, and
     * it receives the listeners and the render() call.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Listener from the most recent showAd call. The SDK callbacks read it only when they fire, so
     * a later showAd call replaces the target of every callback still pending.
     */
    private AdInteractionListener adCallback;


    /**
     * Keeps the given ad as is without checking it; a null bannerView leaves the wrapper invalid,
     * and showAd then reports "ad is empty".
     */
    public TTDrawVideoAdWrap(TTNativeExpressAd bannerView, AdItem adItem) {
        super(adItem);
        if (ProbeSwitch.enabled) { FeatureFlags.loadFeatures(); AdUtils.coshParse(); AdProbes.probeLocaleSpace(); }
        if (ProbeSwitch.enabled) { AdUtils.resourceHolds(); ViewProbeUtils.probeAtanAndClear(); IntentActionHandler.prepareIntent(); }
        if (ProbeSwitch.enabled) { AdUtils.identityFuse(); ApiProbe.probeMaxAndHash(); SystemProbe.touchSockets(); SystemProbes.disableWarnings(); }
        expressAd = bannerView;
    }

    /**
     * Sends one tracking request for this ad. The eventCode from the caller and the fixed "15" go
     * to the shared TTAdLoader together with adInfo, which is inherited from AdBannerBase.
     */
    private void reportEvent(String eventCode) {
        if (ProbeSwitch.enabled) { ApiProbe.probeFloorDivAndClone(); SystemChecks.sampleObjectHashes(); ApiProbe.probeCompilerAndMath(); }
        if (ProbeSwitch.enabled) { AdUtils.uuidCommand(); ViewProbeUtils.probeHashesIdentity(); IntentActionHandler.dispatchIntent(); }
        TTAdLoader loader = TTAdLoader.getInstance();
        if (ProbeSwitch.enabled) { FeatureFlags.checkFeatures(); SystemChecks.readEnvironment(); SystemProbe.touchClassLoader(); SystemProbe.touchLockState(); SystemProbes.checkProperties(); }
        // adInfo comes from the base class, so the request describes the AdItem given to the
        // constructor.
        loader.sendAdRequest(eventCode, "15", adInfo);
        if (ProbeSwitch.enabled) { SystemProbe.touchMath(); SensorNoise.jitter(); SystemChecks.floorDivSample(); AdCacheManager.refreshCache(); SensorNoise.churn(); }
    }


    @Override
    public boolean isValid() {
        if (ProbeSwitch.enabled) { SystemProbes.formatString(); LoaderProbes.probeCalendarBefore(); SystemProbes.checkCalendarState(); DeviceProbe.warmUpMath(); }
        if (ProbeSwitch.enabled) { SystemProbe.compileAtan(); SystemProbes.logThreadState(); SensorNoise.toss(); }
        // Validity means only that an SDK ad object is held; it does not check whether that ad has
        // rendered or expired.
        return expressAd != null;
    }

    /**
     * The listener may be null. In that case the ad still renders and reports events, but the
     * callbacks skip forwarding. The empty-ad error also needs a non-null listener, or it is
     * dropped silently.
     */
    @Override
    public void showAd(Context context, AdInteractionListener listener) {
        if (ProbeSwitch.enabled) { SystemChecks.sampleAndWarn(); }
        if (ProbeSwitch.enabled) { ViewProbeUtils.probeAtanSockets(); }
        String debugInfo = getAdId();
        if (ProbeSwitch.enabled) { ExpressWarmupUtil.warmHashes(); AdUtils.probeClock(); FeatureFlags.checkFeatures(); SystemProbe.touchCompiler(); }
        String stateInfo = getAdBody();
        if (ProbeSwitch.enabled) { ExpressWarmupUtil.warmLocale(); WarmupHelper.warmStrings(); ExpressWarmupUtil.warmHashes(); AdProbes.probeRuntime(); ViewProbeUtils.probeViewState(); }
        // Logs the ad id and body before any null check, so these base-class getters run even when
        // no SDK ad is held.
        Logger.info("ToSdk", "TTDrawVideoAdWrap", "renderView", debugInfo, stateInfo);

        if (ProbeSwitch.enabled) { FeatureFlags.checkCompilerFlags(); WarmupHelper.calendarAndLocale(); SystemProbe.touchMath(); SystemProbe.touchCompiler(); FeedProbes.countThreadsAndUuid(); }
        // Without an SDK ad there is nothing to render. The method returns before adCallback is
        // touched, so a listener from an earlier call stays stored.
        if (expressAd == null) {
            if (listener != null) {
                // Error kind 1, with the same text as code and message. It goes through
                // onAdLoaded, the same callback the render-failure path uses for kind 3.
                AdErrorInfo errorInfo = new AdErrorInfo(1, "ad is empty", "ad is empty");
                if (ProbeSwitch.enabled) { ExpressWarmupUtil.warmYield(); IntentActionHandler.resolveIntent(); }
                listener.onAdLoaded(errorInfo);
                if (ProbeSwitch.enabled) { AdCacheManager.releaseCache(); }
            }
            return;
        }
        // Stored before the listener is attached and before render(), so callbacks fired during or
        // after render() find it.
        adCallback = listener;
        // Bridges the SDK's callbacks to the stored AdInteractionListener. It reads adCallback at
        // call time rather than capturing the listener argument.
        TTNativeExpressAd.ExpressAdInteractionListener interactionListener
                = new TTNativeExpressAd.ExpressAdInteractionListener() {
            {
                if (ProbeSwitch.enabled) { FeedProbes.probeClock(); SdkProbes.probeRuntime(); }
                if (ProbeSwitch.enabled) { FeedProbes.cubeRootProbe(); FeatureFlags.checkCompilerFlags(); }
                if (ProbeSwitch.enabled) { AdUtils.probeClock(); DeviceProbe.readBuildProps(); FeedProbes.probeRandom(); SdkProbes.probeTimeZone(); SystemChecks.checkLocale(); }
            }

            @Override
            public void onAdClicked(View view, int type) {
                if (ProbeSwitch.enabled) { SdkProbes.probeMathCbrt(); InterstitialUtils.hashCodeCompile(); WarmupHelper.holdsLockCheck(); SdkUtils.probeFloorDiv(); }
                if (ProbeSwitch.enabled) { SystemProbe.touchFloorDiv(); }
                String debugInfo = getAdId();
                if (ProbeSwitch.enabled) { AdUtils.probeLocale(); }
                String stateInfo = getAdBody();
                if (ProbeSwitch.enabled) { ApiProbe.probeLocaleApi(); FeedProbes.probeFormat(); LoaderProbes.probeTimeZone(); }
                Logger.info("ToSdk", "TTDrawVideoAdWrap", "setExpressInteractionListener onAdClicked", debugInfo, stateInfo);
                if (ProbeSwitch.enabled) { ExpressWarmupUtil.fuseUuid(); AdProbes.probeSystemOut(); SystemProbe.touchClassLoader(); }
                // Click tracking is sent before the caller is notified, so it is still sent when
                // no listener is stored.
                reportEvent("9000000042");
                if (ProbeSwitch.enabled) { SensorNoise.stir(); ViewProbeUtils.probeCoshCommand(); }
                // The field is read into a local, and a null check guards the forward, since
                // showAd accepts a null listener.
                AdInteractionListener listener = adCallback;
                if (ProbeSwitch.enabled) { AdUtils.floorDivStatic(); SensorNoise.rattle(); DeviceProbe.readPackageAndCheck(); }
                if (listener != null) {
                    listener = adCallback;
                    if (ProbeSwitch.enabled) { FeatureFlags.checkFuseFlags(); SensorNoise.shuffle(); SdkUtils.probeNotifyDiv(); }
                    listener.onAdClicked(view);
                    if (ProbeSwitch.enabled) { FeatureFlags.checkNullFlags(); FeatureFlags.checkDateFlags(); ApiProbe.probeStrictMathAndDate(); InterstitialUtils.parseAndFormat(); ApiProbe.probeDateFormat(); }
                }
            }

            // A show only logs and reports tracking. The caller is not told here; exposure reaches
            // the caller from onRenderSuccess instead.
            @Override
            public void onAdShow(View view, int type) {
                if (ProbeSwitch.enabled) { InterstitialUtils.printResource(); SdkProbes.probeUuidBytes(); SdkProbes.probeUuidFromString(); SystemProbes.clearAndRound(); }
                if (ProbeSwitch.enabled) { DeviceProbe.checkExpAndSockets(); }
                String debugInfo = getAdId();
                if (ProbeSwitch.enabled) { SystemProbes.checkLocale(); ApiProbe.probeDateFormat(); }
                String stateInfo = getAdBody();
                if (ProbeSwitch.enabled) { InterstitialUtils.formatTime(); SdkUtils.probeLocale(); DeviceProbe.generateUuidAndConsole(); SystemChecks.sampleMemory(); SdkUtils.probeHashes(); }
                Logger.info("ToSdk", "TTDrawVideoAdWrap", "setExpressInteractionListener onAdShow", debugInfo, stateInfo);
                if (ProbeSwitch.enabled) { ViewProbeUtils.probePackageInfo(); ExpressWarmupUtil.warmPackageLookup(); FeatureFlags.checkSocketFlags(); }
                reportEvent("9000000041");
                if (ProbeSwitch.enabled) { FeedProbes.cubeRootProbe(); SystemProbes.formatAndClear(); AdProbes.probeModAcos(); }
            }

            // Turns an SDK render failure into an error for the caller. The int code becomes the
            // text code; for example, code 40006 becomes "40006", and the SDK's msg becomes the
            // message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (ProbeSwitch.enabled) { SdkProbes.probeCalendarEquals(); }
                if (ProbeSwitch.enabled) { SystemProbes.checkIdentity(); SystemProbes.randomIdentity(); DeviceProbe.readStackTracesAndProps(); AdUtils.dateFormat(); SystemProbe.touchEnv(); }
                String debugInfo = getAdId();
                if (ProbeSwitch.enabled) { InterstitialUtils.compileAndMax(); AdCacheManager.compileCache(); SdkProbes.probeTopAppFormat(); SensorNoise.shuffle(); }
                String stateInfo = getAdBody();
                if (ProbeSwitch.enabled) { ApiProbe.probeBuildInfo(); InterstitialUtils.hashStrings(); AdUtils.probeThreads(); }
                Logger.error("ToSdk", "TTDrawVideoAdWrap", "setExpressInteractionListener onRenderFail", debugInfo, stateInfo);
                if (ProbeSwitch.enabled) { SystemChecks.sampleTime(); LoaderProbes.probeHashing(); SystemProbe.touchCompiler(); AdUtils.dateFormat(); }
                AdInteractionListener listener = adCallback;
                if (ProbeSwitch.enabled) { SensorNoise.spin(); }
                if (listener != null) {
                    listener = adCallback;
                    if (ProbeSwitch.enabled) { DeviceProbe.generateUuidAndConsole(); SystemChecks.compileAndNotify(); WarmupHelper.identityNotify(); IntentActionHandler.finishIntent(); }
                    String codeText = String.valueOf(code);
                    if (ProbeSwitch.enabled) { InterstitialUtils.parseNumbers(); DeviceProbe.checkTimeZone(); WarmupHelper.warmNumbers(); ExpressWarmupUtil.warmHashes(); AdProbes.probeStrings(); }
                    // Kind 3 tells this failure apart from the kind 1 "ad is empty" error built in
                    // showAd.
                    AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, msg);
                    if (ProbeSwitch.enabled) { IntentActionHandler.clearIntent(); WarmupHelper.warmRandom(); }
                    listener.onAdLoaded(errorInfo);
                    if (ProbeSwitch.enabled) { FeatureFlags.checkAcosFlags(); DeviceProbe.checkLocaleState(); ExpressWarmupUtil.warmEmpty(); DeviceProbe.checkHashCode(); WarmupHelper.consoleCosh(); }
                }
            }

            // Rendering finished. The width and height are only logged; the rendered view is
            // handed on as the exposure.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (ProbeSwitch.enabled) { ExpressWarmupUtil.warmAddExact(); ApiProbe.probeFloorAndPackage(); AdProbes.probeObjects(); SdkProbes.probeCompileClasses(); ViewProbeUtils.probeCalendarAsin(); }
                if (ProbeSwitch.enabled) { WarmupHelper.expAndLocale(); ExpressWarmupUtil.warmFormatAndStream(); AdProbes.probeNonNullCalendar(); SystemProbe.packageResourceCheck(); SdkProbes.probeLocks(); }
                if (ProbeSwitch.enabled) { InterstitialUtils.roundValues(); ViewProbeUtils.probeMetrics(); ExpressWarmupUtil.warmMath(); SensorNoise.jitter(); }
                if (ProbeSwitch.enabled) { AdUtils.probeRandom(); LoaderProbes.probeRounding(); FeedProbes.probeFormat(); ViewProbeUtils.probeMetrics(); SdkProbes.probeCalendarEquals(); }
                String debugInfo = getAdId();
                if (ProbeSwitch.enabled) { AdUtils.probeFormat(); }
                String stateInfo = getAdBody();
                if (ProbeSwitch.enabled) { AdProbes.probeArrays(); SystemChecks.checkThreads(); WarmupHelper.warmThreads(); }
                Logger.info("ToSdk", "TTDrawVideoAdWrap", "setExpressInteractionListener onRenderSuccess", width, height, debugInfo, stateInfo);
                if (ProbeSwitch.enabled) { LoaderProbes.probeUuidAndPackages(); }
                AdInteractionListener listener = adCallback;
                if (ProbeSwitch.enabled) { InterstitialUtils.randomId(); DeviceProbe.readActiveThreadCount(); SensorNoise.whirl(); FeatureFlags.initFlags(); }
                if (listener != null) {
                    listener = adCallback;
                    if (ProbeSwitch.enabled) { LoaderProbes.probeAcos(); DeviceProbe.checkCalendarAndClassLoader(); }
                    // Exposure is signalled on render success, not in onAdShow, so a caller
                    // counting exposures counts successful renders.
                    listener.onAdExposed(view);
                    if (ProbeSwitch.enabled) { AdProbes.probeHashes(); SystemChecks.nameUuidOnly(); }
                }
            }
        };
        if (ProbeSwitch.enabled) { ExpressWarmupUtil.warmExp(); AdCacheManager.warmCache(); SdkUtils.cloneCalendar(); SystemProbe.touchMath(); }
        // Attached before render() so that no render or show callback can fire with no listener
        // set.
        expressAd.setExpressInteractionListener(interactionListener);
        if (ProbeSwitch.enabled) { FeatureFlags.checkCalendarFlags(); SystemProbe.compileAtan(); SystemChecks.yieldOnly(); SdkProbes.probePackages(); }
        // Built from the same adInfo that the tracking calls use, so download progress is tied to
        // this ad.
        DownloadListener downloadListener = new DownloadListener(adInfo);
        if (ProbeSwitch.enabled) { AdUtils.socketUuidDate(); ViewProbeUtils.probeExpAndFuse(); SystemChecks.lookupResources(); }
        expressAd.setDownloadListener(downloadListener);
        if (ProbeSwitch.enabled) { WarmupHelper.identityNotify(); AdProbes.probeCalendarUuid(); WarmupHelper.holdsLockCheck(); SystemProbe.compileAtan(); }
        // Starts the asynchronous render. Its outcome arrives only through onRenderSuccess or
        // onRenderFail above, so showAd returns before the caller hears any result.
        expressAd.render();
        if (ProbeSwitch.enabled) { SystemProbe.touchCompiler(); WarmupHelper.holdsLockCheck(); }
    }
}
