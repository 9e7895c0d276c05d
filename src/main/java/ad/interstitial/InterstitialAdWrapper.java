package ad.interstitial;

import android.app.Activity;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import com.lib.sensors.Code888;
import com.to.adsdk.fullscreen.BaseFullScreenAd;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

/**
 * 插屏广告包装器
 */
public class InterstitialAdWrapper {

    private BaseFullScreenAd interstitialAd;
    private AdEventDispatcher callback;

    /**
     * The ad and the dispatcher are stored as given, with no null check. tryShowAd guards a null
     * ad, and the listener guards a null callback.
     */
    public InterstitialAdWrapper(BaseFullScreenAd interstitialAd, AdEventDispatcher callback) {
        // Every FeatureFlags.enabled block in this class only calls helpers and keeps nothing. The
        // wrapper's fields and return values are the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.probeRuntimeInfo();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarEquals();
            ad.sdk.request.wrapper.WrapperProbe.runMathChecks();
            com.to.ad.splash.SystemInfoUtil.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.parseUuidAndHash();
            com.to.adsdk.probe.JdkProbe.probeThread();
            com.to.adsdk.feed.tt.DeviceProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.checkNonNullString();
            com.to.adsdk.session.SessionUtils.probeEnvironmentKeys();
        }
        // The fields are assigned only after the flag-gated calls have run. If one of those calls
        // throws, the constructor fails before either field is set.
        this.interstitialAd = interstitialAd;
        this.callback = callback;
    }

    /**
     * This static entry point lets the anonymous Runnable in tryShowAd reach the private
     * showInterstitial. The Runnable passes the outer instance explicitly.
     */
    static void dispatchShow(InterstitialAdWrapper wrapper, Activity activity) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeViewState();
            com.to.adsdk.loader.splash.SplashProbes.probeSplashState();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.flags.FlagProbe.clearFlags();
            com.to.adsdk.interstitial2.LoaderProbes.clearAndEquals();
        }
        // This is the only line with an effect on the ad. The flag blocks around it do not depend
        // on its outcome.
        wrapper.showInterstitial(activity);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.feed.FeedProbe.printBanner();
            com.to.adsdk.ad.loader.WarmupHelper.warmDates();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeLimits();
            com.to.adsdk.ad.loader.WarmupHelper.warmThreads();
            ad.sdk.request.RequestProbe.probeRequestState();
        }
    }

    /**
     * This static accessor lets the listener in showInterstitial read the callback field. No code
     * here reassigns that field after construction, so repeated calls return the same object.
     */
    static AdEventDispatcher callbackOf(InterstitialAdWrapper wrapper) {
        if (FeatureFlags.enabled) {
            ad.sdk.request.RequestProbe.probeRequestDefaults();
            com.to.adsdk.nativead.template.SdkUtils.probeTemplateState();
            com.to.adsdk.flags.FlagProbe.readFlags();
            app.ads.flow.Prewarm.warmStrings();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.to.adsdk.feed.tt.DeviceProbe.probeCalendarState();
        }
        return wrapper.callback;
    }

    /**
     * 尝试展示广告：Activity 为空、正在结束或已销毁时返回 false；
     * 不在主线程时切换到 UI 线程展示
     */
    public boolean tryShowAd(Activity activity) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.tools.RuntimeSampler.clearAndRound();
        }
        // A null activity or a null ad returns false without showing anything. Both conditions are
        // checked before any Activity method is called.
        if (activity != null && interstitialAd != null) {
            boolean isFinishing = activity.isFinishing();
            if (FeatureFlags.enabled) {
                com.to.ad.splash.SystemInfoUtil.openSystemResource();
            }
            // A finishing or destroyed Activity cannot host the full-screen ad, so each of these
            // cases falls through to return false.
            if (!isFinishing) {
                boolean isDestroyed = activity.isDestroyed();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.flags.FlagProbe.checkFlags();
                    com.to.adsdk.SystemProbe.printAndUuid();
                }
                if (!isDestroyed) {
                    boolean isMain = ThreadUtils.isMainThread();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.SystemChecks.sampleClassLoader();
                        com.to.adsdk.ad.loader.WarmupHelper.floorDivs();
                        app.ads.flow.Prewarm.warmCalendar();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeConsoleAndUuid();
                    }
                    // On the main thread the ad is shown synchronously. Otherwise showing is
                    // posted to the UI thread, because the ad needs the Activity's UI thread.
                    if (isMain) {
                        showInterstitial(activity);
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.feed.tt.DeviceProbe.formatAndReadEnv();
                        }
                    } else {
                        // The instance initializer block runs once, when the Runnable is created
                        // on the calling thread. run() executes later on the UI thread.
                        Runnable runnable = new Runnable() {
                            {
                                if (FeatureFlags.enabled) {
                                    com.to.adsdk.interstitial2.LoaderProbes.hideAndClone();
                                }
                                if (FeatureFlags.enabled) {
                                    ad.sdk.request.wrapper.WrapperProbe.runCalendarChecks();
                                    com.to.adsdk.flags.FlagProbe.resetFlags();
                                    com.to.adsdk.ad.feed.FeedProbe.cloneCalendarState();
                                    com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
                                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmDateParse();
                                }
                                if (FeatureFlags.enabled) {
                                    com.to.adsdk.probe.JdkProbe.probeIdentity();
                                    com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate();
                                }
                            }

                            @Override
                            public void run() {
                                if (FeatureFlags.enabled) {
                                    com.to.adsdk.ad.feed.FeedProbe.readSystemState();
                                    ad.sdk.request.RequestProbe.probeObjects();
                                    com.to.adsdk.ad.feed.FeedProbe.disableWarnings();
                                    ad.sdk.request.wrapper.view.ViewProbes.probeDates();
                                    com.to.adsdk.interstitial2.LoaderProbes.clearAndEquals();
                                }
                                if (FeatureFlags.enabled) {
                                    ad.sdk.request.wrapper.WrapperProbe.runCalendarChecks();
                                    ad.sdk.request.RequestProbe.probeRequestEnv();
                                    com.to.adsdk.loader.splash.SplashProbes.warmLocaleAndPackages();
                                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndNotify();
                                }
                                // finishing and destroyed are not checked again here. If the
                                // Activity ends between posting and running, the ad is still shown
                                // against it.
                                InterstitialAdWrapper.dispatchShow(InterstitialAdWrapper.this, activity);
                                if (FeatureFlags.enabled) {
                                    com.to.adsdk.session.SessionUtils.probeResourceStreams();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.probe.JdkProbe.probeIdentity();
                        }
                        // runOnUiThread only queues the Runnable when called off the UI thread, so
                        // the show happens after tryShowAd has returned.
                        activity.runOnUiThread(runnable);
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                            ads.nativead.wrapper.DeviceUtils.probeAtan();
                            com.to.adsdk.feed.tt.DeviceProbe.computeCbrtAndMax();
                        }
                    }
                    // true means the show was started or queued, not that the ad was actually
                    // displayed. Display is reported later through onAdShow.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This builds a listener that logs each ad event and then forwards it to the stored
     * dispatcher. interstitialAd is assumed non-null here, and both callers ensure that.
     */
    private void showInterstitial(Activity activity) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.flags.FlagProbe.clearFlags();
            com.to.adsdk.loader.splash.SplashProbes.probeMathCbrt();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
            com.to.ad.splash.SystemInfoUtil.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.generateUuidAndConsole();
        }
        Logger.debug("ToSdk", "ToInterstitialAd", "showInterstitialAd");
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.splash.SplashProbes.readEnvironment();
            app.ads.flow.Prewarm.warmStrings();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmResourceLookup();
        }
        // Every callback below follows the same order: log, read the dispatcher, skip when it is
        // null, then forward. A null dispatcher silently drops the event.
        AdEventListener2 listener = new AdEventListener2() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.mod.MathProbe.probeFloorMod();
                    com.to.adsdk.ad.click.ProbeUtils.systemLoaderProbe();
                    ad.sdk.request.wrapper.view.ViewProbes.hideWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.feed.FeedProbe.printBanner();
                    com.to.adsdk.rewardvideo.AdCacheManager.warmCache();
                    com.to.adsdk.probe.JdkProbe.probePackages();
                    ads.nativead.wrapper.DeviceUtils.probeLocaleFormat();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashNull();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.probeFormatCosh();
                    com.to.adsdk.core.SystemChecks.sampleAndWarn();
                }
            }

            @Override
            public void onAdShow(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.flags.FlagProbe.refreshFlags();
                }
                if (FeatureFlags.enabled) {
                    ad.sdk.request.wrapper.view.ViewProbes.probeDates();
                    com.to.adsdk.flags.FlagProbe.syncFlags();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdShow");
                if (FeatureFlags.enabled) {
                    ads.nativead.wrapper.DeviceUtils.probeEnvValue();
                    com.to.adsdk.nativead.template.SdkUtils.probeFloorDiv();
                    com.to.adsdk.feed.tt.DeviceProbe.generateUuidAndConsole();
                }
                AdEventDispatcher dispatcher = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                if (FeatureFlags.enabled) {
                    ads.nativead.wrapper.DeviceUtils.logEnvironment();
                    com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
                    com.to.adsdk.ad.click.ProbeUtils.floorDivProbe();
                }
                if (dispatcher != null) {
                    // This re-reads the same field rather than reusing dispatcher. With no
                    // reassignment in the shown code, target and dispatcher are the same object.
                    AdEventDispatcher target = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.session.SessionUtils.probeMath();
                        com.to.adsdk.session.SessionUtils.probePackageInfo();
                        com.to.adsdk.loader.mod.MathProbe.probeLocaleAndUuid();
                    }
                    // The event is forwarded unchanged. Any exception from the dispatcher
                    // propagates back into the ad SDK's callback.
                    target.onAdShow(adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.tools.RuntimeSampler.notifyCalendar();
                        com.to.adsdk.loader.mod.MathProbe.resetPropertyAndParseUuid();
                        com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                        com.to.adsdk.interstitial2.LoaderProbes.activeCountCbrt();
                    }
                }
            }

            @Override
            public void onVideoStart(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) {
                    ad.sdk.request.wrapper.view.ViewProbes.probeFuse();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.probeHashAndFloor();
                    com.to.adsdk.core.SystemChecks.probeRuntimeInfo();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHashesIdentity();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.listThreadTraces();
                    com.to.adsdk.ad.loader.WarmupHelper.systemResources();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoStart");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.stats.ConsoleProbe.probeConsoleAsin();
                    com.to.adsdk.loader.tools.RuntimeSampler.sampleRuntime();
                    SystemProbes.runCommandProbe();
                    ads.nativead.wrapper.DeviceUtils.floorSample();
                    SystemProbes.dumpStackTraces();
                }
                AdEventDispatcher dispatcher = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe();
                }
                if (dispatcher != null) {
                    AdEventDispatcher target = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                    if (FeatureFlags.enabled) {
                        SystemProbes.dumpStackTraces();
                        com.to.adsdk.session.SessionUtils.probeCalendarUuid();
                        com.to.adsdk.loader.stats.ConsoleProbe.probeAtanParse();
                    }
                    target.onVideoStart(adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.session.SessionUtils.checkNonNull();
                        com.to.adsdk.ad.feed.FeedProbe.cubeRootProbe();
                    }
                }
            }

            @Override
            public void onAdClick(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) {
                    com.to.ad.splash.SystemInfoUtil.yieldCalendar();
                    com.to.adsdk.core.SystemChecks.sampleClassLoader();
                }
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.to.adsdk.flags.FlagProbe.reloadFlags();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdClicked");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.hashKey();
                    com.to.adsdk.interstitial2.LoaderProbes.threadEnvSample();
                    com.to.adsdk.ad.feed.FeedProbe.loadResourceName();
                    Code888.method16();
                    ad.sdk.request.wrapper.view.ViewProbes.probeUuid();
                }
                AdEventDispatcher dispatcher = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                if (FeatureFlags.enabled) {
                    com.to.ad.splash.SystemInfoUtil.probeNullInfo();
                    com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
                    ad.sdk.request.RequestProbe.probeDates();
                }
                if (dispatcher != null) {
                    AdEventDispatcher target = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.splash.SplashProbes.warmNextDown();
                        com.to.adsdk.probe.JdkProbe.probeLocale();
                        com.to.adsdk.nativead.template.SdkUtils.sampleResourceStreams();
                    }
                    target.onAdClick(adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.mod.MathProbe.probeBeforeAndResource();
                    }
                }
            }

            @Override
            public void onVideoEnd(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate();
                    ads.nativead.wrapper.DeviceUtils.probeCompilerState();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.click.ProbeUtils.supportedFormatProbe();
                    com.to.adsdk.flags.FlagProbe.applyFlags();
                    com.to.adsdk.nativead.template.SdkUtils.probeResources();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoEnd");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.sampleResourceStreams();
                    com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
                    com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                    SystemProbes.runSystemPropsProbe();
                    com.to.adsdk.fullscreen.InterstitialUtils.acosAndClear();
                }
                AdEventDispatcher dispatcher = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                if (FeatureFlags.enabled) {
                    ad.sdk.request.wrapper.view.ViewProbes.probeConsole();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmFloorMod();
                    com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndAcos();
                    com.to.adsdk.rewardvideo.AdCacheManager.warmCache();
                }
                if (dispatcher != null) {
                    AdEventDispatcher target = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.view.ApiProbe.probeCalendarConsole();
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarEquals();
                        com.to.adsdk.loader.stats.ConsoleProbe.probeModAcos();
                        com.to.adsdk.feed.tt.DeviceProbe.readDefaultLocale();
                    }
                    target.onVideoEnd(adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
                        com.to.adsdk.session.SessionUtils.probeFormatCosh();
                    }
                }
            }

            @Override
            public void onVideoError(AdInfo2 adInfo, AdErrorInfo adError) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
                    com.to.adsdk.ad.feed.FeedProbe.checkNullness();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.probe.JdkProbe.probePackages();
                    com.to.adsdk.nativead.template.SdkUtils.cloneCalendar();
                    com.to.ad.splash.SystemInfoUtil.loadSystemResource();
                    com.to.adsdk.session.SessionUtils.formatSlotKey();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoError");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.SystemProbe.probeSystemState();
                    ad.sdk.request.wrapper.view.ViewProbes.probeDates();
                    com.to.adsdk.SystemProbe.printAndDate();
                    com.to.adsdk.core.SystemChecks.sampleResourceStreams();
                }
                AdEventDispatcher dispatcher = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.probe.JdkProbe.probeThread();
                    SystemProbes.runCalendarProbe();
                    com.to.adsdk.loader.splash.SplashProbes.warmNextDown();
                    com.to.adsdk.feed.tt.DeviceProbe.readSystemProperties();
                }
                if (dispatcher != null) {
                    AdEventDispatcher target = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.probe.JdkProbe.probeDate();
                        ad.sdk.request.RequestProbe.probeDates();
                    }
                    target.onVideoError(adInfo, adError);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.tools.RuntimeSampler.checkResources();
                        SystemProbes.formatCurrentDate();
                        com.to.adsdk.rewardvideo.AdCacheManager.preloadCache();
                    }
                }
            }

            @Override
            public void onAdClose(AdInfo2 adInfo) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndUuid();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocks();
                    com.to.ad.splash.SystemInfoUtil.stringifyObject();
                    ad.sdk.request.RequestProbe.probeDates();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
                }
                if (FeatureFlags.enabled) {
                    ad.sdk.request.wrapper.view.ViewProbes.hideWarnings();
                    SystemProbes.runDateParseProbe();
                    com.to.adsdk.session.SessionUtils.probeUuidNameBytes();
                    com.to.ad.splash.SystemInfoUtil.readLocaleProps();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbs();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdClose");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.packageFuse();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeFormatting();
                    com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore();
                }
                AdEventDispatcher dispatcher = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
                    com.to.adsdk.loader.stats.ConsoleProbe.probeNonNull();
                    com.to.adsdk.ad.feed.FeedProbe.cbrtNullCheck();
                }
                if (dispatcher != null) {
                    AdEventDispatcher target = InterstitialAdWrapper.callbackOf(InterstitialAdWrapper.this);
                    if (FeatureFlags.enabled) {
                        ad.sdk.request.wrapper.view.ViewProbes.probeConsole();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeThreadAndCalendar();
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmResources();
                    }
                    target.onAdClose(adInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe();
                        com.to.adsdk.loader.stats.ConsoleProbe.probeConsoleState();
                        app.ads.flow.Prewarm.warmPackages();
                        com.to.adsdk.interstitial2.LoaderProbes.coshParse();
                    }
                }
            }
        };
        // The listener is created fresh for each show, and the ad receives it only on this call.
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.probeRuntimeState();
        }
        // The show call and the listener callbacks run on the thread that called showInterstitial.
        // tryShowAd makes that the UI thread.
        interstitialAd.show(activity, listener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            com.to.adsdk.flags.FlagProbe.flushFlags();
            com.to.adsdk.fullscreen.InterstitialUtils.loadResourceUuid();
        }
    }

}
