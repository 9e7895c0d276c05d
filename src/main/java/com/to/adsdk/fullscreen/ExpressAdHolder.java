/*
 * Wraps one ByteDance open-ad-SDK express ad as a full-screen ad that is shown in two steps.
 * performShow stores the caller's listener and activity, binds an interaction listener to the ad
 * and asks it to render. The ad is displayed only later, when the SDK reports onRenderSuccess.
 * Show and click events are passed to the stored listener with an AdInfo2 built from the inherited
 * adInfo, then reported through TTAdLoader under fixed event names. A render failure is passed on
 * as a failure and is not reported. The blocks guarded by FeatureFlags.enabled take no arguments
 * and feed nothing back into this flow.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;
import android.view.View;

import adkit.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.interstitial.AdEventListener2;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.adapter.support.SupportProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.AdFlags;
import com.to.adsdk.apkinfo.DownloadListener;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;

/**
 * Instances keep state between the two steps of a show. The callback and activity fields are
 * written by performShow and read later from SDK callbacks, so they always hold the values from
 * the most recent performShow call.
 */
public class ExpressAdHolder extends BaseFullScreenAd {
    /**
     * Set only by the constructor. isValid treats the holder as usable exactly when this is
     * non-null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Listener from the latest performShow call. It may be null, so each listener path that uses
     * it checks it first.
     */
    private AdEventListener2 callback;
    /**
     * Activity from the latest performShow. Only onRenderSuccess reads it, and that runs after
     * render(), so it has to be assigned before render() is requested.
     */
    private Activity showActivity;

    /**
     * Only the ad is stored here and the loader goes to the base class. No listener is bound until
     * performShow.
     */
    public ExpressAdHolder(BaseAdLoader loader, TTNativeExpressAd ad) {
        super(loader);
        if (FeatureFlags.enabled) {
            AdUtils.dateFormat();
            AdCacheManager.probeMathAndThread();
            AdCacheManager.probeDateParse();
            AdCacheManager.probeObjectsHash();
            SdkUtils.probeResources();
            SystemProbe.yieldThread();
            ApiProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            ViewProbeUtils.formatCurrentDate();
            ApiProbe.probeMaxAndHash();
            AdUtils.equalsCalendar();
            WarmupHelper.fuseAndIdentity();
        }
        expressAd = ad;
    }

    /**
     * Static accessor the anonymous listener uses to read the callback field through the holder.
     * Each call returns whatever performShow stored last, including null.
     */
    static AdEventListener2 callbackOf(ExpressAdHolder holder) {
        if (FeatureFlags.enabled) {
            WarmupHelper.formatCurrentDate();
            AdProbes.probeAtanParse();
            DeviceProbe.readDefaultLocale();
            ApiProbe.probeCalendarReset();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmFormatAndStream();
        }
        return holder.callback;
    }

    /**
     * Static entry point for the listener that delegates to the private reportAdEvent on the given
     * holder.
     */
    static void reportEvent(ExpressAdHolder holder, String eventName) {
        if (FeatureFlags.enabled) {
            SystemProbe.packageResourceCheck();
        }
        if (FeatureFlags.enabled) {
            SdkProbes.probeTimeZone();
        }
        holder.reportAdEvent(eventName);
        if (FeatureFlags.enabled) {
            SdkUtils.probeLocaleThreads();
            ViewProbeUtils.formatCurrentDate();
        }
    }

