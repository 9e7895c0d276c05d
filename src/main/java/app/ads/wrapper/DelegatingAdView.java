package app.ads.wrapper;

import app.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.request.SdkProbe;
import ad.interstitial.AdEventDispatcher;
import ad.interstitial.InterstitialAdWrapper;
import ads.nativead.wrapper.DeviceUtils;
import ad.reward.video.AdEventHandler;
import ad.reward.video.RewardVideoAd;
import app.ads.view.Probes;

import com.lib.sensors.Code888;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.StartupProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.core.ad.NativeProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.AdFlags;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.view.ApiProbe;

/**
 * Runs the dispatcher's own handling of each event, then forwards it to an optional handler.
 */
public class DelegatingAdView extends AdEventDispatcher {

    /**
     * May be null. Every forwarding site checks it first, so events then stop at the dispatcher's
     * own handling.
     */
    private AdEventHandler delegate;

    /**
     * Probe blocks run before the delegate is stored, so nothing in them can reach the delegate.
     */
    public DelegatingAdView(AdEventHandler delegate) {
        super();

        if (FeatureFlags.enabled) {
            DeviceUtils.collectSystemProps();
            StartupProbe.printAndDate();
        }
        if (FeatureFlags.enabled) {
            Code888.notifyCurrentThread();
            ProbeUtils.parseFuseProbe();
            StartupProbe.touchClassLoader();
            ExpressWarmupUtil.warmFloorMod();
            DeviceProbe.computeCoshAndCheck();
        }

        if (FeatureFlags.enabled) {
            SdkUtils.probeMathAndThread();
            AdCacheManager.resetCache();
        }

        // Assigned exactly once, with no copy or null check. A null argument gives a view that
        // only runs the inherited handling.
        this.delegate = delegate;

    }

