/*
 * Holds one shared ad configuration and routes ad request creation to a pluggable dispatcher. The
 * first call to getInstance initialises the nested holder class, whose constructor chain starts a
 * background thread. That thread reads a bundled asset, decrypts it, parses it and stores it as
 * the default config. getConfig then picks either the splash config, when it has an entry for the
 * running AnyThink SDK version, or that default. The four request methods return null until
 * setRequestHandler has supplied a dispatcher. The calls guarded by FeatureFlags.enabled return
 * nothing that this class reads.
 */
package app.config.loader;

import android.content.Context;
import android.content.res.AssetManager;

import com.anythink.core.api.ATSDK;
import com.lib.sensors.Code888;
import com.to.ad.installopen.SystemProbes;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.ads.banner.BannerProbe;
import com.to.adsdk.ads.common.CommonProbe;
import com.to.adsdk.fullscreen.BaseFullScreenAd;
import com.to.adsdk.ads.fullscreen.FullscreenProbe;
import com.to.adsdk.ads.interstitial.InterstitialProbe;
import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.ads.nativead.NativeProbe;
import com.to.adsdk.ads.nativead.express.ExpressProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.adsdk.ads.splash.SplashProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.loader.device.DeviceChecks;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.loader.math.MathProbe;
import com.to.adsdk.loader.stream.StreamProbe;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.adsdk.state.StateProbe;
import com.to.base.common.StringCipher;
import com.to.base.network2.AdRequestParams;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.FeatureFlags;
import ad.request.AdInfo2;
import ad.request.SdkProbe;
import app.sdk.ads.cache.CacheProbe;
import abnormal.rule.ProbeUtil;
import app.sdk.ads.render.RenderProbe;
import app.sdk.ads.render.banner.BannerRenderProbe;
import app.sdk.ads.render.feed.FeedRenderProbe;
import app.sdk.ads.session.SessionProbe;
import app.tracking.ActivityTracker;
import app.config.AdConfig2;
import app.config.AdConfigManager;

public class ConfigManager {
    /**
     * Memo of the last non-null choice made by getConfig. While it stays null, every call to
     * getConfig works out the choice again.
     */
    private AdConfig2 cachedConfig;
    /**
     * Config parsed from the bundled asset. It is written only by setLoadedConfig from the loader
     * thread, and stays null until that thread succeeds.
     */
    private AdConfig2 defaultConfig;
    /**
     * Target of all four request methods. While null, each of them returns null.
     */
    private RequestDispatcher requestHandler;

    /**
     * Lazy-holder singleton: the JVM runs this class's static initialiser once, on first access
     * from getInstance, so the manager and its loader thread are created once.
     */
    private static class SingletonHolder {
        private static final ConfigManager INSTANCE;

        static {
            // Blocks guarded by FeatureFlags.enabled run only when that flag is set, and their
            // return values are never used, so the config and the request results come from the
            // unguarded lines alone.
            if (FeatureFlags.enabled) {
                BannerProbe.formatDateProbe();
                ApiProbe.probeFuseAndPackages();
                SystemProbe.probeAcosAbs();
                ExpressProbe.checkNonNullAndFormat();
            }
            if (FeatureFlags.enabled) {
                FullscreenProbe.loadResourceUuid();
                SystemProbe.probeCalendarCompile();
            }
            // The null argument only selects the package-private constructor, which delegates to
            // the private no-argument one and so starts the asset load.
            ConfigManager manager = new ConfigManager(null);
            if (FeatureFlags.enabled) {
                StateProbe.markChecked();
                Code888.removeProperty();
                SystemProbes.formatWithLocale();
                NativeProbe.cubeRootProbe();
            }
            // INSTANCE is assigned only after construction returns. The loader thread may still be
            // running, so defaultConfig can be null at this point.
            INSTANCE = manager;
        }

        /**
         * Returns the single INSTANCE; the first call triggers the static initialiser above.
         */
        static ConfigManager instance() {
            if (FeatureFlags.enabled) {
                BannerProbe.checkThreadState();
                FeedRenderProbe.probeConsole();
            }
            if (FeatureFlags.enabled) {
                AdProbe.probeCalendarFields();
                DeviceChecks.probeDeviceLocale();
                AdCacheManager.refreshCache();
            }
            return INSTANCE;
        }
    }

