/*
 * Provides one shared entry point that forwards ad load and preload requests for draw video,
 * interstitial, native, reward video and splash ads to a single AdManagerImpl. The instance is
 * built lazily by the holder class the first time getInstance reads it. Callers must call init
 * first, because every request method returns without doing anything until init has set the
 * initialized flag. Every step is wrapped in blocks gated on FeatureFlags.enabled whose return
 * values are never used. The blocks placed before the initialized check run even when a request is
 * dropped.
 */
package ad.request;

import android.content.Context;

import ad.FeatureFlags;
import ad.manager.AdManagerImpl;
import ad.interstitial.AdEventDispatcher;
import ad.core.request.interstitial.ProbeRunner;
import ads.nativead.wrapper.DeviceUtils;
import ads.nativead.wrapper.NativeAdListener;
import ad.core.request.probe.CompilerProbe;
import app.ads.view.Probes;
import app.ads.flow.Prewarm;
import ad.reward.video.AdEventHandler;
import abnormal.rule.ProbeUtil;
import app.renvirel.view.ViewBinderBase;
import com.lib.sensors.Code888;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.StateProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.AdFlags;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.core.system.SystemProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.util.system.SystemProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;

import ad.core.request.AdRequest;
public class AdDispatcher {

    /**
     * Starts false and is set only at the end of init, after updateAdStatus returns. If
     * updateAdStatus throws, it stays false and every request keeps being dropped.
     */
    private boolean initialized;
    /**
     * Assigned once in the constructor and never replaced, so all forwarded calls share one
     * manager.
     */
    private AdManagerImpl delegate;

