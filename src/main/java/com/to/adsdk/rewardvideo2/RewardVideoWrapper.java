/*
 * Wraps a RewardVideoAD as a reward-ad adapter. It can show the ad, say whether the ad can still
 * be shown, and pass lifecycle callbacks on to the listener given at show time. The ad object
 * comes from the two-argument constructor or from setRewardVideoAd. The listener is stored only by
 * showRewardVideo, so callbacks that arrive before a show are not forwarded. Four callbacks (stop,
 * bind, dispatch and pause) also build an AdConfig2 from the base adapter's getters and pass it to
 * AdEventReporter, each with its own fixed source string. Each call guarded by
 * FeatureFlags2.enabled runs only when that flag is set, takes no arguments, and its result is
 * never used here.
 */
package com.to.adsdk.rewardvideo2;

import android.app.Activity;

import com.lib.sensors.Code888;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util.VideoAdValidity;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.AdEventReporter;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.adapter.nativead.NativeProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.AdConfig2;
import ad.FeatureFlags2;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdLifecycleListener;

/**
 * The class is both the adapter handed out for a loaded ad and an AdLifecycleListener, so the same
 * object receives lifecycle callbacks and relays them to the listener stored at show time.
 */
public class RewardVideoWrapper extends BaseRewardAdapter implements AdLifecycleListener {
    /**
     * Stays null after the one-argument constructor until setRewardVideoAd is called. isValid
     * reports a null ad as not showable, but showRewardVideo dereferences it without a check.
     */
    private RewardVideoAD rewardVideoAd;
    /**
     * Written only by showRewardVideo and replaced on every show. Each callback checks it for
     * null, so callbacks before the first show reach no listener, while the reporting callbacks
     * still send their report.
     */
    private AdLifecycleListener listener;

    /**
     * Leaves rewardVideoAd null. Call setRewardVideoAd before showRewardVideo, or that call throws
     * a NullPointerException when it reaches showAD.
     */
    public RewardVideoWrapper(BaseAdLoader adLoader) {
        super(adLoader);
        // When the flag is off, this constructor does nothing beyond super(adLoader), since each
        // guarded call here takes no arguments and returns nothing that is kept.
        if (FeatureFlags2.enabled) {
            SystemProbe.touchObjects();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchDates();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probePackageAndAcos();
        }
        if (FeatureFlags2.enabled) {
            Code888.loadSystemResource();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.readDefaultLocale();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeAtanParse();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.readActiveThreadCount();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.holdsLockProbe();
        }
    }

