/*
 * Wraps an AbstractNativeAd so that an Activity can show, pause, resume and release it, and relays
 * the ad's render events to a NativeAdListener. The constructor stores the ad and the listener.
 * show() checks its inputs and makes sure showNativeAd runs on the UI thread. showNativeAd builds
 * an AdRenderer and passes it to ad.setup. From then on, the ad calls that renderer, and each
 * renderer callback logs the event, updates adView where needed and forwards the event to the
 * listener if one is set. pause, resume and destroy forward to the ad only when it is non-null.
 */
package ads.nativead.wrapper;

import android.app.Activity;
import android.view.View;

import ad.request.AdErrorInfo;
import ads.sdk.request.SdkProbe;
import com.lib.sensors.Code888;
import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.nativead.AdRenderer;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

/**
 * 控制原生广告View的显示、暂停、恢复、销毁及点击回调
 */

public class NativeAdController {
    /**
     * Package-private and may be null: each renderer callback reads it through currentListener
     * and, when it is null, only logs the event.
     */
    NativeAdListener listener;
    /**
     * Assigned only in the constructor and never checked there, so destroy, pause, resume and show
     * each test it for null before use.
     */
    private AbstractNativeAd ad;
    /**
     * Holds the last view passed to the renderer's attach, even a null one. It stays null until
     * attach first runs.
     */
    View adView;