    // Used by the holder to create the single instance; the argument is ignored.
    ConfigManager(Object marker) {
        // Delegates to the private constructor, so building through this path also kicks off
        // loadConfigAsync.
        this();
        if (FeatureFlags.enabled) {
            ApiProbe.probeHashAndCbrt();
            SystemProbes.printCosh();
            Code888.compareCalendarIdentity();
            RuntimeProbe.probeAbs();
            SdkUtils.probeLocksAndResources();
        }
        if (FeatureFlags.enabled) {
            NativeProbe.cloneCalendarState();
            AdProbe.printAndDate();
            ProbeUtil.probeResources();
        }
        if (FeatureFlags.enabled) {
            Code888.resetCalendarAndTrace();
            SystemInfoUtil.openSystemResource();
            ExpressProbe.generateRandomUuid();
            ProbeUtil.probeResources();
            AdUtils.socketUuidDate();
        }
    }

    /**
     * Static bridge that the anonymous loader Runnable calls to store its parsed result on the
     * given manager. It returns the same config it was passed.
     */
    static AdConfig2 setLoadedConfig(ConfigManager manager, AdConfig2 config) {
        if (FeatureFlags.enabled) {
            AdUtils.yieldThread();
            AdUtils.readLocale();
            AdUtils.fuseUuid();
        }
        if (FeatureFlags.enabled) {
            BannerProbe.hashCodeProbe();
            WarmupHelper.noopSecondary();
            SystemChecks.probeSocketOptions();
            SdkProbe.probeObjects();
        }
        // Overwrites any earlier default. getConfig reads this field when the splash config does
        // not apply.
        manager.defaultConfig = config;
        return config;
    }

