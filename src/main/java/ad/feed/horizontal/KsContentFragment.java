/*
 * Loads a draw-style content page from KsAdSDK and exposes its fragment to the rest of the app.
 * loadContent stores the caller's callback and hands an anonymous Lifecycle2 to ChannelFragment
 * through showWithCallback. That lifecycle's start runs requestContentPage, which picks a position
 * id, loads a KsContentPage into the shared contentPage field and reports back through the stored
 * callback. Its stop reports onReady again. createFragment can only return a fragment after a load
 * has set contentPage. The many FeatureFlags.enabled blocks make side calls whose return values
 * this class never reads; the content flow below does not branch on them.
 */
package ad.feed.horizontal;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.SensorsProbe;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.ToContentParam;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;

import app.FeatureFlags;
import app.feed.draw.SdkWarmup;
import content.fragment.SdkStubCalls;
import provider.factory.Callback2;
import provider.factory.Lifecycle2;
import content.provider.base.AppContentProvider;
import ad.manager.NativeProbe;
import ad.request.SdkProbe;
import app.ads.flow.Prewarm;
import app.ads.view.Probes;
import ads.nativead.wrapper.DeviceUtils;
import ad.reward.video.EnvProbe;
import abnormal.rule.ProbeUtil;
import app.config.AdConfigManager;
import app.config.PlatformConfig;

/**
 * Content provider backed by a KsContentPage; the fields below are shared by the loading path and
 * the lifecycle callbacks.
 */
public class KsContentFragment extends AppContentProvider {

    /**
     * Set only by requestContentPage after a successful load request, and read by createFragment;
     * it stays null until a nonzero position id has been used.
     */
    private KsContentPage contentPage;

    /**
     * Callback stored by loadContent and read both directly and through listenerOf from the
     * anonymous lifecycle; every use is guarded by a null check.
     */
    private Callback2<KsContentFragment> listener;

    public KsContentFragment() {
        super();
        // Flag-gated calls only; construction itself sets no fields beyond the superclass.
        if (FeatureFlags.enabled) {
            Probes.probeViews();
            com.to.tosdk.ChannelUtil.checkConsent();
            SdkUtils.probeSystemDefaults();
            ProbeUtil.probeHash();
            JdkProbe.probeJdkVersion();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            app.sdk.content.provider.base.SystemProbe.probeInit();
        }
    }