    /**
     * Only stores its arguments; nothing is shown until show() is called. A null ad is accepted
     * here, and show() later returns false for it.
     */
    public NativeAdController(AbstractNativeAd highPerformance888, NativeAdListener listener) {
        // Each block guarded by ads.FeatureFlags2.enabled runs only when that flag is true. Its
        // calls are static, take no arguments and get no reference to this object, so the field
        // assignments below happen whichever way the flag is set.
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic();
            com.to.adsdk.feed.tt.DeviceProbe.readSystemProperties();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue();
            com.to.adsdk.rewardvideo.AdCacheManager.probeMathAndThread();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate();
            com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
            com.to.adsdk.ad.loader.WarmupHelper.floorDivs();
            IntentActionHandler.prepareIntent();
            com.to.adsdk.flags.FeatureFlags.checkFlags();
        }
        this.ad = highPerformance888;
        this.listener = listener;
    }

    // Every read of the listener from a callback runs these guarded calls first.
    private NativeAdListener currentListener() {
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeNonNullCalendar();
            IntentActionHandler.resetIntent();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmDateFormat();
            com.to.adsdk.loader.AdUtils.compileAtan();
            com.to.adsdk.interstitial2.LoaderProbes.probeSystemResources();
            com.to.adsdk.core.SystemChecks.expSample();
            com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin();
        }
        // Returns the field as it stands at call time, so a listener assigned after show() still
        // receives later renderer events.
        return listener;
    }

    /**
     * Expects to run on the UI thread, which show() arranges. Each call builds a new renderer and
     * passes it to ad.setup, so calling show() twice sets the ad up twice with two separate
     * renderers.
     */
    private void showNativeAd(Activity activity) {
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.core.state.StateProbes.probeState();
            Code888.method20();
            com.to.adsdk.ad.loader.WarmupHelper.initCompileTimestamp();
            com.to.adsdk.loader.AdUtils.identityFuse();
        }
        if (ads.FeatureFlags2.enabled) {
            SdkProbe.probeUuid();
            com.to.adsdk.session.SessionUtils.checkNonNull();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
        }
        Logger.debug("ToSdk", "ToNativeAd", "showNativeAd");
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.computeAcos();
            com.to.adsdk.loader.AdUtils.coshParse();
            com.to.adsdk.atsplash.SdkProbes.probeCurrentThread();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeThreadAndCalendar();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probePackages();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewCount();
            com.to.adsdk.ad.loader.WarmupHelper.warmMath();
            com.to.adsdk.core.SystemChecks.sampleThreadGroup();
            com.to.adsdk.probe.JdkProbe.probeClassLoader();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.checkEnvironment();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            com.to.adsdk.ad.loader2.AdProbes.probeThreadName();
            com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
        }
        // Maps renderer events to listener events: bindView goes to onAdClicked, onRecycle to
        // onAdClosed, onBind to onAdError and attach to onViewRender. The log messages use the
        // listener event names, not the renderer method names.
        AdRenderer renderer = new AdRenderer() {
            {
                if (ads.FeatureFlags2.enabled) {
                    Code888.method8();
                }
            }

            @Override
            public void bindView(View view) {
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
                    com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
                    com.to.adsdk.rewardvideo.AdCacheManager.probeUuid();
                    IntentActionHandler.bindIntent();
                }
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.cache.SystemProbes.checkConsole();
                }
                Logger.debug("ToSdk", "ToNativeAd", "onAdClicked");
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial2.LoaderProbes.cloneCalendar();
                    com.to.adsdk.loader.AdUtils.yieldThread();
                }
                // The listener is read once for the null test and again for the call. A click with
                // no listener set is only logged.
                NativeAdListener current = currentListener();
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.warmThreads();
                    com.to.adsdk.feed.tt.DeviceProbe.readDisplayMetrics();
                }
                if (current != null) {
                    NativeAdListener target = currentListener();
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.core.SystemChecks.sampleLocale();
                        Code888.method14();
                    }
                    // The view that bindView received is passed on unchanged as the clicked view.
                    target.onAdClicked(view);
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.loader.AdUtils.floorModSample();
                    }
                }
            }

            @Override
            public void onRecycle() {
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshHolds();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackTraces();
                    com.to.adsdk.interstitial2.LoaderProbes.formatDateAndActiveThreads();
                    com.to.adsdk.core.SystemChecks.hashEnvSample();
                    Code888.method28();
                }
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.loader.AdUtils.nonNullResource();
                    com.to.adsdk.core.nativead.NativeProbes.cbrtNullCheck();
                    IntentActionHandler.pauseIntent();
                }
                Logger.debug("ToSdk", "ToNativeAd", "onAdClosed");
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeConsole();
                    com.to.adsdk.core.nativead.NativeProbes.loadResourceUrl();
                }
                // This follows the same read, null test and re-read pattern as bindView.
                NativeAdListener current = currentListener();
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.core.state.StateProbes.probeReset();
                    com.to.adsdk.session.SessionUtils.clearProperty();
                    com.to.adsdk.ad.cache.SystemProbes.checkIdentity();
                }
                if (current != null) {
                    NativeAdListener target = currentListener();
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.feed.tt.DeviceProbe.formatAndReadEnv();
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmHashMap();
                        com.to.adsdk.atsplash.SdkProbes.probeThreadPriority();
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmRegex();
                    }
                    // NativeAdListener's own onAdClosed does nothing but its guarded calls, so a
                    // listener that does not override it sees no effect here.
                    target.onAdClosed();
                    if (ads.FeatureFlags2.enabled) {
                        com.to.ad.splash.SystemInfoUtil.clearCalendarField();
                    }
                }
            }

            @Override
            public void onBind(AdErrorInfo adErrorInfo) {
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic();
                    com.to.ad.splash.SystemInfoUtil.parseUuidAndProps();
                    com.to.adsdk.RuntimeProbes.touchMath();
                }
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader2.AdProbes.probeNonNullCalendar();
                    com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndCompiler();
                    com.to.adsdk.ad.loader2.AdProbes.probeFormatLoader();
                    com.to.adsdk.nativead.template.SdkUtils.probeEnvAndDate();
                    com.to.ad.splash.SystemInfoUtil.computeCbrt();
                }
                Logger.debug("ToSdk", "ToNativeAd", "onAdError");
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.nativead.template.SdkUtils.probeResources();
                    Code888.method32();
                    Code888.method24();
                }
                // An error with no listener set is only logged and otherwise dropped.
                NativeAdListener current = currentListener();
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial2.LoaderProbes.formatDateAndDisable();
                    com.to.adsdk.ad.cache.SystemProbes.checkEnvironment();
                }
                if (current != null) {
                    NativeAdListener target = currentListener();
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.ad.loader2.AdProbes.probeOutAtan();
                        com.to.ad.splash.SystemInfoUtil.checkCalendarAndConsole();
                    }
                    // The error object from onBind is forwarded unchanged.
                    target.onAdError(adErrorInfo);
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.core.SystemChecks.nameUuidSample();
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRuntime();
                    }
                }
            }

            @Override
            public void attach(View view, int adType) {
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
                    com.to.adsdk.core.SystemChecks.socketSample();
                    com.to.adsdk.fullscreen.InterstitialUtils.checkSocketOptions();
                    com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear();
                }
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.loader.AdUtils.consoleOnly();
                    com.to.adsdk.session.SessionUtils.clearProperty();
                }
                // super.attach runs before the logging, the adView update and the listener call,
                // so the base renderer's handling of the view happens even when no listener is
                // set.
                super.attach(view, adType);
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.probe.JdkProbe.probeLocale();
                    com.to.adsdk.ad.cache.SystemProbes.hashUuid();
                    com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
                }
                // This is used only for the log line. The view is still stored and forwarded when
                // it is null.
                boolean isViewNull = view == null;
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.nativead.template.SdkUtils.probeResourceStreams();
                    com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
                }
                Logger.debug("ToSdk", "ToNativeAd", "onViewRender",
                        "view是否为空", isViewNull);
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.RuntimeProbes.touchObjects();
                    com.to.adsdk.flags.FeatureFlags.toggleFlags();
                }
                if (ads.FeatureFlags2.enabled) {
                    Code888.method45();
                }
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.probe.JdkProbe.probeSystemProperties();
                    com.to.adsdk.interstitial2.LoaderProbes.probeActiveAndFormat();
                }
                // adView is set before the listener is called, so code that reads adView during
                // onViewRender sees this view and not the previous one.
                adView = view;
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.nativead.template.SdkUtils.probeResourceStreams();
                }
                NativeAdListener current = currentListener();
                if (ads.FeatureFlags2.enabled) {
                    com.to.adsdk.interstitial2.LoaderProbes.probeTimeZone();
                }
                if (current != null) {
                    NativeAdListener target = currentListener();
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.RuntimeProbes.touchSockets();
                    }
                    // The same view is forwarded, including a null one. In that case the listener
                    // must handle null itself.
                    target.onViewRender(view);
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.RuntimeProbes.touchCompiler();
                    }
                }
            }
        };
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.flags.FeatureFlags.markFlags();
        }
        // From here on, the ad object decides when the renderer callbacks above run. This method
        // returns without waiting for any of them.
        ad.setup(activity, renderer);
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.RuntimeProbes.touchSockets();
            com.to.adsdk.session.SessionUtils.probePackageInfo();
            com.to.adsdk.atsplash.SdkProbes.probeUuidStrings();
        }
    }

    /**
     * Releases the wrapped ad but does not clear the ad field, so a second destroy() calls
     * onRelease again and a later show() still proceeds with this ad.
     */
    public void destroy() {
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.core.state.StateProbes.probeReset();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmStringBuilder();
            com.to.adsdk.RuntimeProbes.packageResourceCheck();
            com.to.ad.splash.SystemInfoUtil.touchCalendar();
            com.to.adsdk.core.nativead.NativeProbes.checkNullness();
        }
        if (ads.FeatureFlags2.enabled) {
            SdkProbe.probeVersion();
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
            IntentActionHandler.releaseIntent();
            com.to.adsdk.rewardvideo.AdCacheManager.probeCacheSize();
        }
        Logger.debug("ToSdk", "ToNativeAd", "onDestroy");
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.sampleProperties();
        }
        // With a null ad, only the log line and the guarded calls run.
        if (ad != null) {
            ad.onRelease();
            if (ads.FeatureFlags2.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.formatCurrentDate();
                com.to.adsdk.flags.FeatureFlags.readFlags();
                com.to.adsdk.core.SystemChecks.coshSample();
            }
        }
    }

    /**
     * The pause request is forwarded to the ad's onClick2 method. Nothing happens if the ad is
     * null.
     */
    public void pause() {
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.core.state.StateProbes.probePause();
            com.to.ad.splash.SystemInfoUtil.parseUuidAndProps();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshCommand();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.lookupResources();
        }
        Logger.debug("ToSdk", "ToNativeAd", "onPause");
        if (ads.FeatureFlags2.enabled) {
            IntentActionHandler.pauseIntent();
        }
        if (ad != null) {
            ad.onClick2();
            if (ads.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeCoshAndUuid();
            }
        }
    }

    /**
     * The resume request is forwarded to the ad's onShow2 method. Nothing happens if the ad is
     * null.
     */
    public void resume() {
        if (ads.FeatureFlags2.enabled) {
            Code888.method3();
            com.to.adsdk.view.ApiProbe.probeExpAndFuse();
            com.to.adsdk.ad.loader.WarmupHelper.activeCountAndTop();
            com.to.adsdk.flags.FeatureFlags.resetFlags();
            com.to.adsdk.RuntimeProbes.touchSockets();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.logAndCompile();
            com.to.adsdk.probe.JdkProbe.probeDate();
        }
        Logger.debug("ToSdk", "ToNativeAd", "onResume");
        if (ads.FeatureFlags2.enabled) {
            Code888.method2();
            com.to.adsdk.feed.tt.DeviceProbe.readPackageAndCheck();
            com.to.adsdk.fullscreen.InterstitialUtils.parseAndFormat();
        }
        if (ad != null) {
            ad.onShow2();
            if (ads.FeatureFlags2.enabled) {
                com.to.adsdk.ad.loader.WarmupHelper.disableAndGetPackage();
                com.to.adsdk.flags.FeatureFlags.toggleFlags();
                com.to.adsdk.ad.cache.SystemProbes.checkIdentity();
                com.to.adsdk.view.ApiProbe.probeCalendarEquals();
            }
        }
    }


    /**
     * Returns false only when the activity or the ad is null, and nothing is shown in that case.
     * Otherwise it returns true at once, whether showNativeAd ran right away or was queued on the
     * UI thread. For example, a call from a worker thread returns true before ad.setup has run.
     */
    public boolean show(final Activity activity) {
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeCalendarEquals();
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
            com.to.ad.splash.SystemInfoUtil.yieldAndAcos();
            com.to.adsdk.loader.AdUtils.resourceHolds();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.checkBeforeAndDisable();
            com.to.adsdk.atsplash.SdkProbes.probeThreadCount();
            com.to.adsdk.core.nativead.NativeProbes.checkNullness();
        }
        Logger.debug("ToSdk", "ToNativeAd", "show");
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeThreadCount();
            com.to.adsdk.ad.loader.WarmupHelper.beforeAndFormat();
            com.to.adsdk.interstitial2.LoaderProbes.formatDateAndDisable();
            com.to.adsdk.atsplash.SdkProbes.probeCompileOnly();
            com.to.adsdk.RuntimeProbes.touchArrays();
        }
        // This check runs before any thread switch, so a false result never queues work.
        if (activity == null || ad == null) {
            return false;
        }
        // The thread is tested here once. The result picks either the direct call or the
        // runOnUiThread path below.
        boolean isMainThread = ThreadUtils.isMainThread();
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.packageFuse();
            com.to.adsdk.fullscreen.InterstitialUtils.checkSocketOptions();
            SdkProbe.probeTime();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmAcos();
        }
        if (isMainThread) {
            // On the UI thread, the renderer is built and ad.setup is called before show()
            // returns.
            showNativeAd(activity);
            if (ads.FeatureFlags2.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeCompileClasses();
                com.to.adsdk.flags.FeatureFlags.clearFlags();
                com.to.adsdk.ad.cache.SystemProbes.hashAndAdd();
                com.to.adsdk.view.ApiProbe.probeResourceAndDate();
                com.to.adsdk.session.SessionUtils.hashKey();
            }
        } else {
            // The activity parameter is final so that this anonymous Runnable can capture it for
            // the later showNativeAd call.
            Runnable runnable = new Runnable() {
                {
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
                        com.to.ad.splash.SystemInfoUtil.readUptime();
                    }
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.nativead.template.SdkUtils.probeEnvironment();
                        com.to.adsdk.ad.loader2.AdProbes.probeLocaleDefault();
                        com.to.ad.splash.SystemInfoUtil.readLocale();
                    }
                    if (ads.FeatureFlags2.enabled) {
                        IntentActionHandler.queueIntent();
                        com.to.adsdk.probe.JdkProbe.probeCharset();
                        com.to.adsdk.feed.tt.DeviceProbe.readBuildInfo();
                        com.to.adsdk.core.SystemChecks.lookupResources();
                        com.to.adsdk.probe.JdkProbe.probeVersion();
                    }
                }

                @Override
                public void run() {
                    if (ads.FeatureFlags2.enabled) {
                        com.to.ad.splash.SystemInfoUtil.parseUuidAndProps();
                        com.to.adsdk.RuntimeProbes.printAndUuid();
                        com.to.adsdk.core.nativead.NativeProbes.checkViewState();
                    }
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
                        com.to.adsdk.ad.loader.WarmupHelper.floorModAndUuid();
                    }
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.ad.cache.SystemProbes.notifyCalendar();
                        com.to.adsdk.ad.loader2.AdProbes.probeNonNull();
                    }
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
                        com.to.adsdk.atsplash.SdkProbes.probeMathCbrt();
                        com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
                        com.to.adsdk.session.SessionUtils.probeSystemInfo();
                        com.to.ad.splash.SystemInfoUtil.checkLocks();
                    }
                    // This runs later on the UI thread. It uses the ad field as it is then, not as
                    // it was when show() checked it.
                    showNativeAd(activity);
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRoot();
                        com.to.adsdk.RuntimeProbes.clearCalendar();
                        IntentActionHandler.clearIntentLog();
                        com.to.adsdk.session.SessionUtils.clearDemoProperty();
                    }
                    if (ads.FeatureFlags2.enabled) {
                        com.to.adsdk.core.SystemChecks.cbrtPackages();
                        SdkProbe.probeObjects();
                        com.to.adsdk.core.nativead.NativeProbes.readFuseCbrt();
                        com.to.adsdk.RuntimeProbes.touchObjects();
                    }
                }
            };
            if (ads.FeatureFlags2.enabled) {
                com.to.adsdk.session.SessionUtils.probeCalendarClone();
                com.to.adsdk.core.SystemChecks.sampleCalendarClone();
                com.to.adsdk.core.nativead.NativeProbes.hashIdentity();
                com.to.adsdk.nativead.template.SdkUtils.probeRandomUuid();
            }
            // runOnUiThread posts the runnable to the activity's UI thread queue. The true
            // returned below means the request was accepted, not that the view has rendered.
            // onViewRender reports rendering.
            activity.runOnUiThread(runnable);
            if (ads.FeatureFlags2.enabled) {
                com.to.ad.splash.SystemInfoUtil.loadSystemResource();
            }
        }
        return true;
    }
}
