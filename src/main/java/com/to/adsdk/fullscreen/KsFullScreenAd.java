/*
 * Wraps a KsFullScreenVideoAd as a full-screen session and translates the platform's playback
 * callbacks into AdEventListener2 events plus loader event reports. performShow registers an
 * anonymous interaction listener on the wrapped ad and then starts playback. Each callback builds
 * a fresh AdInfo2 from the inherited adInfo through KsAdLoader's singleton, notifies the caller's
 * listener if one was given, and for click, start and dismiss also reports a typed event. Validity
 * is delegated to the wrapped ad's own enable state.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import ad.FeatureFlags2;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.interstitial.AdEventListener2;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;

public class KsFullScreenAd extends BaseFullScreenAd {

    /**
     * The platform ad being wrapped. It is read by isValid, performShow and getVideoAd, and each
     * of them tolerates null.
     */
    private KsFullScreenVideoAd videoAd;

    /**
     * The video ad is stored after the base constructor has passed the loader to the session.
     */
    public KsFullScreenAd(KsFullScreenVideoAd videoAd, BaseAdLoader adLoader) {
        super(adLoader);
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader2.AdProbes.probeFormatNull(); com.lib.sensors.SensorProbes.parseDateAndOptions(); com.to.adsdk.atsplash.SdkProbes.probeCalendarClear(); com.lib.sensors.SensorProbes.generateNamedUuid(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeBeforeAndResource(); com.to.adsdk.ads.nativead.SystemProbe.currentThreadRef(); com.to.adsdk.ad.loader2.AdProbes.probeThread(); }
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.beforeAndFormat();
        this.videoAd = videoAd;
    }

    /**
     * Called once per callback that notifies the listener, so each listener call gets its own
     * AdInfo2 rather than a shared instance.
     */
    public AdInfo2 buildResult() {
        if (FeatureFlags2.enabled) { com.to.adsdk.RuntimeProbe.touchObjects(); com.to.adsdk.ad.cache.SystemProbes.doNothing(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.clearAndEquals(); com.to.adsdk.core.SystemChecks.lookupResources(); com.to.adsdk.atsplash.SdkProbes.probeUuidBytes(); com.to.adsdk.ad.cache.SystemProbes.fetchFuseLocale(); }
        KsAdLoader adLoader = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) { com.lib.sensors.SensorProbes.compareCalendarIdentity(); com.to.adsdk.ad.cache.SystemProbes.checkConsole(); com.to.adsdk.ads.nativead.SystemProbe.checkConsole(); }
        // The result comes entirely from KsAdLoader.buildAdRequest applied to the inherited
        // adInfo; this class adds nothing to it.
        AdInfo2 targerAdInfo = adLoader.buildAdRequest(adInfo);
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.noopPrimary(); com.to.adsdk.loader.AdUtils.resourceLookup(); }
        return targerAdInfo;
    }

    /**
     * Funnels every event report through the KsAdLoader singleton with the fixed second argument
     * "13" and the current adInfo, so only the type string differs between events.
     */
    private void reportEvent(String type) {
        if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeCloneAndAcos(); com.to.adsdk.RuntimeProbe.touchMath(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.loadCache(); }
        KsAdLoader adLoader = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarAsin(); com.to.adsdk.nativead.template.SdkUtils.probeUuidParsing(); FeatureFlags.readFlags(); com.lib.sensors.SensorProbes.lookupPackage(); }
        adLoader.reportEvent(type, "13", adInfo);
        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.saveCache(); com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore(); com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate(); com.to.adsdk.rewardvideo.AdCacheManager.trimCache(); }
    }

    /**
     * Valid only when the wrapped ad exists and its isAdEnable returns true; a null ad yields
     * false instead of throwing.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.formatDateSample(); com.to.adsdk.ad.loader2.AdProbes.probeCompiler(); com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.dateFormatOnly(); com.to.adsdk.ad.loader2.AdProbes.probeCalendarAdd(); FeatureFlags.logFlags(); }
        // The field is copied to a local, so the null check and the isAdEnable call use the same
        // reference.
        KsFullScreenVideoAd ad = videoAd;
        if (ad != null) {
            boolean adEnable = ad.isAdEnable();
            if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream(); com.to.adsdk.loader.AdUtils.yieldThread(); com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt(); }
            if (adEnable) {
                return true;
            }
        }
        return false;
    }

    /**
     * If videoAd is null, nothing is shown and the listener is never called, so a caller waiting
     * on a callback gets none. Callers can check isValid first to avoid this.
     */
    @Override
    public void performShow(Activity activity, final AdEventListener2 adEventListener) {
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid(); InterstitialUtils.randomId(); com.to.adsdk.rewardvideo.AdCacheManager.evictCache(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeSystemClassLoader(); com.lib.sensors.SensorProbes.inspectPackagesAndHash(); }
        if (videoAd != null) {
            // The anonymous listener captures the caller's listener, which must be effectively
            // final. It reaches the enclosing instance's buildResult and reportEvent, so the
            // reports use whatever adInfo holds when each callback fires.
            KsFullScreenVideoAd.FullScreenVideoAdInteractionListener videoAdInteractionListener = new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                {
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.sampleThreadGroup(); com.to.adsdk.loader.AdUtils.yieldThread(); com.to.adsdk.core.SystemChecks.sampleSystemProps(); InterstitialUtils.dumpStackTraces(); com.to.adsdk.loader.AdUtils.formatAndHash(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeMathAndLocale(); com.to.adsdk.RuntimeProbe.touchRuntime(); com.to.adsdk.core.SystemChecks.sampleLocale(); com.to.adsdk.rewardvideo.AdCacheManager.clearCache(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.RuntimeProbe.touchClassLoader(); com.lib.sensors.SensorProbes.readTimeZone(); }
                }

                // A click notifies onAdClick and then reports event type "9000000042". The report
                // happens even when the caller's listener is null.
                @Override
                public void onAdClicked() {
                    if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeLocaleSpace(); com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndCompiler(); com.lib.sensors.SensorProbes.resetCalendarEnvironment(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeRandomUuid(); com.to.adsdk.ad.cache.SystemProbes.readResourceStream(); com.to.adsdk.ads.nativead.SystemProbe.notifyCalendar(); }
                    if (adEventListener != null) {
                        // buildResult runs only when there is a listener to receive its result.
                        AdInfo2 adSources = buildResult();
                        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeStrictMathAndDate(); InterstitialUtils.dumpStackTraces(); com.to.adsdk.core.SystemChecks.cloneCalendar(); }
                        adEventListener.onAdClick(adSources);
                        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp(); com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid(); com.to.adsdk.core.SystemChecks.sampleResourceStreams(); com.to.adsdk.loader.AdUtils.uuidCommand(); }
                    }
                    reportEvent("9000000042");
                    if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate();
                }

                @Override
                public void onPageDismiss() {
                    if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeResourceAndDate(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.saveCache(); }
                    // On dismiss, the event is reported first and the listener is notified
                    // afterwards through onAdClose.
                    reportEvent("9000000043");
                    if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps(); }
                    if (adEventListener != null) {
                        // onAdClose is also sent from onVideoPlayEnd. A listener can therefore
                        // receive it twice for one show, once when playback ends and again when
                        // the page is dismissed.
                        AdInfo2 adSources = buildResult();
                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compileAndFloorMod(); com.to.adsdk.interstitial2.LoaderProbes.probeLocaleUuid(); com.to.adsdk.loader.AdUtils.equalsFloorMod(); }
                        adEventListener.onAdClose(adSources);
                        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.clearCache(); com.lib.sensors.SensorProbes.fetchDefaultLocale(); com.to.adsdk.rewardvideo.AdCacheManager.loadCache(); com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos(); com.to.adsdk.core.SystemChecks.formatDateSample(); }
                    }
                }

                // Playback start is the only point that tells the listener the ad is ready and
                // shown. Both calls get the same AdInfo2, onAdReady first and then onAdShow, and
                // type "9000000041" is reported afterwards whether or not a listener exists.
                @Override
                public void onVideoPlayStart() {
                    if (FeatureFlags2.enabled) { InterstitialUtils.packageFuse(); com.to.adsdk.interstitial2.LoaderProbes.probeSystemResources(); com.to.adsdk.ad.cache.SystemProbes.checkIdentity(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshAndFormat(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.RuntimeProbe.touchClassLoader(); com.to.adsdk.ad.cache.SystemProbes.disableWarnings(); com.to.adsdk.ad.loader.WarmupHelper.notifyAndFloor(); com.to.adsdk.loader.AdUtils.hashBefore(); }
                    if (adEventListener != null) {
                        AdInfo2 adSources = buildResult();
                        if (FeatureFlags2.enabled) { FeatureFlags.resetFlags(); com.to.adsdk.ads.nativead.SystemProbe.yieldAndDisable(); com.to.adsdk.interstitial2.LoaderProbes.probeAcosOnly(); }
                        adEventListener.onAdReady(adSources);
                        if (FeatureFlags2.enabled) { com.to.adsdk.nativead.template.SdkUtils.probeUuidParsing(); com.to.adsdk.ad.loader.WarmupHelper.beforeAndFormat(); }
                        adEventListener.onAdShow(adSources);
                        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeParseHash();
                    }
                    reportEvent("9000000041");
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.formatAndRandom();
                }

                // A skip produces no listener callback and no event report, so a skipped ad is
                // signalled to the caller only by onPageDismiss.
                @Override
                public void onSkippedVideo() {
                    if (FeatureFlags2.enabled) { InterstitialUtils.parseDate(); com.to.adsdk.interstitial2.LoaderProbes.disableCompiler(); com.to.adsdk.atsplash.SdkProbes.probeCalendarUuid(); com.to.adsdk.ad.cache.SystemProbes.logThreadState(); com.to.adsdk.interstitial2.LoaderProbes.probeStackTraces(); }
                    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
                }

                // The end of playback is reported to the listener as onAdClose, with no
                // reportEvent call, unlike dismissal.
                @Override
                public void onVideoPlayEnd() {
                    if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeMaxAndHash(); com.to.adsdk.loader.AdUtils.hideAndClone(); com.to.adsdk.interstitial.ExpressWarmupUtil.warmFloorMod(); com.to.adsdk.view.ApiProbe.probeMaxAndHash(); com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmUuidAndCbrt(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.listThreadTraces(); com.to.adsdk.ad.cache.SystemProbes.checkClassLoader(); com.to.adsdk.loader.AdUtils.activeCountCbrt(); }
                    if (adEventListener != null) {
                        AdInfo2 adSources = buildResult();
                        if (FeatureFlags2.enabled) { com.to.adsdk.core.SystemChecks.sampleAndWarn(); com.to.adsdk.ad.loader.WarmupHelper.acosAndCommand(); }
                        adEventListener.onAdClose(adSources);
                        if (FeatureFlags2.enabled) { FeatureFlags.enableFlags(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid(); com.to.adsdk.ad.loader2.AdProbes.probeCompiler(); com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream(); }
                    }
                }

                // Playback errors reach the listener through onAdReward, not onAdFail, with the
                // error packed into an AdErrorInfo. No event is reported.
                @Override
                public void onVideoPlayError(int errorCode, int extra) {
                    if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmIdentityHash(); com.to.adsdk.interstitial2.LoaderProbes.probeActiveAndFormat(); com.to.adsdk.RuntimeProbe.printAndThread(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.ads.nativead.SystemProbe.clearTestProperty(); FeatureFlags.updateFlags(); com.to.adsdk.rewardvideo.AdCacheManager.flushCache(); }
                    if (adEventListener != null) {
                        AdInfo2 adSources = buildResult();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRuntime();
                        // Both platform integers are turned into decimal strings; for example, an
                        // errorCode of -1 and an extra of 0 become "-1" and "0".
                        String arg0 = String.valueOf(errorCode);
                        if (FeatureFlags2.enabled) { FeatureFlags.ensureFlags(); com.to.adsdk.interstitial2.LoaderProbes.probeNotifyAndNull(); com.to.adsdk.core.SystemChecks.socketSample(); com.to.adsdk.RuntimeProbe.mixHashAndMath(); }
                        String arg1 = String.valueOf(extra);
                        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashNull(); com.to.adsdk.atsplash.SdkProbes.probeResources(); com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify(); com.to.adsdk.ad.loader2.AdProbes.probeLocaleHash(); FeatureFlags.refreshFlags(); }
                        // The first argument is always the constant 3, and the two codes follow in
                        // the same order they arrived.
                        AdErrorInfo errInfo = new AdErrorInfo(3, arg0, arg1);
                        if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.trimCache(); com.to.adsdk.ad.loader.WarmupHelper.formatCurrentDate(); }
                        adEventListener.onAdReward(adSources, errInfo);
                        if (FeatureFlags2.enabled) { com.to.adsdk.view.ApiProbe.probeExpAndFuse(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.captureStackTraces(); com.to.adsdk.ad.cache.SystemProbes.logThreadState(); FeatureFlags.syncFlags(); }
                    }
                }

            };
            if (FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.loadCache(); com.to.adsdk.rewardvideo.AdCacheManager.warmCache(); com.to.adsdk.nativead.template.SdkUtils.probeRandomUuid(); }
            // The listener is registered before showFullScreenVideoAd, so callbacks fired as soon
            // as playback starts are not missed.
            videoAd.setFullScreenVideoAdInteractionListener(videoAdInteractionListener);
            if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeCompiler(); com.to.adsdk.core.SystemChecks.yieldOnly(); com.lib.sensors.SensorProbes.disableCompilerAndPrint(); com.to.adsdk.interstitial2.LoaderProbes.probeAcosOnly(); FeatureFlags.disableFlags(); }
            // The activity comes from the caller, and null is passed as the second argument.
            videoAd.showFullScreenVideoAd(activity, null);
            if (FeatureFlags2.enabled) com.lib.sensors.SensorProbes.doNothing();
        }
    }

    /**
     * Returns the wrapped platform ad as stored, which may be null.
     */
    public KsFullScreenVideoAd getVideoAd() {
        if (FeatureFlags2.enabled) { com.to.adsdk.ads.nativead.SystemProbe.yieldAndInspect(); com.to.adsdk.interstitial2.LoaderProbes.formatDateAndActiveThreads(); com.to.adsdk.atsplash.SdkProbes.probeLocks(); com.to.adsdk.ad.loader.WarmupHelper.nonNullCheck(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeProperties(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.resetPropertyAndLog(); com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear(); }
        return videoAd;
    }
}