    /**
     * Private, so only InstanceHolder constructs it. If any call here throws, the holder's static
     * initializer fails, and the JVM reports that failure on later getInstance calls rather than
     * retrying.
     */
    private AdDispatcher() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemClassLoader();
            SystemProbes.logThreadState();
            SdkProbes.probeNameUuidCompiler();
            SystemProbes.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeExpAndFuse();
        }
        if (FeatureFlags.enabled) {
            JdkProbe.probeSystemProperties();
            InterstitialUtils.getFuseInfo();
            AdCacheManager.loadCache();
            DeviceUtils.probeExp();
        }
        AdManagerImpl manager = new AdManagerImpl();
        if (FeatureFlags.enabled) {
            Code888.lookupPackage();
            JdkProbe.probeNullChecks();
            LoaderProbes.probeLocaleAndUuid();
        }
        // The manager is held in a local and stored only after the gated block before it
        // completes.
        delegate = manager;
    }

    /**
     * The gated blocks run on every call, not only the first. The instance itself is created once,
     * because the JVM initializes InstanceHolder on first access and serializes that
     * initialization across threads.
     */
    public static AdDispatcher getInstance() {
        if (FeatureFlags.enabled) {
            DeviceUtils.warmUpMath();
            ProbeRunner.runMathAbsProbe();
            ApiProbe.probeCalendarClear();
            SystemProbe.printNullChecks();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.warmUpMath();
            AdProbes.probeObjects();
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * Nothing stops init from being called more than once; each call runs updateAdStatus again.
     */
    public void init() {
        if (FeatureFlags.enabled) {
            InterstitialUtils.envAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SdkProbe.probeCompiler();
        }
        // Runs before the flag is set, so a request arriving while this call is in progress is
        // still dropped.
        delegate.updateAdStatus();
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarConsole();
            ApiProbe.probeCalendarConsole();
            AdUtils.resourceHolds();
        }
        initialized = true;
    }

    /**
     * A banner request is forwarded to the delegate's loadDrawVideoAd together with the view
     * binder.
     */
    public void requestBanner(Context context, AdRequest request, ViewBinderBase viewBinder) {
        if (FeatureFlags.enabled) {
            SystemProbes.hashUuid();
            AdUtils.sampleIdentity();
            StateProbe.touchLockState();
            WarmupHelper.systemResources();
            SdkProbes.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            InterstitialUtils.randomId();
        }
        // Before init, the method returns quietly and nothing is passed to the view binder, so the
        // caller gets no sign that the request was skipped.
        if (!initialized) {
            return;
        }
        delegate.loadDrawVideoAd(context, request, viewBinder);
        if (FeatureFlags.enabled) {
            JdkProbe.probeConsole();
            AdFlags.readFlags();
            Prewarm.warmMath();
            DeviceUtils.disableHiddenChecks();
        }
    }

    /**
     * Forwards to loadInterstitialAd. The event dispatcher is handed to the delegate untouched.
     */
    public void requestInterstitial(Context context, AdRequest request, AdEventDispatcher eventDispatcher) {
        if (FeatureFlags.enabled) {
            SdkProbes.probeUuidStrings();
            RuntimeProbe.disableHiddenWarnings();
            InterstitialUtils.listPackagesLocale();
            DeviceUtils.probeEnvValue();
        }
        if (FeatureFlags.enabled) {
            StateProbe.clearCalendar();
        }
        // A dropped request never reaches the event dispatcher, and the trailing gated block is
        // skipped as well.
        if (!initialized) {
            return;
        }
        delegate.loadInterstitialAd(context, request, eventDispatcher);
        if (FeatureFlags.enabled) {
            ProbeUtils.calendarNotifyProbe();
            ExpressWarmupUtil.warmCompileAndDate();
        }
    }

    /**
     * Forwards to the native loader with a NativeAdListener.
     */
    public void requestNativeAd(Context context, AdRequest request, NativeAdListener nativeListener) {
        if (FeatureFlags.enabled) {
            AdFlags.clearFlags();
            SystemChecks.sampleCalendarClone();
            Prewarm.warmStrings();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.runCommandProbe();
        }
        // The listener receives nothing when this returns early. Callers that wait on it should
        // make sure init has run.
        if (!initialized) {
            return;
        }
        delegate.loadNativeAd(context, request, nativeListener);
        if (FeatureFlags.enabled) {
            StateProbe.touchCompiler();
            CompilerProbe.runCompilerChecks();
            SystemProbe.clearTestProperty();
            AdCacheManager.refreshCache();
            SystemProbe.hashIdentity();
        }
    }

    /**
     * Forwards to the reward-video loader.
     */
    public void requestRewardVideo(Context context, AdRequest request, AdEventHandler eventHandler) {
        if (FeatureFlags.enabled) {
            Prewarm.warmPackages();
            AdProbes.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            AdUtils.coshClear();
            SystemProbes.checkIdentity();
            StateProbe.touchLockState();
            SystemProbes.checkCalendarState();
            AdCacheManager.clearCache();
        }
        // The two gated blocks above have already run even if this returns.
        if (!initialized) {
            return;
        }
        delegate.loadRewardVideoAd(context, request, eventHandler);
        if (FeatureFlags.enabled) {
            AdUtils.dateFormat();
            ApiProbe.probeCalendarEquals();
            Prewarm.warmCompiler();
            Code888.checkCurrentThread();
            WarmupHelper.identityNotify();
        }
    }

    /**
     * Forwards to loadSplashAd with the splash listener once init has completed.
     */
    public void requestSplash(Context context, AdRequest request, SplashAdListener2 splashListener) {
        if (FeatureFlags.enabled) {
            JdkProbe.probeThread();
            DeviceUtils.disableHiddenChecks();
            Probes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.disableCompilerAndProbeCosh();
            ProbeUtils.coshThreadProbe();
        }
        // A splash shown before init gets no callback from this path, so the caller has to handle
        // the missing response itself.
        if (!initialized) {
            return;
        }
        delegate.loadSplashAd(context, request, splashListener);
        if (FeatureFlags.enabled) {
            InterstitialUtils.compileHoldsLock();
            Code888.querySocketOptions();
        }
    }

    /**
     * Starts a splash load without a listener. Any result is left with the delegate, to be used by
     * a later requestSplash.
     */
    public void preloadSplash(Context context, AdRequest request) {
        if (FeatureFlags.enabled) {
            DeviceProbe.clearPropsAndCompare();
        }
        if (FeatureFlags.enabled) {
            InterstitialUtils.readResourceStream();
            LoaderProbes.formatDateAndActiveThreads();
            WarmupHelper.resourceLookup();
            Prewarm.warmCalendar();
            AdCacheManager.flushCache();
        }
        // Like the other preload methods, the early return gives no feedback, so a preload
        // attempted before init is lost.
        if (!initialized) {
            return;
        }
        // Unlike preloadRewardVideo, this preloads a splash ad.
        delegate.preloadSplashAd(context, request);
        if (FeatureFlags.enabled) {
            SessionUtils.probeIdentityClone();
            InterstitialUtils.clearAndYield();
        }
    }

    /**
     * This takes no listener and only preloads a native ad.
     */
    public void preloadNativeAd(Context context, AdRequest request) {
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendar();
            AdFlags.resetFlags();
            ExpressWarmupUtil.warmCalendarNotify();
            ExpressWarmupUtil.warmExp();
            SessionUtils.clearProperty();
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.formatDateAndDisable();
        }
        if (!initialized) {
            return;
        }
        // The request goes to the delegate's preloadNativeAd, which is separate from loadNativeAd
        // used by requestNativeAd.
        delegate.preloadNativeAd(context, request);
        if (FeatureFlags.enabled) {
            SdkUtils.probeMathAndThread();
            Probes.probePackages();
            SystemProbe.printNullChecks();
            ExpressWarmupUtil.warmAddExact();
        }
    }

    /**
     * Preloads a reward video through preloadRewardVideoAd. It takes no handler, so the outcome is
     * not reported to the caller.
     */
    public void preloadRewardVideo(Context context, AdRequest request) {
        if (FeatureFlags.enabled) {
            Code888.probeSocketState();
            AdUtils.sampleIdentity();
            SystemProbe.clearCalendarField();
            WarmupHelper.beforeAndFormat();
            StateProbe.printAndDate();
        }
        if (FeatureFlags.enabled) {
            AdUtils.activeCountCbrt();
            LoaderProbes.probeThreadState();
        }
        // Skips the preload before init, and the trailing gated block is skipped too.
        if (!initialized) {
            return;
        }
        delegate.preloadRewardVideoAd(context, request);
        if (FeatureFlags.enabled) {
            StateProbe.touchLockState();
            ApiProbe.probeTrigAndStackTrace();
            SystemProbes.sampleUuidParse();
        }
    }

    /**
     * Preloads an interstitial through preloadInterstitialAd, with no listener.
     */
    public void preloadInterstitial(Context context, AdRequest request) {
        if (FeatureFlags.enabled) {
            AdFlags.syncFlags();
            AdProbes.probeAtanParse();
            RuntimeProbe.probeAbs();
            RuntimeProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.initCompileTimestamp();
        }
        // As with the other methods, only the gated blocks before this point run while the
        // dispatcher is uninitialized.
        if (!initialized) {
            return;
        }
        delegate.preloadInterstitialAd(context, request);
        if (FeatureFlags.enabled) {
            AdUtils.coshClear();
        }
    }

    /**
     * Lazy holder for the singleton. Its static block runs only when INSTANCE is first read, which
     * happens in getInstance, so no AdDispatcher exists before that call.
     */
    static final class InstanceHolder {
        static final AdDispatcher INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                Probes.probeFuse();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.probeCalendarConsole();
            }
            // The dispatcher is built into a local and published only after the following gated
            // block finishes.
            AdDispatcher dispatcher = new AdDispatcher();
            if (FeatureFlags.enabled) {
                JdkProbe.probeLocale();
                LoaderProbes.probeFuseAndDate();
                ProbeUtil.probeSystem();
            }
            // The final static field is assigned exactly once during class initialization, so
            // every thread that calls getInstance sees the same fully constructed object.
            INSTANCE = dispatcher;
        }
    }
}