    // Reads the listener field for the anonymous lifecycle callback.
    static Callback2<KsContentFragment> listenerOf(KsContentFragment fragment) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.debuginfo.checks.SystemProbes.probeStackDepth();
        }
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeMathSqrt();
            FeedbackProbe.probeFeedbackState();
            com.to.adsdk.platform.nativead.SystemProbe.disableCompiler();
        }
        // The anonymous Lifecycle2 in loadContent calls this on each stop to fetch the callback
        // current at that moment, not the one passed when the lifecycle was built.
        return fragment.listener;
    }

    /**
     * Entry point: the callback must be stored before showWithCallback runs, because start and
     * stop read it from the field rather than from this parameter.
     */
    @Override
    public void loadContent(Context context, ToContentParam param, Callback2 listener) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarBefore();
            app.sdk.analytics.SystemProbes.probeMathAndFuse();
            SdkProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ViewProbeUtils.hashNull();
            PluginProbe.notifyCalendarAndLoadResource();
            ChannelUtil.prepare();
        }
        // Each call replaces any earlier callback, so a later load redirects reports from
        // lifecycles created by earlier calls too.
        this.listener = listener;

        // Lifecycle handed to ChannelFragment; it captures param so the position-id choice is made
        // only when start fires, not when loadContent is called.
        Lifecycle2 obj = new Lifecycle2() {

            {
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmCompileAndDate();
                    WarmupHelper.noopPrimary();
                }
                if (FeatureFlags.enabled) {
                    app.sdk.content.provider.base.SystemProbe.checkCalendarEquals();
                }
                if (FeatureFlags.enabled) {
                    SdkProbes.probeCompileAndLoader();
                    com.to.adsdk.platform.nativead.SystemProbe.disableCompiler();
                    ProbeUtil.probeMath();
                    com.to.tosdk.debuginfo.checks.SystemProbes.probeCompilerCommandAgain();
                }
            }

            // Runs the actual page request; when start is called depends on ChannelFragment.show,
            // not on this class.
            @Override
            public void start() {
                if (FeatureFlags.enabled) {
                    AdUtils.uuidCommand();
                    SystemInfoUtil.yieldAndCosh();
                    com.to.adsdk.platform.nativead.SystemProbe.disableWarnings();
                    WarmupHelper.calendarAndLocale();
                    AdUtils.uuidCommand();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeMathAndStrings();
                }
                requestContentPage(param);
                if (FeatureFlags.enabled) {
                    SdkUtils.probeSystemDefaults();
                }
            }

            // Signals readiness through onReady whenever a callback is set, independently of
            // whether requestContentPage found a position id or loaded a page.
            @Override
            public void stop() {
                if (FeatureFlags.enabled) {
                    NativeProbe.probeUuidParse();
                    DialogProbe.probeTrigAndDates();
                    com.to.adsdk.platform.nativead.SystemProbe.clearCalendarField();
                    com.to.tosdk.debuginfo.checks.SystemProbes.probeUuidSockets();
                    SessionUtils.hashKey();
                }
                if (FeatureFlags.enabled) {
                    IntentActionHandler.handleAction();
                    SdkWarmup.computeSinhAndLock();
                    FallbackProbe.fallbackCalendarReset();
                    com.to.tosdk.probe.SystemProbe.probeAddExact();
                }
                Callback2<KsContentFragment> listener0 = KsContentFragment.listenerOf(KsContentFragment.this);
                if (FeatureFlags.enabled) {
                    SdkStubCalls.yieldAndReadProps();
                    Prewarm.warmThreads();
                    ProbeUtil.probeHash();
                    com.to.tosdk.debuginfo.checks.SystemProbes.probeAbsResource();
                }
                // A null callback makes stop silent; otherwise the field is read again just before
                // notifying.
                if (listener0 != null) {
                    listener0 = KsContentFragment.listenerOf(KsContentFragment.this);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.randomUuidProbe();
                        FallbackProbe.fallbackProperties();
                    }
                    listener0.onReady();
                    if (FeatureFlags.enabled) {
                        PluginProbe.listPackagesModulo();
                        com.to.tosdk.activity.SystemProbe.probeIdentityHash();
                        Prewarm.warmCalendar();
                        com.to.ad.installopen.SystemProbes.probeAsinExp();
                        ChannelUtil.prepare();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            HelperProbe.probeAtan();
            com.to.adsdk.ad.cache.SystemProbes.notifyCalendar();
            JdkProbe.probeThread();
            DialogProbe.probeCalendarAndThreads();
            JdkProbe.probeSystemProperties();
        }
        // Hands the lifecycle over; from here the load happens on ChannelFragment's schedule.
        showWithCallback(context, obj);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeClickState();
            com.to.adsdk.SystemProbe.touchMath();
            SensorsProbe.probeSensors();
            com.to.adsdk.platform.nativead.SystemProbe.touchDefaults();
        }
    }

    /**
     * Returns the fragment of the last loaded page, or null if no page has been loaded yet, for
     * example when every earlier request resolved a position id of zero.
     */
    @Override
    public Fragment createFragment() {
        if (FeatureFlags.enabled) {
            NativeProbe.probeCalendarExp();
            LoaderProbes.probePackageAndExp();
            app.sdk.content.provider.base.SystemProbe.readStackTracesAndNotify();
            SdkUtils.probeResources();
            com.to.adsdk.ad.cache.SystemProbes.sampleUuidParse();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.stackTraceProbe();
            ChannelUtil.loadChannel();
        }
        // A new fragment is taken from the page on each call; this method does not cache it.
        if (contentPage != null) {
            Fragment obj = contentPage.getFragment();
            if (FeatureFlags.enabled) {
                ViewProbeUtils.listThreadTraces();
                com.to.tosdk.util.SystemProbe.probeUuid();
                AdProbes.probeDate();
                com.to.tosdk.ChannelUtil.checkStatement();
            }
            return obj;
        }
        return null;
    }

    /**
     * Chooses the position id, then loads the page and stores it. The configured drawPosId wins
     * when the news config exists and its value is above zero; otherwise param.ksDrawPosId is
     * used. For example, config drawPosId 5 gives j = 5 and param is ignored; a null config with
     * param.ksDrawPosId 7 gives j = 7; config drawPosId 0 with a null param leaves j at 0.
     */
    public void requestContentPage(ToContentParam param) {
        if (FeatureFlags.enabled) {
            NativeProbe.probeCloneFloor();
            app.sdk.probe.interstitial.SystemProbes.runSystemPropsProbe();
        }
        if (FeatureFlags.enabled) {
            app.sdk.probe.view.ViewProbeUtils.randomId();
            com.to.tosdk.debuginfo.checks.SystemProbes.probeUuidResource();
            SystemChecks.cbrtPackages();
        }
        // Looked up again inside the branch below rather than reused; each lookup goes through
        // AdConfigManager.
        PlatformConfig newsConfig = AdConfigManager.getNewsConfig();
        long j = 0;
        boolean fromConfig = false;
        if (FeatureFlags.enabled) {
            Probes.probeUuid();
        }
        if (newsConfig != null) {
            PlatformConfig currentConfig = AdConfigManager.getNewsConfig();
            if (FeatureFlags.enabled) {
                SdkStubCalls.yieldAndReadProps();
                ApiProbe.probeSystemClassLoader();
                com.to.tosdk.ChannelUtil.checkPrivacyState();
                com.to.adsdk.SystemProbe.touchObjects();
            }
            // A drawPosId of zero or below falls through to the parameter, because fromConfig
            // stays false.
            if (currentConfig.drawPosId > 0) {
                PlatformConfig drawConfig = AdConfigManager.getNewsConfig();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.platform.nativead.SystemProbe.disableCompiler();
                    com.to.adsdk.apkinfo.FeatureFlags.init();
                    com.to.adsdk.ad.cache.SystemProbes.checkConsole();
                    com.to.content.provider.baidu.internal.SystemProbes.probeMathAtan();
                    app.sdk.probe.loader.SystemProbe.probeCompileAndLoader();
                }
                // fromConfig marks that the config supplied the id, so the parameter cannot
                // override it.
                j = drawConfig.drawPosId;
                fromConfig = true;
            }
        }
        // With neither a usable config id nor a param, j keeps its initial 0.
        if (!fromConfig && param != null) {
            j = param.ksDrawPosId;
        }
        // Only an id of exactly zero skips loading; the caller is then told onReady instead of
        // onResult, and contentPage keeps whatever value it had before.
        if (j == 0) {
            if (listener != null) {
                listener.onReady();
                if (FeatureFlags.enabled) {
                    AdUtils.clearAndEquals();
                    EnvProbe.probeCommand();
                    com.to.tosdk.probe.SystemProbe.probeFloorDivProperties();
                }
            }
            return;
        }

        // The scene carries only the position id; no other builder options are set.
        KsScene.Builder builder = new KsScene.Builder(j);
        if (FeatureFlags.enabled) {
            app.sdk.probe.interstitial.SystemProbes.runCalendarProbe();
            com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
            EnvProbe.readLocaleCalendar();
        }
        KsScene mKsScene = builder.build();
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeDateParsing();
            ApiProbe.probeHashAndCbrt();
            AdCacheManager.refreshCache();
            ProbeUtil.probeSystemInfo();
            SdkProbes.probePackages();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags.enabled) {
            SdkWarmup.identityExpCbrt();
        }
        // Loads through the SDK-wide load manager; the returned page is dereferenced at once, so
        // this path needs a non-null page.
        KsContentPage page = loadManager.loadContentPage(mKsScene);
        if (FeatureFlags.enabled) {
            SdkStubCalls.readEnvironment();
        }
        // Stored before the callback fires, so a createFragment call made from onResult already
        // sees the new page.
        contentPage = page;
        // Turns on the page's add-sub option before any fragment is taken from it.
        page.setAddSubEnable(true);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeSystemState();
            com.to.adsdk.SystemProbe.printAndDate();
            SdkWarmup.parseYieldNextDown();
            com.to.adsdk.platform.nativead.SystemProbe.countActiveThreads();
            app.sdk.probe.ads.SystemProbe.runTopAppChecks();
        }
        // Reports this provider as the result only on the load path; the zero-id path above
        // returns before reaching here.
        if (listener != null) {
            listener.onResult(this);
            if (FeatureFlags.enabled) {
                SdkWarmup.calendarAcosAsin();
                DeviceUtils.listPackages();
                SdkProbe.probeIdentity();
                HelperProbe.probeConsole();
                FeedbackProbe.probeFeedback();
            }
        }
    }

    /**
     * Shows the lifecycle through the shared ChannelFragment; overriding this changes when, or
     * whether, start and stop run.
     */
    protected void showWithCallback(Context context, Lifecycle2 lifecycle) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.probeThreads();
            com.to.tosdk.activity.SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.clearPropsAndCompare();
            ChannelUtil.reportChannel();
            AdCacheManager.clearCache();
            app.sdk.probe.core.SystemProbe.probePackages();
            SessionUtils.hashSession();
        }
        // Uses whatever single instance getInstance returns rather than creating a fragment per
        // call.
        ChannelFragment mSceneFragment = ChannelFragment.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.generateRandomUuid();
            InterstitialUtils.compileCalendarPackages();
            SdkUtils.probeActiveThreads();
            app.sdk.probe.view.ViewProbeUtils.probeAtanWarnings();
        }
        // Passes both the context and the lifecycle on; requestContentPage and the onReady report
        // depend on ChannelFragment invoking start and stop on it.
        mSceneFragment.show(context, lifecycle);
        if (FeatureFlags.enabled) {
            ProbeUtil.probeMath();
            com.to.adsdk.SystemProbe.touchMath();
            SdkUtils.probeCalendarLocks();
            app.sdk.probe.loader.SystemProbe.probeCompileAndLoader();
        }
    }
}