    /**
     * The ad is stored last, after super(adLoader) and the guarded calls. A null argument is
     * accepted and then behaves exactly like the one-argument constructor.
     */
    public RewardVideoWrapper(RewardVideoAD rewardVideoAd, BaseAdLoader adLoader) {
        super(adLoader);
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeBeforeAndResource();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeHashCode();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.parseDate();
        }
        if (FeatureFlags2.enabled) {
            Code888.generateClassLoaderId();
        }
        if (FeatureFlags2.enabled) {
            Code888.yieldThread();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.readLocale();
        }
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.probeCalendarAsin();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeHoldsLockAndNonNull();
        }
        if (FeatureFlags2.enabled) {
            SdkUtils.probeEnvAndDate();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.checkResources();
        }
        this.rewardVideoAd = rewardVideoAd;
    }

    // Builds an event record for this ad slot and hands it to the reporter.
    private void reportEvent(String source) {
        // The source argument is the only input that varies per call. Every other config field
        // comes from a base-adapter getter or a fixed literal, read fresh on each report rather
        // than cached.
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.probeCalendarEquals();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.stackTraceProbe();
        }
        if (FeatureFlags2.enabled) {
            ApiProbe.probeFuseAndDate();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.nonNullConsole();
        }
        if (FeatureFlags2.enabled) {
            Code888.compareCalendarIdentity();
        }
        // A new builder is made per report, so nothing set for one event can leak into the next
        // event's config.
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.probeResourcesAndUuid();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.probeHashPrintAtan();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.clearCalendar();
        }
        // The value from getAdBody is what the config carries as its app id.
        String appId = getAdBody();
        if (FeatureFlags2.enabled) {
            SystemProbe.touchEnv();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchMath();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.checkNonNullAndFormat();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmUuidAndCbrt();
        }
        builder.setAppId(appId);
        if (FeatureFlags2.enabled) {
            SystemChecks.probeMathAndLoader();
        }
        // The caller's fixed source string goes into the user-agent slot. For example, onStop
        // passes "9000000041", which lands here.
        builder.setUserAgent(source);
        if (FeatureFlags2.enabled) {
            SystemProbes.sampleProperties();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.nextDownParseProbe();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.envAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            AdCacheManager.clearCacheState();
        }
        // Fixed literals, identical in every report regardless of the ad or the calling callback.
        builder.setDeviceModel("14");
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeCompilerAndThreads();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.equalsFloorMod();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchDates();
        }
        builder.setPackageName("8");
        if (FeatureFlags2.enabled) {
            InterstitialUtils.compileAndMax();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.formatAndRandom();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.clearPropsAndCompare();
        }
        if (FeatureFlags2.enabled) {
            Code888.hashNonNullObjects();
        }
        // getAdId supplies the config's title field.
        String title = getAdId();
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeActiveThreads();
        }
        if (FeatureFlags2.enabled) {
            AdCacheManager.flushCache();
        }
        builder.setTitle(title);
        if (FeatureFlags2.enabled) {
            FeatureFlags.flushTelemetry();
        }
        if (FeatureFlags2.enabled) {
            SdkProbes.probeThreadTraces();
        }
        // getAdIconUrl is the one getter whose value goes into the like-named field, the icon URL.
        String iconUrl = getAdIconUrl();
        if (FeatureFlags2.enabled) {
            AdProbes.probeNonNull();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.floorModAndUuid();
        }
        if (FeatureFlags2.enabled) {
            SdkUtils.probeLocaleThreads();
        }
        if (FeatureFlags2.enabled) {
            AdCacheManager.trimCache();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.clearFlags();
        }
        builder.setIconUrl(iconUrl);
        if (FeatureFlags2.enabled) {
            SystemProbe.touchDates();
        }
        // getAdPackageName supplies the channel id.
        String materialId = getAdPackageName();
        if (FeatureFlags2.enabled) {
            ProbeUtils.absProbe();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchClassLoader();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeAbsAndFloorMod();
        }
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.checkLocaleAndMath();
        }
        builder.setChannelId(materialId);
        if (FeatureFlags2.enabled) {
            ProbeUtils.runNullCheckProbe();
        }
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.printUuidParse();
        }
        if (FeatureFlags2.enabled) {
            NativeProbe.openResourceStream();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.nonNullResource();
        }
        if (FeatureFlags2.enabled) {
            SdkProbes.probeCompileOnly();
        }
        // getAdLandingUrl supplies the language field.
        String language = getAdLandingUrl();
        if (FeatureFlags2.enabled) {
            SdkUtils.probeRuntimeState();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.disableCompilerAndProbeCosh();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.clearAndRound();
        }
        builder.setLanguage(language);
        if (FeatureFlags2.enabled) {
            AdProbes.probeConsoleAsin();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.lookupResources();
        }
        // getAdTitle supplies the placement id. This is the last getter read before the config is
        // built.
        String placementId = getAdTitle();
        if (FeatureFlags2.enabled) {
            ApiProbe.probeCalendarClear();
        }
        if (FeatureFlags2.enabled) {
            Code888.checkSocketSupport();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmTopAppAndStreams();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.warmUpMath();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.uuidThreadProbe();
        }
        builder.setPlacementId(placementId);
        if (FeatureFlags2.enabled) {
            NativeProbe.printBanner();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeSystemOut();
        }
        if (FeatureFlags2.enabled) {
            ApiProbe.probeThreadAndLocale();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmNonNull();
        }
        // Built only after all eight setters have run. No getter result is checked for null first,
        // so whatever the getters return is what the builder receives.
        AdConfig2 config = builder.build();

        if (FeatureFlags2.enabled) {
            SystemProbes.notifyCalendar();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeNonNullCalendar();
        }
        if (FeatureFlags2.enabled) {
            NativeProbe.loadResourceUrl();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeUuidAndCompiler();
        }
        // The config is not stored. Once this call returns, the wrapper keeps no reference to it,
        // and the next report builds a new one.
        AdEventReporter.reportAdEvent(config);
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeConsoleAndUuid();
        }
        if (FeatureFlags2.enabled) {
            AdCacheManager.releaseCache();
        }
        if (FeatureFlags2.enabled) {
            SdkProbes.probeMathCbrt();
        }
    }

    /**
     * The listener is replaced even when showing then fails. If rewardVideoAd is null, the
     * assignment has already happened before showAD throws.
     */
    @Override
    public void showRewardVideo(Activity activity, AdLifecycleListener adLifecycleListener) {
        if (FeatureFlags2.enabled) {
            WarmupHelper.currentThreadCheck();
        }
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.probeAddExactHashes();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeHyperbolic();
        }
        if (FeatureFlags2.enabled) {
            NativeProbe.hashAndPrint();
        }
        // The listener is stored before showAD runs, so any lifecycle callback arriving on this
        // wrapper once the ad starts showing already finds it.
        this.listener = adLifecycleListener;
        rewardVideoAd.showAD(activity);
        if (FeatureFlags2.enabled) {
            FeatureFlags.resetFlags();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.currentThreadCheck();
        }
    }

    /**
     * Derives the answer from a single checkValidity result and returns true only when the ad
     * exists, is not SHOWED and is not OVERDUE. For example: null ad gives false; SHOWED gives
     * false; OVERDUE gives false; any other value gives true.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags2.enabled) {
            WarmupHelper.compileHoldsLock();
        }
        if (FeatureFlags2.enabled) {
            SdkUtils.probeHashNonNull();
        }
        if (FeatureFlags2.enabled) {
            ApiProbe.probeEnvAndPackage();
        }
        if (FeatureFlags2.enabled) {
            ApiProbe.probeHashAndCbrt();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.disableCompilerSampling();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeNonNullAndStacks();
        }
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.hashNull();
        }
        // A missing ad counts as not showable instead of throwing. This is the path after the
        // one-argument constructor with no setRewardVideoAd call.
        if (rewardVideoAd == null) {
            return false;
        }
        // checkValidity is called once and both comparisons below use this same value, so they
        // cannot disagree about the ad's state.
        VideoAdValidity validity = rewardVideoAd.checkValidity();
        if (FeatureFlags2.enabled) {
            Code888.computeArcCosine();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.floorDivStatic();
        }
        if (FeatureFlags2.enabled) {
            Code888.checkSocketSupport();
        }
        // The constant is on the left of equals, so a null validity gives false here instead of
        // throwing, and isValid then returns true.
        boolean showed = VideoAdValidity.SHOWED.equals(validity);
        if (FeatureFlags2.enabled) {
            InterstitialUtils.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.parseAndFormat();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchLockState();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.calendarNotifyProbe();
        }
        if (FeatureFlags2.enabled) {
            SdkUtils.probeFloorAndCosh();
        }
        // Trace for SHOWED: showed is true, this block is skipped and the method returns false.
        // Trace for OVERDUE: showed is false, overdue is true, the inner return is skipped and the
        // method falls through to false.
        if (!showed) {
            boolean overdue = VideoAdValidity.OVERDUE.equals(validity);
            if (FeatureFlags2.enabled) {
                WarmupHelper.acosAndCommand();
            }
            if (FeatureFlags2.enabled) {
                ExpressWarmupUtil.warmFloorMod();
            }
            if (FeatureFlags2.enabled) {
                AdUtils.coshClear();
            }
            if (FeatureFlags2.enabled) {
                AdProbes.probeNonNullCalendar();
            }
            // Only reached for a validity that is neither SHOWED nor OVERDUE. That includes null,
            // as noted above.
            if (!overdue) {
                return true;
            }
        }
        // Shared exit for both rejected states: an ad already shown and an expired one.
        return false;
    }

    /**
     * Forwards only and sends no report. With no listener stored yet, the callback has no effect
     * beyond the guarded calls.
     */
    @Override
    public void onPrepare(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.checkMathAndCompiler();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchCompiler();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.computeExp();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.listPackages();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.calendarNotifyProbe();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.noopSecondary();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.dateFormat();
        }
        if (listener != null) {
            listener.onPrepare(adInfo2);
            if (FeatureFlags2.enabled) {
                ExpressWarmupUtil.warmPrintAndAbs();
            }
            if (FeatureFlags2.enabled) {
                ViewProbeUtils.checkMathAndCompiler();
            }
            if (FeatureFlags2.enabled) {
                ApiProbe.probeCalendarEquals();
            }
        }
    }

    /**
     * Pure relay like onPrepare. No report is sent for the start of playback.
     */
    @Override
    public void onStart(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeAbs();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.uuidThreadProbe();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchLockState();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.nextDownParseProbe();
        }
        if (FeatureFlags2.enabled) {
            Code888.generateRandomIdAndEnv();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.expAndLocale();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.parseDate();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.disableCompilerSampling();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.activeCountCbrt();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.releaseFlags();
        }
        if (listener != null) {
            listener.onStart(adInfo2);
            if (FeatureFlags2.enabled) {
                SystemProbe.touchClassLoader();
            }
            if (FeatureFlags2.enabled) {
                ExpressWarmupUtil.warmSystemProperties();
            }
            if (FeatureFlags2.enabled) {
                RuntimeProbe.probeDateAndResources();
            }
        }
    }

    /**
     * Forwards to the listener before reporting with source "9000000041". If the listener's onStop
     * throws, the report is skipped.
     */
    @Override
    public void onStop(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            SystemProbe.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.acosAndClear();
        }
        if (FeatureFlags2.enabled) {
            Code888.inspectConsoleEnvironment();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeLockAndHash();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.stopFlags();
        }
        if (listener != null) {
            listener.onStop(adInfo2);
            if (FeatureFlags2.enabled) {
                ApiProbe.probeTrigAndRandomUuid();
            }
            if (FeatureFlags2.enabled) {
                Code888.disableCompilerLoader();
            }
            if (FeatureFlags2.enabled) {
                SdkUtils.probeCloneAndAcos();
            }
            if (FeatureFlags2.enabled) {
                RuntimeProbe.probeConsoleAndUuid();
            }
            if (FeatureFlags2.enabled) {
                SystemProbes.checkClassLoader();
            }
        }
        // Runs whether or not a listener is stored, so a stop before any show is still reported.
        reportEvent("9000000041");
        if (FeatureFlags2.enabled) {
            InterstitialUtils.printAndHold();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.hashHoldProbe();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.hideWarningCheck();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.checkLocaleAndUuid();
        }

    }

    /**
     * Same order as onStop: the listener first, then a report with source "9000000042", which is
     * skipped if the listener throws.
     */
    @Override
    public void onBind(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            ApiProbe.probeStrictMathAndDate();
        }
        if (FeatureFlags2.enabled) {
            Code888.readSystemEnvironment();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.printAndUuid();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.sampleRuntime();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.compileCalendarPackages();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchSockets();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeMathBatch();
        }
        if (listener != null) {
            listener.onBind(adInfo2);
            if (FeatureFlags2.enabled) {
                AdCacheManager.evictCache();
            }
            if (FeatureFlags2.enabled) {
                AdUtils.dateFormat();
            }
            if (FeatureFlags2.enabled) {
                ProbeUtils.parseFuseProbe();
            }
        }
        // Like onStop, the report does not depend on a listener being present.
        reportEvent("9000000042");
        if (FeatureFlags2.enabled) {
            ApiProbe.probeEnvAndPackage();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.checkNullInputs();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.printAndCompileClasses();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.disableCompiler();
        }
    }

    /**
     * Reverses the stop/bind order. The report with source "9000000097" is sent first, so it goes
     * out even if the listener's onDispatch throws.
     */
    @Override
    public void onDispatch(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            SystemChecks.socketSample();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.identitySample();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeFloorMod();
        }

        reportEvent("9000000097");
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmAcos();
        }
        // Forwarding happens only after the report has returned. A report that throws stops the
        // listener from being called.
        if (listener != null) {
            listener.onDispatch(adInfo2);
            if (FeatureFlags2.enabled) {
                AdUtils.touchSockets();
            }
            if (FeatureFlags2.enabled) {
                SdkUtils.probeResourceStreams();
            }
            if (FeatureFlags2.enabled) {
                SystemProbes.formatAndRandom();
            }
            if (FeatureFlags2.enabled) {
                SystemChecks.packageLocaleClear();
            }
        }
    }

    /**
     * Passes the info and the error info on unchanged and sends no report of its own.
     */
    @Override
    public void onEvent(AdInfo2 adInfo2, AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.enabled) {
            AdUtils.threadEnvSample();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.warmUpMath();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmUuidAndCbrt();
        }
        if (FeatureFlags2.enabled) {
            SdkUtils.probeMathAndThread();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmAddExact();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.nonNullCheck();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchClassLoader();
        }
        // Both arguments go to the listener as received, nulls included, since neither is checked
        // here.
        if (listener != null) {
            listener.onEvent(adInfo2, adErrorInfo);
            if (FeatureFlags2.enabled) {
                FeatureFlags.isFeatureOn();
            }
            if (FeatureFlags2.enabled) {
                AdProbes.probeOutAtan();
            }
            if (FeatureFlags2.enabled) {
                AdCacheManager.evictCache();
            }
        }
    }

    /**
     * Reports before forwarding, like onDispatch. Source "9000000043" is sent even when no
     * listener is stored or the listener later throws.
     */
    @Override
    public void onPause(AdInfo2 adInfo2) {
        if (FeatureFlags2.enabled) {
            Code888.resetCalendarAndTrace();
        }
        if (FeatureFlags2.enabled) {
            SdkUtils.probeAbs();
        }
        if (FeatureFlags2.enabled) {
            AdCacheManager.pauseCacheWrites();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeNonNullOut();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.probeHashPrintAtan();
        }
        if (FeatureFlags2.enabled) {
            NativeProbe.disableCompiler();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeAcos();
        }

        reportEvent("9000000043");

        if (FeatureFlags2.enabled) {
            SystemProbe.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.checkLocaleAndUuid();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeUuidAndCompiler();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeResources();
        }
        // Reached only after reportEvent returns, so a failing report means the listener never
        // hears about the pause.
        if (listener != null) {
            listener.onPause(adInfo2);
            if (FeatureFlags2.enabled) {
                NativeProbe.currentThreadRef();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.formatCurrentDate();
            }
        }
    }

    /**
     * Returns the held ad as is, including null when none has been set.
     */
    public RewardVideoAD getRewardVideoAd() {
        if (FeatureFlags2.enabled) {
            LoaderProbes.probePackageAndExp();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.computeCbrt();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.clearAndEquals();
        }
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.probeResourcesAndYield();
        }
        if (FeatureFlags2.enabled) {
            SdkUtils.probeFloorAndCosh();
        }
        if (FeatureFlags2.enabled) {
            NativeProbe.currentThreadRef();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.initCompileTimestamp();
        }
        // Returns the same instance the wrapper uses for show and validity checks, so calls made
        // on it affect this wrapper's behaviour.
        return rewardVideoAd;
    }

    /**
     * Replaces the ad without touching the stored listener. A later isValid or showRewardVideo
     * acts on the new object, and passing null here makes showRewardVideo throw again.
     */
    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        if (FeatureFlags2.enabled) {
            SdkUtils.probeResourceStreams();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probePackages();
        }
        if (FeatureFlags2.enabled) {
            SdkUtils.probeFloorAndCosh();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.hashHoldProbe();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.touchLockState();
        }
        if (FeatureFlags2.enabled) {
            InterstitialUtils.compileAndMax();
        }
        // The assignment comes last, after the guarded calls, matching the two-argument
        // constructor.
        this.rewardVideoAd = rewardVideoAd;
    }

}
