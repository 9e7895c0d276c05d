/*
 * Shows one splash ad per controller. show checks its inputs and then runs loadAd on the UI
 * thread, either directly or through runOnUiThread. loadAd makes the container visible, marks the
 * controller as shown, and hands the container to the SplashAdBase loader together with a wrapper
 * listener. The wrapper logs each event and forwards it to the caller's listener when one exists.
 * On shown it also passes the container's first child to the AdSlot2 singleton, and it forwards
 * only the first dismiss. The shown and dismissed flags are the state shared by show, loadAd and
 * the wrapper. Blocks guarded by ad.FeatureFlags2.enabled run only while that flag is true, and no
 * result of their calls is used here.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import app.ads.view.AdSlot2;
import com.lib.sensors.Code888;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class SplashAdController {
    /**
     * Loader that does the actual ad work. show refuses to run while it is null, so a controller
     * built with a null loader can never show anything.
     */
    private SplashAdBase adLoader;
    /**
     * Caller's listener, possibly null. When it is null, the wrapper still logs every event and
     * still makes the AdSlot2 hand-off on shown, but forwards nothing.
     */
    private SplashAdListener2 listener;
    /**
     * Set inside loadAd, not inside show. Until a posted load has actually run, show still sees
     * false and will accept another call.
     */
    private boolean shown;
    /**
     * Becomes true after the first dismiss has been handled. The shown code only ever sets it to
     * true, so the outer onAdDismissed fires at most once per controller through the wrapper.
     */
    private boolean dismissed;

    /**
     * Stores both references exactly as given, with no null checks. A null loader is only caught
     * later by show, which then returns false.
     */
    public SplashAdController(SplashAdBase adLoader, SplashAdListener2 listener) {
        // Each block guarded by FeatureFlags2.enabled, here and below, runs only when that flag is
        // true. Nothing it returns is read by this class.
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.printAndDate();
            Code888.compareCalendarIdentity();
            com.to.adsdk.session.SessionUtils.probeFormatCosh();
            com.to.adsdk.view.ApiProbe.probeObjectHash();
        }
        if (ad.FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeThreads();
            com.to.adsdk.core.nativead.SystemProbe.cloneCalendarState();
        }
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.printUuidParse();
        }
        this.adLoader = adLoader;
        this.listener = listener;
    }

    /**
     * Static accessor that lets the Runnable posted by show reach the private loadAd. Apart from
     * the flag-gated calls, it only delegates with the same activity and container.
     */
    static void loadAdOf(SplashAdController controller, Activity activity, ViewGroup adContainer) {
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probePackages();
            com.to.adsdk.fullscreen.InterstitialUtils.randomId();
            com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
        }
        if (ad.FeatureFlags2.enabled) {
            Code888.generateRandomIdAndEnv();
            com.to.adsdk.ad.loader.WarmupHelper.absAndProps();
        }
        controller.loadAd(activity, adContainer);
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.core.nativead.SystemProbe.clearTestProperty();
        }
    }

    /**
     * Returns the stored listener, which may be null. The wrapper calls this twice per event: once
     * for the null check and once to get the object it calls.
     */
    static SplashAdListener2 listenerOf(SplashAdController controller) {
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.ad.click.ProbeUtils.stateProbe();
        }
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.sampleState();
            com.to.adsdk.feed.tt.DeviceProbe.readDeviceState();
            com.to.adsdk.atsplash.SdkProbes.probeSdkState();
        }
        return controller.listener;
    }

    /**
     * Returns the stored loader, so the wrapper's onAdShown can pass the same loader on to
     * AdSlot2.
     */
    static SplashAdBase adLoaderOf(SplashAdController controller) {
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.ad.click.ProbeUtils.lookupProbe();
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState();
            com.to.adsdk.feed.tt.DeviceProbe.readDeviceInfo();
            com.to.adsdk.ad.loader.WarmupHelper.warmUp();
            com.to.adsdk.feed.tt.DeviceProbe.readBuildInfo();
        }
        if (ad.FeatureFlags2.enabled) {
            IntentActionHandler.handleIntent();
            com.to.adsdk.atsplash.SdkProbes.probeSdkVersion();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
        }
        return controller.adLoader;
    }

    /**
     * Reads the dismissed flag. This read is the guard at the start of the wrapper's
     * onAdDismissed.
     */
    static boolean isDismissed(SplashAdController controller) {
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCache();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
            Code888.readSensorState();
        }
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeUuidNameBytes();
            com.to.adsdk.ad.loader.WarmupHelper.resetWarmup();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeState();
        }
        return controller.dismissed;
    }

    /**
     * Stores the flag and returns the same value. The wrapper ignores the return value and always
     * passes true.
     */
    static boolean setDismissed(SplashAdController controller, boolean dismissed) {
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.flushCache();
            com.to.adsdk.ad.loader2.AdProbes.probeAdState();
        }
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
            com.to.adsdk.ad.click.ProbeUtils.resetProbe();
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderCache();
            com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
            com.to.adsdk.ad.click.ProbeUtils.flushProbe();
        }
        controller.dismissed = dismissed;
        return dismissed;
    }

    /**
     * Must run on the UI thread, because it shows the container and hands it to the loader. show
     * either calls it directly on the main thread or posts it through runOnUiThread.
     */
    private void loadAd(Activity activity, ViewGroup adContainer) {
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
            com.to.adsdk.ad.loader2.AdProbes.probeFormatLoader();
            com.to.adsdk.ad.loader2.AdProbes.probeObjects();
        }
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.fuseUuid();
            com.to.adsdk.atsplash.SdkProbes.probeMathCbrt();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackTraces();
            ad.request.SdkProbe.probeAtan();
        }
        // Uses the same tag and subtag as every wrapper callback below, so the load and its later
        // events share one log stream.
        Logger.debug("ToSdk", "ToSplashAd", "showOnUiThread");
        // The container is made visible before the loader receives it, not after an ad arrives. A
        // later error leaves it visible, because nothing here hides it again.
        adContainer.setVisibility(View.VISIBLE);
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.disableAndGetPackage();
            IntentActionHandler.clearIntent();
            com.to.adsdk.session.SessionUtils.checkNonNull();
        }
        // Marked shown on the UI thread, before the loader is called. From here on, show returns
        // false for this controller, even if the loader later reports an error.
        shown = true;
        // Read once into a local, so the show call at the end uses the loader as it stood when
        // loadAd began.
        SplashAdBase splashAd = this.adLoader;
        // Events from the loader go through this wrapper. It logs each one, forwards it to the
        // outer listener when present, adds the once-only dismiss guard, and hands the shown ad
        // view to AdSlot2.
        SplashAdListener2 showListener = new SplashAdListener2() {
            {
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.core.nativead.SystemProbe.cubeRootProbe();
                    com.to.adsdk.atsplash.SdkProbes.probeNextDown();
                }
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeNonNullFormat();
                }
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.core.nativead.SystemProbe.currentThreadRef();
                    com.to.adsdk.session.SessionUtils.probeRuntimeIds();
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.printResource();
                    com.to.adsdk.interstitial2.LoaderProbes.probeCosh();
                    com.to.adsdk.probe.JdkProbe.probeLocale();
                    com.to.adsdk.ad.loader.WarmupHelper.hashAndClearCalendar();
                    com.to.adsdk.ad.click.ProbeUtils.calendarYieldProbe();
                }
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.cache.SystemProbes.checkPackages();
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdError");
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.SystemProbe.touchObjects();
                    com.to.adsdk.ad.click.ProbeUtils.asinProbe();
                    com.to.adsdk.SystemProbe.clearCalendar();
                    com.to.adsdk.ad.click.ProbeUtils.hashResourceProbe();
                    ad.request.SdkProbe.probeCalendar();
                }
                // When the outer listener is null, the error is only logged and dropped. Neither
                // shown nor dismissed is changed.
                SplashAdListener2 listener = SplashAdController.listenerOf(SplashAdController.this);
                if (ad.FeatureFlags2.enabled) {
                    ad.request.SdkProbe.probeSockets();
                    ad.request.SdkProbe.probeCalendar();
                    IntentActionHandler.resolveIntent();
                }
                if (null != listener) {
                    // A second read of the same field, this time for the call itself.
                    SplashAdListener2 listener2 = SplashAdController.listenerOf(SplashAdController.this);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.fullscreen.InterstitialUtils.printAndHold();
                        Code888.listPackagesModulo();
                        com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                    }
                    // The error and ad info pass through unchanged. Because shown stays true, this
                    // controller cannot be shown again after an error.
                    listener2.onAdError(error, adInfo);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                        com.to.adsdk.interstitial2.LoaderProbes.probePackageAndCompile();
                        com.to.adsdk.ad.cache.SystemProbes.checkConsole();
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
                    }
                }
            }

            @Override
            public void onAdLoaded(SplashAdController adController, AdInfo2 adInfo) {
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.packagesAndBefore();
                    Code888.parseDateAndOptions();
                    com.to.adsdk.adflags.FeatureFlags.refreshFlags();
                    com.to.adsdk.feed.tt.DeviceProbe.readDefaultLocale();
                    com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash();
                }
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeActive();
                    com.to.adsdk.ad.loader2.AdProbes.probePackageThread();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.notifyCalendar();
                    com.to.adsdk.adflags.FeatureFlags.checkFlagState();
                }
                // Every callback logs before it looks at the outer listener, so events are logged
                // even with no listener.
                Logger.debug("ToSdk", "ToSplashAd", "onAdLoaded");
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.core.SystemChecks.sampleResourceStreams();
                    Code888.issueCompilerCommand();
                    com.to.adsdk.probe.JdkProbe.probeCalendar();
                    com.to.adsdk.loader.AdUtils.hideAndClone();
                }
                SplashAdListener2 listener = SplashAdController.listenerOf(SplashAdController.this);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.absAndProps();
                    com.to.adsdk.ad.loader2.AdProbes.probeAtanParse();
                }
                if (null != listener) {
                    SplashAdListener2 listener2 = SplashAdController.listenerOf(SplashAdController.this);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeAtanAndResource();
                        com.to.adsdk.ad.loader2.AdProbes.probeTrig();
                        com.to.adsdk.view.ApiProbe.probeFuseAndDate();
                        ad.request.SdkProbe.probeEnvironment();
                        ad.request.SdkProbe.probeDates();
                    }
                    // Forwards the controller object the loader supplied, not
                    // SplashAdController.this, so the outer listener receives whatever the loader
                    // passed.
                    listener2.onAdLoaded(adController, adInfo);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.nativead.template.SdkUtils.resetCalendarAndUuid();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.yieldThread();
                        com.to.adsdk.rewardvideo.AdCacheManager.flushCache();
                    }
                }
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.nativead.template.SdkUtils.probeCalendarLocks();
                    com.to.adsdk.adflags.FeatureFlags.resetFlags();
                    com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
                    com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
                }
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.session.SessionUtils.probeRuntimeIds();
                    com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
                    com.to.adsdk.core.nativead.SystemProbe.equalityCalendarCheck();
                }
                // First dismiss: the flag reads false, so the event is logged and forwarded, and
                // then the flag is set. Any later dismiss reads true and returns here, without
                // logging or forwarding.
                boolean dismissed = SplashAdController.isDismissed(SplashAdController.this);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.adflags.FeatureFlags.syncFlags();
                    com.to.adsdk.interstitial2.LoaderProbes.probeLocaleUuid();
                    com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact();
                    com.to.adsdk.SystemProbe.printAndThread();
                }
                if (dismissed) {
                    return;
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdDismissed");
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
                    com.to.adsdk.SystemProbe.touchClassLoader();
                    com.to.adsdk.interstitial2.LoaderProbes.probeStackTraces();
                    com.to.adsdk.session.SessionUtils.probeUuidRandom();
                    com.to.adsdk.ad.cache.SystemProbes.doNothing();
                }
                // With no outer listener, the dismiss is still consumed, because the flag is set
                // below either way.
                SplashAdListener2 listener = SplashAdController.listenerOf(SplashAdController.this);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshCommand();
                }
                if (null != listener) {
                    SplashAdListener2 listener2 = SplashAdController.listenerOf(SplashAdController.this);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.clearPropAndClone();
                        com.to.adsdk.adflags.FeatureFlags.reportFlags();
                        com.to.adsdk.probe.JdkProbe.probeDate();
                        com.to.adsdk.core.nativead.SystemProbe.openResourceStream();
                    }
                    listener2.onAdDismissed(adInfo);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.loader.AdUtils.beforeStackTrace();
                        com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                        com.to.adsdk.interstitial2.LoaderProbes.probeRandomUuidAndConsole();
                        com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
                        com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
                    }
                }
                // Set only after the outer onAdDismissed returns. If that call throws, the flag
                // stays false, and a later dismiss would be forwarded again.
                SplashAdController.setDismissed(SplashAdController.this, true);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.floorDivs();
                    com.to.adsdk.core.nativead.SystemProbe.equalityCalendarCheck();
                }
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.checkExpAndSockets();
                    com.to.adsdk.ad.loader2.AdProbes.probeHashes();
                    com.to.adsdk.atsplash.SdkProbes.probeUuidBytes();
                    com.to.adsdk.adflags.FeatureFlags.toggleFlags();
                    com.to.adsdk.session.SessionUtils.probeCalendarClear();
                }
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.SystemProbe.touchDates();
                    com.to.adsdk.ad.loader2.AdProbes.probeTopApp();
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdShown");
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
                    com.to.adsdk.session.SessionUtils.probeCalendarEquals();
                    com.to.adsdk.fullscreen.InterstitialUtils.loadResourceUuid();
                    Code888.loadSystemResource();
                    com.to.adsdk.loader.AdUtils.localeCosh();
                }
                // The outer listener hears onAdShown before the AdSlot2 hand-off below, so its
                // code runs first.
                SplashAdListener2 listener = SplashAdController.listenerOf(SplashAdController.this);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial2.LoaderProbes.probeRandomUuidAndConsole();
                    com.to.adsdk.core.SystemChecks.clearPropertyCheck();
                }
                if (null != listener) {
                    SplashAdListener2 listener2 = SplashAdController.listenerOf(SplashAdController.this);
                    if (ad.FeatureFlags2.enabled) {
                        ad.request.SdkProbe.probeDates();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndAcos();
                    }
                    listener2.onAdShown(adInfo);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeConsoleAndUuid();
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRuntime();
                    }
                }
                // AdSlot2 is fetched as a singleton. The hand-off below happens on every shown
                // event, whether or not an outer listener exists.
                AdSlot2 adSlot = AdSlot2.getInstance();
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarClear();
                    com.to.adsdk.fullscreen.InterstitialUtils.randomId();
                    com.to.adsdk.feed.tt.DeviceProbe.generateRandomUuid();
                    IntentActionHandler.dispatchIntent();
                }
                // The container's first child is taken as the ad view. getChildAt returns null
                // when the container has no children, and that null is passed on unchanged.
                View adView = adContainer.getChildAt(0);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.session.SessionUtils.probeThreadLock();
                    com.to.adsdk.interstitial2.LoaderProbes.disableCompilerAndProbeCosh();
                    com.to.adsdk.fullscreen.InterstitialUtils.hashPrintAtan();
                }
                // Passes the same loader that showed this ad, read through the accessor.
                SplashAdBase loader = SplashAdController.adLoaderOf(SplashAdController.this);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                }
                // Runs on whichever thread the loader calls onAdShown from. No thread switch
                // happens here.
                adSlot.show(adView, adInfo, loader);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
                    ad.request.SdkProbe.probeEnvironment();
                    com.to.adsdk.fullscreen.InterstitialUtils.compileAndMax();
                    com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
                    com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate();
                }
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                if (ad.FeatureFlags2.enabled) {
                    ad.request.SdkProbe.probeLocale();
                    com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore();
                }
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
                    com.to.adsdk.ad.click.ProbeUtils.nonNullAbsProbe();
                    com.to.adsdk.ad.click.ProbeUtils.floorDivProbe();
                    com.to.adsdk.core.SystemChecks.hashEnvSample();
                    com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
                }
                Logger.debug("ToSdk", "ToSplashAd", "onAdClicked");
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.parseAndFormat();
                }
                // Clicks are forwarded on every call. Unlike dismiss, there is no once-only guard,
                // so repeated clicks reach the outer listener each time.
                SplashAdListener2 listener = SplashAdController.listenerOf(SplashAdController.this);
                if (ad.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmConsole();
                    Code888.listPackagesModulo();
                    com.to.adsdk.ad.click.ProbeUtils.nullCheckAgainProbe();
                }
                if (null != listener) {
                    SplashAdListener2 listener2 = SplashAdController.listenerOf(SplashAdController.this);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
                    }
                    listener2.onAdClicked(adInfo);
                    if (ad.FeatureFlags2.enabled) {
                        Code888.countActiveThreads();
                        com.to.adsdk.SystemProbe.printAndUuid();
                        com.to.adsdk.ad.click.ProbeUtils.parseCompileProbe();
                    }
                }
            }
        };
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.prepareWarmup();
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState();
            com.to.adsdk.ad.cache.SystemProbes.checkSystem();
            com.to.adsdk.nativead.template.SdkUtils.probeSdkState();
        }
        // The loader receives the wrapper, not the caller's listener. Everything the caller hears
        // comes through the wrapper's callbacks above.
        splashAd.show(activity, adContainer, showListener);
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchClassLoader();
        }
    }

    /**
     * Returns false when the controller is already shown, or when the activity, loader or
     * container is null; in those cases the container is left untouched. Otherwise it returns true
     * once loading has started or been queued, before any ad event has arrived.
     */
    public boolean show(Activity activity, ViewGroup adContainer) {
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.core.nativead.SystemProbe.formatAndListPackages();
            com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
            com.to.adsdk.core.SystemChecks.sampleRandomState();
            com.to.adsdk.SystemProbe.touchMath();
            com.to.adsdk.core.SystemChecks.floorSample();
        }
        if (ad.FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeDates();
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
        }
        // Checked before the null checks. After a load has run, every later call returns false,
        // whatever its arguments.
        if (shown) {
            return false;
        }
        // Rejected calls leave shown false, so a later call with valid arguments can still
        // succeed.
        if (activity == null || adLoader == null || adContainer == null) {
            return false;
        }
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.ad.click.ProbeUtils.maxPropertiesProbe();
        }
        // Chooses the path: on the main thread loadAd runs now, in the caller's stack. Elsewhere
        // it is queued for the UI thread, as loadAd's own comment requires.
        boolean isMainThread = ThreadUtils.isMainThread();
        if (ad.FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            com.to.adsdk.feed.tt.DeviceProbe.readSystemProperties();
            IntentActionHandler.clearIntent();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
        }
        if (isMainThread) {
            loadAd(activity, adContainer);
            if (ad.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeTopApp();
                com.to.adsdk.interstitial2.LoaderProbes.probeResourceStream();
                com.to.adsdk.core.SystemChecks.compileAndNotify();
            }
        } else {
            // Captures the activity and container passed to show, and later calls loadAd through
            // the static accessor with them.
            Runnable loadRunnable = new Runnable() {
                {
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.core.nativead.SystemProbe.currentThreadRef();
                        com.to.adsdk.session.SessionUtils.probeExp();
                        com.to.adsdk.SystemProbe.touchSockets();
                    }
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.ad.cache.SystemProbes.lookupPackage();
                        com.to.adsdk.core.SystemChecks.sampleAndWarn();
                        ad.request.SdkProbe.probeConsole();
                        com.to.adsdk.nativead.template.SdkUtils.resetCalendarAndUuid();
                    }
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.fullscreen.InterstitialUtils.maxAndGetPackage();
                        com.to.adsdk.ad.loader.WarmupHelper.initCompileTimestamp();
                        com.to.adsdk.atsplash.SdkProbes.probeResources();
                        com.to.adsdk.core.nativead.SystemProbe.countThreadsAndUuid();
                        com.to.adsdk.loader.AdUtils.resourceHolds();
                    }
                }

                @Override
                public void run() {
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
                        com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
                        com.to.adsdk.core.SystemChecks.yieldOnly();
                        com.to.adsdk.ad.cache.SystemProbes.clearSocketState();
                    }
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.session.SessionUtils.probeCalendarEquals();
                        IntentActionHandler.launchIntent();
                    }
                    // shown becomes true only when this runs, not when it is queued. Two calls to
                    // show made before this point would both queue a load.
                    SplashAdController.loadAdOf(SplashAdController.this, activity, adContainer);
                    if (ad.FeatureFlags2.enabled) {
                        com.to.adsdk.adflags.FeatureFlags.loadFlags();
                        IntentActionHandler.finishIntent();
                        com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage();
                    }
                }
            };
            if (ad.FeatureFlags2.enabled) {
                com.to.adsdk.core.SystemChecks.checkLocaleAndUuid();
                com.to.adsdk.nativead.template.SdkUtils.probeCalendarClear();
                com.to.adsdk.ad.click.ProbeUtils.floorDivNotifyProbe();
                com.to.adsdk.view.ApiProbe.probeFuseAndDate();
                com.to.adsdk.probe.JdkProbe.probePackages();
            }
            // runOnUiThread queues the task, because this branch is reached only off the main
            // thread. It runs later, after show has returned.
            activity.runOnUiThread(loadRunnable);
            if (ad.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.checkBeforeAndDisable();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarEquals();
                com.to.adsdk.ad.cache.SystemProbes.formatAndRandom();
                ad.request.SdkProbe.probeThreads();
                com.to.adsdk.session.SessionUtils.probeUuidNameBytes();
            }
        }
        // True means the load was started or queued, not that an ad loaded or appeared. Results
        // arrive only through the listener.
        return true;
    }
}