    /**
     * Order per event: guarded probes, then the superclass handler, then more probes, then the
     * delegate. Each event is forwarded under a different handler name.
     */
    @Override
    public void onAdShow(AdInfo2 adInfo2) {

        if (FeatureFlags.enabled) {
            SystemProbes.randomIdentity();
        }
        if (FeatureFlags.enabled) {
            ViewProbeUtils.hashAndNameUuid();
            DeviceUtils.parseUuidAndClone();
            AdCacheManager.clearCache();
            StartupProbe.warmCollectionsAndJit();
        }
        // The dispatcher's own show handling runs before the delegate hears about the event,
        // whether or not a delegate is set.
        super.onAdShow(adInfo2);
        if (FeatureFlags.enabled) {
            LoaderProbes.probePackageAndExp();
            NativeProbe.notifyCalendar();
        }
        if (delegate != null) {
            // A show event is forwarded to the delegate as onFail. Changing this target changes
            // what delegates observe on show.
            delegate.onFail(adInfo2);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeAbsAndFloorMod();
                ExpressWarmupUtil.warmLocaleAndPackages();
                AdFlags.resetFlags();
                AdUtils.coshClear();
                SystemInfoUtil.hashAndDisableWarnings();
            }
        }
    }

    /**
     * Click events are forwarded to the delegate as onRelease, after the superclass click
     * handling.
     */
    @Override
    public void onAdClick(AdInfo2 adInfo2) {

        if (FeatureFlags.enabled) {
            AdUtils.sampleIdentity();
            Code888.probeResourceStream();
            DeviceUtils.disableHiddenChecks();
            ProbeUtils.readDefaultLocaleProbe();
            AdUtils.activeCountCbrt();
        }
        if (FeatureFlags.enabled) {
            ViewProbeUtils.probeFormatting();
            AdUtils.sampleIdentity();
        }
        super.onAdClick(adInfo2);
        if (FeatureFlags.enabled) {
            RuntimeProbe.yieldThread();
            SystemProbes.sampleUuidParse();
        }
        if (delegate != null) {

            // Runs only after super.onAdClick has returned, so the delegate sees the dispatcher's
            // post-click state.
            delegate.onRelease(adInfo2);
            if (FeatureFlags.enabled) {
                NativeProbe.readFuseProperties();
                RuntimeProbe.probeNonNullAndStacks();
                SdkUtils.probeLocaleThreads();
                SystemProbes.checkClassLoader();
                ProbeUtils.printCompileProbe();
            }
        }
    }

    /**
     * Close events reach the delegate as onPause once the dispatcher has handled the close.
     */
    @Override
    public void onAdClose(AdInfo2 adInfo2) {

        if (FeatureFlags.enabled) {
            InterstitialUtils.hashPrintAtan();
            LoaderProbes.probeCbrtAndNotify();
            AdFlags.loadFlags();
            WarmupHelper.randomUuidAndNotify();
            DeviceUtils.probeResourceLookup();
        }

        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmFormatAndStream();
            DeviceProbe.checkThreadBefore();
            SdkProbes.readEnvironment();
            AdFlags.syncFlags();
        }

        // Both guarded blocks above run before the dispatcher sees the close. They run whenever
        // the flag is on.
        super.onAdClose(adInfo2);

        if (FeatureFlags.enabled) {
            SessionUtils.formatSlotKey();
            SystemProbes.sampleMath();
            NativeProbe.cubeRootProbe();
        }
        if (delegate != null) {
            delegate.onPause(adInfo2);
            if (FeatureFlags.enabled) {
                ApiProbe.probeSystemClassLoader();
                DeviceProbe.printAndCompileClasses();
                SystemChecks.readEnvironment();
                AdUtils.readLocale();
            }
        }
    }

    /**
     * A failure is forwarded as two delegate calls, in a fixed order: onStop first, then onStart.
     */
    @Override
    public void onAdFail(AdInfo2 adInfo2) {

        if (FeatureFlags.enabled) {
            AdUtils.compileAtan();
            ViewProbeUtils.probeLocaleUuid();
            SystemChecks.sampleClassLoader();
            ProbeUtils.printCompileProbe();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.probeUuidParsing();
            Probes.hideWarnings();
            ApiProbe.probeObjectHash();
            Probes.probeUuid();
        }

        super.onAdFail(adInfo2);
        if (FeatureFlags.enabled) {
            InterstitialUtils.readResourceStream();
            Code888.inspectConsoleEnvironment();
        }

        if (delegate != null) {

            // The delegate receives onStop before onStart. Reordering these changes the sequence
            // delegate implementations rely on.
            delegate.onStop(adInfo2);
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmYield();
                JdkProbe.probePackages();
            }
            // Runs even when the flag is off. Only the probe block between the two delegate calls
            // is conditional.
            delegate.onStart(adInfo2);

            if (FeatureFlags.enabled) {
                SystemInfoUtil.loadSystemResource();
                SessionUtils.probeResourceStreams();

            }
        }
    }

    /**
     * Ready events are forwarded to the delegate as onPrepare.
     */
    @Override
    public void onAdReady(AdInfo2 adInfo2) {

        if (FeatureFlags.enabled) {
            SdkProbe.clearCalendar();
            DeviceUtils.printConsoleBanner();
            LoaderProbes.probeResourceAndStacks();
            SystemChecks.expSample();
            SystemProbe.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            AdFlags.readFlags();
            SdkProbes.probeProperties();
            Probes.probeFuse();
        }
        // The superclass ready handling always runs, independent of the flag and of whether a
        // delegate exists.
        super.onAdReady(adInfo2);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeSystemState();
            JdkProbe.probeCompiler();
            AdProbes.probeUuidRound();
            LoaderProbes.probeFuseAndDate();

        }
        if (delegate != null) {
            delegate.onPrepare(adInfo2);
            if (FeatureFlags.enabled) {
                Probes.hideWarnings();
                ExpressWarmupUtil.warmCalendarNotify();
                ExpressWarmupUtil.warmSystemProperties();
            }
        }
    }

    /**
     * Argument order is preserved: the info object comes first and the error second, both for
     * super and for onResume.
     */
    @Override
    public void onAdReward(AdInfo2 adInfo2, AdErrorInfo adErrorInfo) {

        if (FeatureFlags.enabled) {
            Code888.readPropertiesAndFloor();
            SystemProbes.formatString();
        }
        if (FeatureFlags.enabled) {
            AdUtils.uuidCommand();
            ViewProbeUtils.probeObjectHashes();
            AdUtils.dateFormatOnly();
            AdProbes.probeUuidThread();
        }
        super.onAdReward(adInfo2, adErrorInfo);
        if (FeatureFlags.enabled) {
            DeviceUtils.clearPropertiesCheck();
            NativeProbe.equalityCalendarCheck();
            LoaderProbes.probeCosh();
        }
        if (delegate != null) {
            // The reward event reaches the delegate as onResume with both arguments passed
            // unchanged.
            delegate.onResume(adInfo2, adErrorInfo);
            if (FeatureFlags.enabled) {
                SystemProbe.runCalendarChecks();
                DeviceUtils.probeCbrt();
                WarmupHelper.toStringCheck();
            }
        }
    }

    /**
     * This override takes the error first and the info second, and that order is kept when
     * forwarding to onBind.
     */
    @Override
    public void handleAdResult(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {

        if (FeatureFlags.enabled) {
            NativeProbe.countActiveThreads();
            AdCacheManager.fetchCache();
            AdFlags.applyFlags();
            AdProbes.probeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            Probes.probeConsole();
        }
        super.handleAdResult(adErrorInfo, adInfo2);
        if (FeatureFlags.enabled) {
            SdkProbes.probePackageLookup();
            NativeProbe.clearPropertyAndString();
            WarmupHelper.activeCountAndTop();
            SdkProbes.probeCompileClasses();
        }
        if (delegate != null) {
            delegate.onBind(adErrorInfo, adInfo2);
            if (FeatureFlags.enabled) {
                AdUtils.resourceHolds();
                SdkProbes.probeSystemProperties();
                RuntimeProbe.probeAbsAndFloorMod();
            }
        }
    }

    /**
     * Both the superclass and the delegate receive the flag b unchanged.
     */
    @Override
    public void scheduleAdReload(InterstitialAdWrapper interstitialAdWrapper, AdInfo2 adInfo2, boolean b) {

        if (FeatureFlags.enabled) {
            StartupProbe.printAndThread();
            DeviceUtils.probeClassLoader();
            StartupProbe.printAndDate();
            SessionUtils.probeHashAndFloor();
            SystemInfoUtil.compareCalendar();
        }

        if (FeatureFlags.enabled) {
            AdUtils.consoleOnly();
            SdkProbe.clearCalendar();
            NativeProbe.yieldAndInspect();
        }
        // The superclass reload scheduling runs before any delegate-specific wrapper is built.
        super.scheduleAdReload(interstitialAdWrapper, adInfo2, b);

        if (FeatureFlags.enabled) {
            DeviceProbe.checkCalendarBefore();
            ExpressWarmupUtil.warmSystemResource();
            ApiProbe.probeFuseAndPackages();
            JdkProbe.probeConsole();
            AdProbes.probeResources();
        }
        if (delegate != null) {

            // A new RewardVideoAd is built around the interstitial wrapper on every call, and only
            // when a delegate exists. No wrapper is created for a null delegate.
            RewardVideoAd rewardVideoAd = new RewardVideoAd(interstitialAdWrapper);
            if (FeatureFlags.enabled) {
                JdkProbe.probeNullChecks();
                WarmupHelper.calendarAndLocale();
                SdkProbe.probeLocale();
                JdkProbe.probePackages();
            }

            // The delegate receives the fresh wrapper, not the original InterstitialAdWrapper,
            // together with the same info and flag.
            delegate.onDispatch(rewardVideoAd, adInfo2, b);
            if (FeatureFlags.enabled) {
                AdCacheManager.updateCache();
                Code888.checkConsoleAvailability();
                Probes.probePackages();
                AdUtils.uuidCommand();
                AdCacheManager.fetchCache();
            }
        }
    }

    /**
     * Prefetch events are forwarded to the delegate as onDestroy after the superclass prefetch
     * completes.
     */
    @Override
    public void prefetchAd(AdInfo2 adInfo2) {

        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarBefore();
            SdkProbes.probeResources();
        }

        if (FeatureFlags.enabled) {
            RuntimeProbe.probeConsoleAndUuid();
            WarmupHelper.resourceLookup();
            ProbeUtils.runNullCheckProbe();
            DeviceUtils.clearPropertiesCheck();
            ExpressWarmupUtil.warmTopAppAndStreams();
        }
        // The superclass prefetch runs between the two guarded probe blocks. With the flag off,
        // only it and the delegate call run.
        super.prefetchAd(adInfo2);
        if (FeatureFlags.enabled) {
            Probes.probeFuse();
            SystemInfoUtil.computeCbrt();
            Probes.hideWarnings();
        }
        if (delegate != null) {
            delegate.onDestroy(adInfo2);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeSocketOptions();
                SdkProbes.probeCalendarUuid();
                InterstitialUtils.clearCalendar();
            }
        }
    }
}