    /**
     * Sends eventName through the TTAdLoader singleton with the fixed second argument "13" and
     * this holder's inherited adInfo. The listener passes "9000000041" after a show and
     * "9000000042" after a click.
     */
    private void reportAdEvent(String eventName) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeUuidParse();
            DeviceProbe.checkThreadState();
            SystemProbes.fetchFuseLocale();
            ApiProbe.probeUuidParse();
            SystemProbes.clearAndExp();
            InterstitialUtils.printResource();
            SdkProbes.probeSocketOptions();
        }
        TTAdLoader loader = TTAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            AdFlags.recordInstall();
            SystemProbes.sampleRuntime();
            SdkUtils.probeFloorAtan();
            Code888.doNothing();
        }
        loader.sendAdRequest(eventName, "13", adInfo);
        if (FeatureFlags.enabled) {
            SupportProbe.touchObjects();
            Code888.notifyCurrentThread();
            DeviceProbe.countActiveThreads();
            SupportProbe.touchObjects();
        }
    }

    /**
     * Builds the listener that takes the ad from rendering to display and routes its show, click
     * and render-failure events, then attaches it together with a DownloadListener built on
     * adInfo. performShow calls this before render(), so the render callbacks find the listener in
     * place. Each call creates and sets a new listener object.
     */
    private void bindInteractionListener(TTNativeExpressAd ad) {
        if (FeatureFlags.enabled) {
            Code888.readPropertiesAndFloor();
            ExpressWarmupUtil.warmTopAppAndStreams();
            Code888.verifyCalendarOrder();
            WarmupHelper.warmCompileAndDate();

            ApiProbe.probeCalendarClear();
            AdCacheManager.probeMathAndThread();
        }
        TTNativeExpressAd.ExpressAdInteractionListener interactionListener =
                new TTNativeExpressAd.ExpressAdInteractionListener() {
                    {
                        if (FeatureFlags.enabled) {
                            InterstitialUtils.formatTimestamp();
                            LoaderProbes.probeLocaleDefaults();
                            SupportProbe.touchLocale();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbes.probeEnvironment();
                            ViewProbeUtils.probeSocketState();
                            InterstitialUtils.compilePattern();
                        }
                        if (FeatureFlags.enabled) {
                            LoaderProbes.probeClassLoader();
                            SystemProbe.printAndThread();
                        }
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (FeatureFlags.enabled) {
                            SdkProbes.probeCalendarUuid();
                            DeviceProbe.probeNonNullOut();
                            ViewProbeUtils.probeAtanSockets();
                            InterstitialUtils.randomAndClear();
                            ViewProbeUtils.checkMathAndCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            SupportProbe.checkNullness();
                            AdFlags.recordFinish();
                            SdkProbes.probeUuidStrings();
                            SystemProbe.printAndUuid();
                            ApiProbe.probeObjectHash();
                        }
                        // The callback is read through callbackOf twice, once for the null check
                        // and once for the call. Both reads return the same field.
                        final AdEventListener2 eventListener = callbackOf(ExpressAdHolder.this);
                        if (FeatureFlags.enabled) {
                            Code888.parseUuid();
                            AdFlags.recordTrace();
                        }
                        // With no callback set, the click is still reported below, so the report
                        // does not depend on whether a caller is listening.
                        if (eventListener != null) {
                            final AdEventListener2 currentListener = callbackOf(ExpressAdHolder.this);
                            if (FeatureFlags.enabled) {
                                SystemChecks.packagesConsole();
                            }
                            final AdInfo2 result = createAdResult();
                            if (FeatureFlags.enabled) {
                                InterstitialUtils.printAndHold();
                                AdUtils.equalsAndClear();
                                DeviceProbe.readDefaultLocale();
                                InterstitialUtils.compareMax();
                            }
                            // The AdInfo2 passed here is built fresh for this event by
                            // createAdResult and is not cached.
                            currentListener.onAdClick(result);
                            if (FeatureFlags.enabled) {
                                ExpressWarmupUtil.warmAcos();
                                AdFlags.recordAcos();
                                SystemChecks.lookupResources();
                            }
                        }
                        reportEvent(ExpressAdHolder.this, "9000000042");
                        if (FeatureFlags.enabled) {
                            SupportProbe.readFuseState();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (FeatureFlags.enabled) {
                            AdFlags.recordShow();
                            Code888.lookupPackage();
                            SdkProbes.probeAddExact();
                        }
                        if (FeatureFlags.enabled) {
                            SystemChecks.createRandomUuid();
                        }
                        final AdEventListener2 eventListener = callbackOf(ExpressAdHolder.this);
                        if (FeatureFlags.enabled) {
                            AdFlags.recordReward();
                            ExpressWarmupUtil.warmNonNull();
                            ApiProbe.probeFuseAndDate();
                        }
                        // Same pattern as the click path: the caller is notified only when a
                        // callback is set.
                        if (eventListener != null) {
                            final AdEventListener2 currentListener = callbackOf(ExpressAdHolder.this);
                            if (FeatureFlags.enabled) {
                                SupportProbe.checkNonNull();
                            }
                            final AdInfo2 result = createAdResult();
                            if (FeatureFlags.enabled) {
                                SystemProbe.printAndDate();
                            }
                            currentListener.onAdShow(result);
                            if (FeatureFlags.enabled) {
                                DeviceProbe.countActiveThreads();
                                SystemProbes.hashFields();
                                AdProbes.probeCalendarClear();
                            }
                        }
                        // Reported after the caller's onAdShow returns, and also when no callback
                        // was set.
                        reportEvent(ExpressAdHolder.this, "9000000041");
                        if (FeatureFlags.enabled) {
                            InterstitialUtils.probeCalendarClear();
                        }
                    }

                    // A render failure goes to the current callback as a failure of kind 3, as
                    // the other holders pass on SDK errors; no event is reported for it.
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        if (FeatureFlags.enabled) {
                            ExpressWarmupUtil.warmNonNull();
                        }
                        final AdEventListener2 eventListener = callbackOf(ExpressAdHolder.this);
                        if (eventListener != null) {
                            // For example, code 107 with message m reaches the callback as
                            // AdErrorInfo(3, "107", m).
                            eventListener.onAdFail(createAdResult(), new AdErrorInfo(3, String.valueOf(code), msg));
                        }
                        if (FeatureFlags.enabled) {
                            LoaderProbes.probeSystemResources();
                            LoaderProbes.probeThreadState();
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (FeatureFlags.enabled) {
                            SystemProbe.touchMath();
                            SdkUtils.probeActiveThreads();
                            ExpressWarmupUtil.warmNonNull();
                            InterstitialUtils.fuseAndIdentity();
                            SdkProbes.probeCalendarEquals();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.fetchFuseLocale();
                            SystemProbe.touchEnv();
                            SupportProbe.readFuseCbrt();
                            ExpressWarmupUtil.warmPrintAndAbs();
                            SystemProbes.sampleRuntime();
                        }
                        // This is the only place the ad is displayed. render() in performShow
                        // starts rendering, and this call shows the ad in the activity stored by
                        // the latest performShow. That activity is null if the caller passed null.
                        ad.showInteractionExpressAd(showActivity);
                    }
                };

        if (FeatureFlags.enabled) {
            SdkUtils.probeSocketOptions();
            SystemProbes.hashAndAdd();
        }
        // Must be attached before performShow calls render(), because onRenderSuccess in this
        // listener is what displays the ad.
        ad.setExpressInteractionListener(interactionListener);
        if (FeatureFlags.enabled) {
            SupportProbe.listSocketTypes();
            SystemChecks.readFuseProperties();
            ExpressWarmupUtil.warmCommand();
            WarmupHelper.warmCompileAndLocale();
            SdkUtils.probeMathState();
        }
        // Built from the same adInfo used for event reports, and set again on every bind, just
        // like the interaction listener.
        DownloadListener downloadListener = new DownloadListener(adInfo);
        if (FeatureFlags.enabled) {
            InterstitialUtils.fuseAndIdentity();
            DeviceProbe.checkNonNullString();
            SdkProbes.probeCompiler();
        }
        ad.setDownloadListener(downloadListener);
        if (FeatureFlags.enabled) {
            SdkUtils.probeResourcePaths();
        }
    }

    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) {
            SdkProbes.probeSystemDefaults();
            ViewProbeUtils.checkLocaleAndMath();
            LoaderProbes.probeResources();
            WarmupHelper.warmCompileAndLocale();
            SystemProbe.printAndThread();
        }
        if (FeatureFlags.enabled) {
            SupportProbe.printBanner();
            ExpressWarmupUtil.warmAbsAndPrint();
            ExpressWarmupUtil.warmTopAppAndStreams();
            WarmupHelper.checkCalendarFloor();
            InterstitialUtils.yieldAndInspect();
        }
        return expressAd != null;
    }

    /**
     * Builds a new AdInfo2 from the inherited adInfo through TTAdLoader.buildAdRequest on every
     * call. Each listener path calls it once per event.
     */
    public AdInfo2 createAdResult() {
        if (FeatureFlags.enabled) {
            ViewProbeUtils.probeCoshHolds();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeCompilerCalendar();
            SystemProbe.printAndDate();
            SystemProbes.sampleRuntime();
            SystemChecks.checkFuseState();
        }
        AdInfo2 result = TTAdLoader.buildAdRequest(adInfo);
        if (FeatureFlags.enabled) {
            InterstitialUtils.inspectStack();
            ApiProbe.probeSystemClassLoader();
            WarmupHelper.warmDateFormat();
            ExpressWarmupUtil.warmSystemProperties();
            ExpressWarmupUtil.warmRuntime();
        }
        return result;
    }

    @Override
    public void performShow(Activity activity, AdEventListener2 eventListener) {
        if (FeatureFlags.enabled) {
            SystemChecks.lookupResources();
            ExpressWarmupUtil.warmNextDown();
            AdUtils.dateFormatOnly();
            SupportProbe.readFuseState();
            DeviceProbe.probeFormatNull();
            AdCacheManager.probeSystemProperties();
        }
        this.callback = eventListener;
        this.showActivity = activity;
        // With a null ad the show ends here silently: nothing is rendered and the stored listener
        // is never called, so the caller gets no failure.
        if (expressAd != null) {
            bindInteractionListener(expressAd);
            if (FeatureFlags.enabled) {
                SdkProbes.probeSystemProperties();
                Code888.compareCalendarIdentity();
                SystemChecks.doNothing();
                DeviceProbe.checkNonNullString();
            }
            // render() is requested here; showInteractionExpressAd() is called from
            // onRenderSuccess once rendering has finished.
            expressAd.render();
            if (FeatureFlags.enabled) {
                InterstitialUtils.envAndCalendar();
                SdkProbes.probeMathCbrt();
                WarmupHelper.holdsLockCheck();
            }
            if (FeatureFlags.enabled) {
                AdFlags.recordPause();
                Code888.hashNonNullObjects();
                SupportProbe.readFuseProperties();
                SdkProbes.probeResources();
            }

        }
    }
}
