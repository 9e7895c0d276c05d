package content.fragment;

import android.content.Context;

import app.FeatureFlags;
import provider.factory.Callback2;
import provider.factory.Lifecycle2;
import app.content.feed.base.provider.ProviderProbe;
import content.provider.base.ToolContentProvider;
import app.content.feed.base.warmup.WarmupHelper;
import ad.feed.horizontal.AdSdkInitializer;
import ad.manager.NativeProbe;
import app.content.platform.PlatformProbes;
import ad.request.SdkProbe;
import app.content.util.checks.CompilerChecks;
import app.ads.flow.Prewarm;
import app.ads.view.Probes;
import ads.nativead.wrapper.DeviceUtils;
import ad.reward.video.EnvProbe;
import app.content.util.floor.FloorProbe;
import app.content.util.lock.LockProbe;
import abnormal.rule.ProbeUtil;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import app.content.util.system.SystemProbe;
import com.lib.sensors.SensorStubs;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader.LoaderWarmup;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.track.TrackProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.internal.probe.ProbeUtils;
import com.to.adsdk.internal.render.RenderProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.internal.reward.RewardVideoProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.content.api.ToContentParam;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.pl.PluginStubs;
import com.to.tosdk.probe.TosdkProbe;
import com.to.tosdk.statement.StatementUtil;
import com.to.tosdk.task.util.TaskProbe;

/**
 * Base for content loaders that start the ad SDK and pass the result to a Callback2. Subclasses
 * supply createFragment and read isExternal and useAltChannel, which are set from the load
 * parameters.
 */
public abstract class BaseContentLoader extends ToolContentProvider {
    private Callback2<BaseContentLoader> callback;
    protected boolean isExternal;
    protected boolean useAltChannel;

    /**
     * Every step here runs only when FeatureFlags.enabled is set, so with the flag off,
     * construction has no side effects.
     */
    public BaseContentLoader() {
        if (FeatureFlags.enabled) {
            FeedbackProbe.probeFeedbackState();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            RenderProbe.warmUp();
            Probes.probeEnvironment();
            SystemProbe.probeThread();
            TaskProbe.checkState();
        }
    }