    // Reads and decrypts the bundled config asset on a background thread; any failure leaves it unset.
    private void loadConfigAsync() {
        if (FeatureFlags.enabled) {
            AdCacheManager.trimCache();
            SystemProbe.probeMathRoots();
            ProbeUtil.probeEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.countActiveThreads();
        }
        // The instance-initialiser block runs when the Runnable object is created, on the calling
        // thread. Only run() executes on the new thread.
        Runnable loader = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    AdProbe.clearCalendar();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeEnv();
                    AdUtils.dateFormat();
                    SystemProbe.disableWarnings();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeThreadAndLocale();
                    BannerProbe.hashResourceProbe();
                    DeviceChecks.computeCbrt();
                    CacheProbe.probeStackTraceEnv();
                    NativeProbe.printNullChecks();
                }
            }

            @Override
            public void run() {
                AssetManager assets;
                String decrypt;
                InputStream open;
                InputStreamReader inputStreamReader;
                BufferedReader bufferedReader;
                StringBuilder sb;
                if (FeatureFlags.enabled) {
                    ApiProbe.probeExpAndFuse();
                    SystemProbe.probeAsinThreads();
                    SystemProbes.printCosh();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.checkLockAndCompile();
                    SessionProbe.runClassLoaderProbe();
                    SystemChecks.packagesConsole();
                }
                try {
                    // If getApplication returns null, the NullPointerException from getAssets is
                    // caught below, and defaultConfig stays unset.
                    Context application = ActivityTracker.getApplication();
                    if (FeatureFlags.enabled) {
                        ProbeUtil.probeSystem();
                    }
                    assets = application.getAssets();
                    if (FeatureFlags.enabled) {
                        AdCacheManager.loadCache();
                    }
                    // Decrypts the asset file name. The literal is passed to StringCipher as is.
                    decrypt = StringCipher.decrypt("JC4o");
                    if (FeatureFlags.enabled) {
                        DeviceChecks.clearSocketState();
                        SystemProbes.formatDateAndFloorMod();
                    }
                    // Opens the asset stream; a missing asset throws IOException, which ends the
                    // load silently in the catch.
                    open = assets.open(decrypt);
                    if (FeatureFlags.enabled) {
                        SplashProbe.probeThreadTraces();
                    }
                    inputStreamReader = new InputStreamReader(open);
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeThreadAndLocale();
                        SystemProbes.listPackagesAndProperties();
                        SplashProbe.probeThreadTraces();
                    }
                    bufferedReader = new BufferedReader(inputStreamReader);
                    if (FeatureFlags.enabled) {
                        CommonProbe.probeHashAndFloor();
                        ExpressProbe.checkExpAndSockets();
                        SdkUtils.probeCalendarLocks();
                        SystemProbe.probeCalendarPrint();
                    }
                    sb = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        RenderProbe.checkPackages();
                    }
                    // Reads until readLine returns null at end of stream. readLine strips line
                    // terminators, so lines "ab" and "cd" become "abcd" before decryption.
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (FeatureFlags.enabled) {
                            ViewProbeUtils.listThreadTraces();
                            SystemProbes.threadHashProbe();
                            ViewProbeUtils.probeCalendarAsin();
                        }
                        // The exit check comes after the guarded block, so that block runs once
                        // more on the final, null read.
                        if (readLine == null) {
                            break;
                        }
                        sb.append(readLine);
                        if (FeatureFlags.enabled) {
                            AdCacheManager.trimCache();
                        }
                    }
                    String sb2 = sb.toString();
                    if (FeatureFlags.enabled) {
                        ViewProbeUtils.measureAngles();
                        ExpressWarmupUtil.warmTopAppAndStreams();
                        SplashProbe.probeCalendarClear();
                        SdkUtils.probeFloorAndCosh();
                    }
                    // The whole joined asset text is ciphertext, and its plaintext is what
                    // AdConfig2.parse consumes.
                    String decrypt2 = StringCipher.decrypt(sb2);
                    if (FeatureFlags.enabled) {
                        DeviceChecks.readResourceStream();
                        WarmupHelper.hashAndClearCalendar();
                        BannerProbe.parseDateProbe();
                        ExpressProbe.computeCbrtAndMax();
                    }
                    // A parse failure that throws is caught below. Whatever parse returns,
                    // including null, is stored as the default.
                    AdConfig2 parse = AdConfig2.parse(decrypt2);
                    if (FeatureFlags.enabled) {
                        BannerProbe.absProbe();
                        SdkProbe.probeCompiler();
                        RuntimeProbe.probeThreadAndCalendar();
                    }
                    // Qualified this refers to the enclosing ConfigManager, because inside the
                    // Runnable a plain this would mean the Runnable.
                    ConfigManager.setLoadedConfig(ConfigManager.this, parse);
                    if (FeatureFlags.enabled) {
                        ExpressProbe.probeExpressState();
                    }
                } catch (Exception unused) {
                }
            }
        };
        if (FeatureFlags.enabled) {
            CacheProbe.probeResourceStream();
        }
        // A plain, non-daemon thread with no name or priority changes. The constructor returns
        // without waiting for the load.
        Thread thread = new Thread(loader);
        if (FeatureFlags.enabled) {
            ExpressProbe.checkNonNullString();
            Code888.lookupPackage();
            StreamProbe.probeExp();
            ExpressWarmupUtil.warmPackageLookup();
        }
        // start is called once per manager, and the manager is built once via the holder, so the
        // asset is read once per process.
        thread.start();
        if (FeatureFlags.enabled) {
            ViewProbeUtils.probeRuntime();
            Code888.compareCalendarIdentity();
            SystemInfoUtil.touchCalendar();
            AdProbe.touchObjects();
        }
    }

    /**
     * Public entry point. Every caller gets the same manager, and the first caller pays for class
     * initialisation and starting the loader thread.
     */
    public static ConfigManager getInstance() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probePackageAndAcos();
            CommonProbe.probeUuidRandom();
            AdCacheManager.refreshCache();
        }
        if (FeatureFlags.enabled) {
            InterstitialProbe.probeCalendar();
            ViewProbeUtils.probeDateConsole();
        }
        // Goes through the holder rather than a field, so no explicit synchronisation is needed
        // for the lazy creation.
        ConfigManager manager = SingletonHolder.instance();
        if (FeatureFlags.enabled) {
            SystemChecks.sampleUuidProps();
            SystemProbe.probeAsinThreads();
        }
        return manager;
    }

    /**
     * Private constructor reached only through ConfigManager(Object). It runs loadConfigAsync once
     * per instance.
     */
    private ConfigManager() {
        if (FeatureFlags.enabled) {
            SdkUtils.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeHash();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmLocaleAndPackages();
            SdkProbe.probeSystem();
            ExpressWarmupUtil.warmAddExact();
            ViewProbeUtils.checkMathAndCompiler();
        }
        // Asynchronous: after this returns, defaultConfig is filled in later or never, depending
        // on whether the background read succeeds.
        loadConfigAsync();
        if (FeatureFlags.enabled) {
            AdCacheManager.checkCache();
            AdUtils.formatFloorMod();
            AdUtils.activeCountCbrt();
        }
    }

    // Prefers the splash config when it has an entry for the current AnyThink SDK version, else the bundled one.
    public AdConfig2 getConfig() {
        if (FeatureFlags.enabled) {
            RenderProbe.runTopAppChecks();
            CacheProbe.probeIdentity();
            SplashProbe.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeAcos();
            SystemProbe.probeDateParse();
            ProbeUtil.probeHash();
            RuntimeProbe.probeIsNull();
            FullscreenProbe.probeCosAndCalendar();
        }
        // A non-null memo short-circuits everything below. A null memo, including one set from a
        // not-yet-loaded default, makes the next call choose again.
        AdConfig2 adConfig2 = this.cachedConfig;
        if (adConfig2 != null) {
            return adConfig2;
        }
        // Comes from AdConfigManager on every uncached call, so a splash config that appears later
        // can still be picked up.
        AdConfig2 splashAdConfig = AdConfigManager.getSplashAdConfig();
        if (FeatureFlags.enabled) {
            SdkProbe.probeObjects();
            StreamProbe.probeCompilerThread();
            StateProbe.markLoaded();
            MathProbe.probeExpAsin();
            AdProbe.clearCalendar();
        }
        // The AnyThink SDK version name is the key looked up in the splash config's atConfig
        // group.
        String sDKVersionName = ATSDK.getSDKVersionName();
        if (FeatureFlags.enabled) {
            BannerRenderProbe.warmStrings();
            RuntimeProbe.probeCosAndCalendar();
            ProbeUtil.probeMath();
            SdkUtils.probeClockAndUuid();
            StateProbe.refreshFlags();
        }
        AdConfig2.ClassInfoGroup classInfoGroup;
        // Falls back to the default when there is no splash config or it has no atConfig group.
        // The assignment inside the condition only happens when splashAdConfig is non-null.
        if (splashAdConfig == null || (classInfoGroup = splashAdConfig.atConfig) == null) {
            this.cachedConfig = this.defaultConfig;
        } else {
            // Example: if the SDK reports version name V and atConfig has a splash entry named V,
            // the splash config wins; with no such entry, the bundled default is used.
            AdConfig2.ClassInfo findSplashByName = classInfoGroup.findSplashByName(sDKVersionName);
            if (FeatureFlags.enabled) {
                WarmupHelper.activeCountAndTop();
                CacheProbe.collectStackTraces();
                ExpressWarmupUtil.warmRandomUuid();
                SystemChecks.sampleResourceStreams();
                NativeProbe.countThreadsAndUuid();
            }
            // Once the splash config is chosen it stays memoised, and later default loads no
            // longer affect getConfig.
            if (findSplashByName != null) {
                this.cachedConfig = splashAdConfig;
            } else {
                this.cachedConfig = this.defaultConfig;
            }
        }
        // May be null when both the splash path fails and the background load has not finished or
        // has failed.
        return this.cachedConfig;
    }

    /**
     * Must be called before any create method for them to return non-null. A later call replaces
     * the dispatcher, and passing null disables all four methods again.
     */
    public void setRequestHandler(RequestDispatcher requestDispatcher) {
        if (FeatureFlags.enabled) {
            Code888.compareCalendarIdentity();
            SessionProbe.runMathAbsProbe();
        }
        if (FeatureFlags.enabled) {
            BannerRenderProbe.warmNumeric();
            RenderProbe.runCompilerChecks();
            RuntimeProbe.probeSystemProperties();
            CommonProbe.probeRuntimeIds();
        }
        // Plain field write. The create methods read the field once into a local, so each call
        // uses a single dispatcher throughout.
        this.requestHandler = requestDispatcher;
    }

    /**
     * Full-screen variant: returns null without a dispatcher, otherwise whatever
     * requestInterstitial returns, passed through unchanged.
     */
    public AdRequestParams createRequest(String str, AdInfo2 adInfo2, BaseFullScreenAd baseFullScreenAd) {
        if (FeatureFlags.enabled) {
            CommonProbe.probeUuidNameBytes();
            RuntimeProbe.disableHiddenWarnings();
            RuntimeProbe.notifyCalendar();
            DeviceChecks.logThreadState();
        }
        if (FeatureFlags.enabled) {
            FullscreenProbe.randomSockets();
        }
        // Copied to a local so the null check and the call see the same dispatcher even if
        // setRequestHandler runs concurrently.
        RequestDispatcher requestDispatcher = this.requestHandler;
        if (requestDispatcher == null) {
            return null;
        }
        // Full-screen ads are routed to requestInterstitial.
        AdRequestParams requestForItem = requestDispatcher.requestInterstitial(str, adInfo2, baseFullScreenAd);
        if (FeatureFlags.enabled) {
            AdCacheManager.checkCache();
            ExpressProbe.readDefaultLocale();
            RuntimeProbe.probeStackTraces();
        }
        return requestForItem;
    }

    /**
     * Native variant with the same null-dispatcher rule. The string and AdInfo2 are forwarded
     * untouched.
     */
    public AdRequestParams createRequestForAd(String str, AdInfo2 adInfo2, AbstractNativeAd abstractNativeAd) {
        if (FeatureFlags.enabled) {
            FullscreenProbe.envAndCalendar();
            SystemProbes.formatDateAndProperties();
        }
        if (FeatureFlags.enabled) {
            ViewProbeUtils.probeHoldsCompile();
            CommonProbe.probeIdentityClone();
            SessionProbe.runMathAbsProbe();
        }
        RequestDispatcher requestDispatcher = this.requestHandler;
        if (requestDispatcher == null) {
            return null;
        }
        // Native ads are routed to requestNative.
        AdRequestParams requestForNode = requestDispatcher.requestNative(str, adInfo2, abstractNativeAd);
        if (FeatureFlags.enabled) {
            NativeProbe.hashIdentity();
            BannerProbe.parseDateProbe();
            ExpressWarmupUtil.warmCommand();
            Code888.captureStackTraces();
            ExpressProbe.checkCalendarAndClassLoader();
        }
        return requestForNode;
    }

    /**
     * Reward video variant. Its dispatcher result, possibly null, is returned unchanged.
     */
    public AdRequestParams createRequestWithCallback(String str, AdInfo2 adInfo2, BaseRewardAdapter baseRewardAdapter) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCosAndCalendar();
            BannerRenderProbe.warmPackages();
            BannerProbe.printlnProbe();
            Code888.inspectPackagesAndHash();
            ExpressWarmupUtil.warmExp();
        }
        if (FeatureFlags.enabled) {
            FeedRenderProbe.probeConsole();
            MathProbe.probeAcosOnly();
            SplashProbe.probeResourceAsStream();
            InterstitialProbe.probeCompiler();
            RuntimeProbe.probeCompilerAndDate();
        }
        RequestDispatcher requestDispatcher = this.requestHandler;
        if (requestDispatcher == null) {
            return null;
        }
        // Reward adapters are routed to requestRewardVideo.
        AdRequestParams requestForRecord = requestDispatcher.requestRewardVideo(str, adInfo2, baseRewardAdapter);
        if (FeatureFlags.enabled) {
            FullscreenProbe.printResource();
            RenderProbe.runMathChecks();
            SessionProbe.runExpProbe();
        }
        return requestForRecord;
    }

    /**
     * Splash variant; the wildcard SplashAdBase type is forwarded as is to requestSplash, and the
     * method returns null while no dispatcher is set.
     */
    public AdRequestParams createRequestWithParser(String str, AdInfo2 adInfo2, SplashAdBase<?> splashAdBase) {
        if (FeatureFlags.enabled) {
            SystemChecks.formatDateSample();
            ExpressProbe.formatCurrentDate();
            SessionProbe.runCalendarClone();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.absAndProps();
            SplashProbe.probeCompiler();
            ViewProbeUtils.probeResourcesAndUuid();
            BannerProbe.randomUuidProbe();
            SystemInfoUtil.compareCalendar();
        }
        RequestDispatcher requestDispatcher = this.requestHandler;
        if (requestDispatcher == null) {
            return null;
        }
        // Splash ads are routed to requestSplash.
        AdRequestParams requestForSource = requestDispatcher.requestSplash(str, adInfo2, splashAdBase);
        if (FeatureFlags.enabled) {
            ExpressProbe.checkNonNullString();
            StateProbe.markUsed();
        }
        return requestForSource;
    }
}