    @Override
    public void loadContent(Context context, ToContentParam cfg, Callback2 callback) {
        if (FeatureFlags.enabled) {
            SensorStubs.computeCubeRoot();
            FallbackProbe.fallbackCompilerDisable();
            InterstitialUtils.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            InterstitialUtils.formatDate();
            ProbeUtil.probeMath();
            ViewProbeUtils.readThreadState();
            WarmupHelper.warmupCompiler();
            SdkUtils.probeMathAndThread();
        }
        // The callback is stored before anything is requested, because the lifecycle's start and
        // stop read it back through BaseContentLoader.this. If this assignment moved after
        // requestContent, a synchronous start would find the old value.
        this.callback = callback;
        // With a null cfg, isExternal and useAltChannel keep their earlier values, false on a
        // fresh instance. Nothing here resets useAltChannel to false, so once it has been set on
        // this instance it stays true.
        if (cfg != null) {
            this.isExternal = cfg.isExternal;
            // channel 1 selects the alternate channel
            if (cfg.channel == 1) {
                this.useAltChannel = true;
            }
        }
        // The lifecycle is built here but never started by this class. initSdk receives it and
        // decides when start and stop are called.
        Lifecycle2 lifecycle = new Lifecycle2() {
            {
                if (FeatureFlags.enabled) {
                    ProviderProbe.runFloorAndAbs();
                    RenderProbe.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeUuidCosh();
                    ProbeUtils.hashHoldProbe();
                    ProbeUtils.coshThreadProbe();
                    DeviceUtils.probeCoshString();
                }
                if (FeatureFlags.enabled) {
                    ProviderProbe.resetCalendarAndProperty();
                    InterstitialUtils.clearAndYield();
                    StatementUtil.showStatement();
                    LoaderWarmup.checkBeforeAndDisable();
                }
            }

            // start hands control to onLoaded. That is where the stored callback receives this
            // loader through onResult.
            @Override
            public void start() {
                if (FeatureFlags.enabled) {
                    AdCacheManager.refreshCache();
                    TosdkProbe.probeUuid();
                    ViewProbeUtils.probeCoshCommand();
                    RuntimeProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    DeviceUtils.probeCompilerState();
                    RuntimeProbe.probeLocale();
                }
                BaseContentLoader.this.onLoaded();
                if (FeatureFlags.enabled) {
                    InstallOpenProbe.probeYieldAndPrint();
                }
            }

            @Override
            public void stop() {
                if (FeatureFlags.enabled) {
                    AdCacheManager.clearCacheEntries();
                    ViewProbeUtils.probeCalendarEquals();
                }
                if (FeatureFlags.enabled) {
                    Probes.probeUuid();
                    AdUtils.readLocale();
                    SystemProbe.generateUuidOnly();
                    EnvProbe.disableCompilerAndAbs();
                    Prewarm.warmMath();
                }
                // The field is read once for the null check and read again before onReady. Both
                // reads see the same value only if nothing reassigns callback in between, for
                // example a second loadContent call.
                Callback2 callback2 = BaseContentLoader.this.callback;
                if (FeatureFlags.enabled) {
                    StatementUtil.showStatement();
                }
                if (callback2 != null) {
                    Callback2 callback3 = BaseContentLoader.this.callback;
                    if (FeatureFlags.enabled) {
                        InstallOpenProbe.printAndReadEnv();
                        PlatformProbes.probeLocaleAndDate();
                        StatementUtil.clearPrivacy();
                        LoaderWarmup.absAndProps();
                    }
                    callback3.onReady();
                    if (FeatureFlags.enabled) {
                        TrackProbe.checkPackages();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            FloorProbe.runFloorProbe();
            AdUtils.hideAndClone();
            LockProbe.probeHoldsString();
        }
        // Any step placed after this call may run after start or stop have already fired, if the
        // SDK invokes them synchronously.
        requestContent(context, lifecycle);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmupHashFloor();
            FallbackProbe.fallbackCurrentThread();
            SystemInfoUtil.yieldAndCosh();
            SensorStubs.captureStackTraces();
        }
    }

    /**
     * Reports this loader through onResult. This happens only if a callback was stored by
     * loadContent; otherwise it is silently skipped.
     */
    public void onLoaded() {
        if (FeatureFlags.enabled) {
            PluginStubs.dumpStackTraces();
            ExpressWarmupUtil.warmCompileAndDate();
            WarmupHelper.warmupCompile();
            NativeProbe.probeFormatMax();
        }
        if (FeatureFlags.enabled) {
            CompilerChecks.runCompilerChecks();
            SystemInfoUtil.clearCalendarField();
            SessionUtils.probeSystemInfo();
            LoaderWarmup.calendarAndLocale();
        }
        Callback2<BaseContentLoader> callback2 = this.callback;
        if (callback2 != null) {
            callback2.onResult(this);
            if (FeatureFlags.enabled) {
                SessionUtils.clearDemoProperty();
                FeedbackProbe.probeFeedbackState();
                SensorStubs.computeFloorDivision();
            }
        }
    }

    /**
     * Overridable hook. The default passes the context and lifecycle straight to the shared
     * AdSdkInitializer instance.
     */
    protected void requestContent(Context param, Lifecycle2 lifecycle2) {
        if (FeatureFlags.enabled) {
            SdkStubCalls.formatSample();
            SystemChecks.cbrtPackages();
            InstallOpenProbe.probeNonNullAndYield();
            SystemChecks.doNothing();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeExp();
        }
        AdSdkInitializer adSdkInitializex = AdSdkInitializer.getInstance();
        if (FeatureFlags.enabled) {
            RewardVideoProbe.probePackages();
            SystemInfoUtil.makeNameUuid();
            FallbackProbe.fallbackCompilerCommand();
            RewardVideoProbe.probeAtanAndResource();
        }
        adSdkInitializex.initSdk(param, lifecycle2);
        if (FeatureFlags.enabled) {
            FeedbackProbe.probeFeedbackLog();
            NativeProbe.probeFormatMax();
            AdSdkProbe.clearCalendar();
            SdkProbe.clearCalendar();
        }
    }
}
