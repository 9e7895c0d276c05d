/*
 * Adapts a SplashAD SDK object to the SplashAdBase contract, turning SDK lifecycle events into
 * cache and display callbacks. The context constructor creates the SplashAD with an anonymous
 * SplashADListener. Its load and no-ad events go to the CacheCallback given at construction, while
 * its present, click and dismiss events go to the SplashAdListener2 that showAd stores in the
 * callback field. preload fetches the ad without showing it, and showAd later displays it in a
 * container or reports that it is not ready. Every event that reports an ad gets an AdInfo2
 * through resultOf and createResult, which ask the GDTAdLoader singleton to build it from the
 * inherited adInfo field. Present and click events also start a follow-up load through loadAd.
 */
package com.to.adsdk.atsplash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.GDTAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;

import ad.Toggle;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * 渠道：优量汇 广告样式：开屏广告
 * <p>
 * Blocks guarded by {@link Toggle#enabled} only make static calls whose results are unused.
 */
public class GdtSplashAdWrap extends SplashAdBase<SplashAD> {
    /**
     * SDK ad object that preload fetches into and showAd displays. isValid treats any non-null
     * value as ready, and it is null only when the wrapping constructor was given null.
     */
    private SplashAD splashAd;
    /**
     * Display listener, written only by showAd after its activity and container checks pass and
     * read through callbackOf. Until showAd has run, dismiss, present and click events reach no
     * listener and are only logged.
     */
    private SplashAdListener2 callback;


    /**
     * Wraps a SplashAD created elsewhere and registers no listener of its own, so this constructor
     * routes no load or no-ad result to a CacheCallback. It sets only splashAd in this class,
     * whatever the Toggle.enabled blocks do.
     */
    public GdtSplashAdWrap(BaseAdLoader adLoader, SplashAD ad) {
        super(adLoader);

        if (Toggle.enabled) {
            SystemProbes.sampleProperties();
        }

        if (Toggle.enabled) {
            AdCacheManager.resetState();
            FeatureFlags.resetFlags();
            AdUtils.compileAtan();
            AdProbes.probeCompiler();
        }

        if (Toggle.enabled) {
            LoaderProbes.probeResourceStream();
        }

        splashAd = ad;
    }

    /**
     * Creates the SDK object for this slot's ad id and routes its events. cacheCallback must be
     * non-null, because onNoAD and onADLoaded call it without a check.
     */
    public GdtSplashAdWrap(Context context,
                           BaseAdLoader adLoader, @NonNull CacheCallback cacheCallback) {
        super(adLoader);

        if (Toggle.enabled) {
            SystemProbes.computeCbrt();
            AdUtils.identityFuse();
            FeatureFlags.markFlagChecked();
            SystemProbes.checkConsole();
            SystemProbe.readLocale();
        }

        if (Toggle.enabled) {
            AdCacheManager.probeCache();
            Code888.compileClassesAndCheck();
            ExpressWarmupUtil.warmPrintAndAbs();
        }

        if (Toggle.enabled) {
            AdProbes.probeHashes();
            Code888.inspectPackagesAndHash();
            Code888.loadSystemResource();
            AdUtils.dateFormatOnly();
            Code888.loadSystemResource();
        }

        // Read from the base class before the listener and SDK object exist, so the SplashAD below
        // is created for the id in effect at construction time.
        String adId = getAdId();

        if (Toggle.enabled) {
            AdCacheManager.probeCache();
            SystemProbes.readResourceStream();
            SystemChecks.cloneCalendar();
            WarmupHelper.activeCountAndTop();
            ApiProbe.probeUuidParse();
        }

        // Anonymous listener that captures cacheCallback and reaches the wrapper through
        // GdtSplashAdWrap.this. As an inner class it holds a reference to the wrapper for as long
        // as the SDK keeps the listener.
        SplashADListener splashADListener = new SplashADListener() {
            {
                if (Toggle.enabled) {
                    SystemProbes.sampleProperties();
                    FeatureFlags.markListenerInit();
                    SystemChecks.sampleClassLoader();
                    ApiProbe.probeFloorDivAndClone();
                    AdProbes.probeNonNull();
                }
                if (Toggle.enabled) {
                    SdkProbes.probeConsole();
                    ExpressWarmupUtil.warmLocale();
                    FeatureFlags.markListenerReady();
                    Code888.readProperties();
                }
                if (Toggle.enabled) {
                    ApiProbe.probeSystemInfo();
                    ApiProbe.probeFloorDivAndPackage();
                    AdProbes.probeAcosCalendar();
                    LoaderProbes.probeCalendarBefore();
                    SdkProbes.probeThreads();
                }
            }

            @Override
            public void onADDismissed() {
                if (Toggle.enabled) {
                    SystemChecks.readEnvironment();
                    WarmupHelper.currentThreadCheck();
                    ExpressWarmupUtil.warmAcos();
                    ApiProbe.probeThreadAndLocale();
                }

                if (Toggle.enabled) {
                    Code888.querySocketOptions();
                }

                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADDismissed");

                if (Toggle.enabled) {
                    SdkProbes.probeResourceStreams();
                    SystemChecks.cloneCalendar();
                    AdCacheManager.probeCache();
                    LoaderProbes.probeRandomUuidAndConsole();
                    AdProbes.probeModAcos();
                }

                // Null here means showAd has not stored a listener yet, and the dismissal is then
                // only logged.
                SplashAdListener2 current = callbackOf(GdtSplashAdWrap.this);

                if (Toggle.enabled) {
                    AdCacheManager.touchCache();
                    AdUtils.equalsFloorMod();
                    SystemChecks.probeObjectHash();
                }

                if (current != null) {
                    // The field is read a second time through callbackOf, and this second value is
                    // the one notified.
                    SplashAdListener2 callbackCopy = callbackOf(GdtSplashAdWrap.this);

                    if (Toggle.enabled) {
                        ApiProbe.probeObjectHash();
                        FeatureFlags.markDismiss();
                        SystemChecks.nameUuidSample();
                        AdCacheManager.probeCache();
                        LoaderProbes.probeCosh();
                    }

                    // Comes from resultOf on every event, which calls buildAdResult again instead
                    // of reusing a result built at load time.
                    AdInfo2 adInfo = resultOf(GdtSplashAdWrap.this);

                    if (Toggle.enabled) {
                        ExpressWarmupUtil.warmExp();
                    }

                    // Called on the SDK's listener thread. Whatever the listener does on
                    // dismissal, such as leaving the splash screen, happens inside this call.
                    callbackCopy.onAdDismissed(adInfo);

                    if (Toggle.enabled) {
                        LoaderProbes.probeConsole();
                        LoaderProbes.probeLocaleUuid();
                        FeatureFlags.markDismissEnd();
                        SdkProbes.probeDateParse();
                        SystemProbes.hashAndAdd();
                    }
                }
            }

            // A failed fetch is reported to the cache, not to the display listener. A showAd
            // caller hears nothing of it here.
            @Override
            public void onNoAD(AdError adError) {

                if (Toggle.enabled) {
                    SystemChecks.floorSample();
                    SdkProbes.probeConsole();
                    SystemChecks.yieldSample();
                }

                if (Toggle.enabled) {
                    AdCacheManager.clearCacheEntries();
                    SystemProbes.checkProperties();
                }

                // Code and message are read here for the log line and read again from the same
                // AdError further down for the callback.
                int errorCode = adError.getErrorCode();

                if (Toggle.enabled) {
                    AdCacheManager.probeCache();
                    WarmupHelper.propertyCheck();
                    WarmupHelper.localeCheck();
                }

                if (Toggle.enabled) {
                    FeatureFlags.markNoAd();
                }

                String errorMsg = adError.getErrorMsg();

                if (Toggle.enabled) {
                    SdkProbes.probeCompileOnly();
                    AdProbes.probeAtanParse();
                    WarmupHelper.nonNullCheck();
                    ApiProbe.probeFloorDivAndPackage();
                }

                Logger.debug("ToSdk", "GDTSplashAdWrap",
                        "onNoAD", errorCode, errorMsg);

                if (Toggle.enabled) {
                    WarmupHelper.noopSecondary();
                }

                int errorCodeForCallback = adError.getErrorCode();

                if (Toggle.enabled) {
                    SystemProbe.touchSockets();
                    LoaderProbes.probeFloorMod();
                    AdProbes.probePackageFuse();
                    SystemProbes.checkClassLoader();
                }

                // The numeric code is passed on as its decimal string, so an error code of 42
                // becomes "42".
                String code = String.valueOf(errorCodeForCallback);

                if (Toggle.enabled) {
                    ExpressWarmupUtil.warmNonNull();
                    AdUtils.fuseUuid();
                }

                String message = adError.getErrorMsg();

                if (Toggle.enabled) {
                    AdCacheManager.checkCacheKeys();
                }

                // The first argument is 3 here and 1 in showAd's not-ready path, so the two
                // failures carry different values in that field.
                AdErrorInfo errorInfo = new AdErrorInfo(3, code, message);

                if (Toggle.enabled) {
                    ExpressWarmupUtil.warmDateFormat();
                }

                // Even on failure the cache receives an AdInfo2 built by the loader, so the second
                // argument of onCacheReady is never skipped here.
                AdInfo2 adInfo = resultOf(GdtSplashAdWrap.this);

                if (Toggle.enabled) {
                    SystemProbes.checkResources();
                }

                // Only the error and result are passed, not the wrapper. onStored in onADLoaded is
                // the only place the wrapper hands itself to the cache.
                cacheCallback.onCacheReady(errorInfo, adInfo);

                if (Toggle.enabled) {
                    SdkProbes.probeCompileOnly();
                }
            }

            // The listener is notified first, and the extra load starts only after onAdShown
            // returns. If onAdShown throws, that load does not run.
            @Override
            public void onADPresent() {

                if (Toggle.enabled) {
                    AdCacheManager.printCache();
                    SystemProbe.touchClassLoader();
                }

                if (Toggle.enabled) {
                    WarmupHelper.systemResources();
                    FeatureFlags.markPresent();
                    SystemProbe.touchClassLoader();
                }

                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADPresent");

                if (Toggle.enabled) {
                    ExpressWarmupUtil.warmIdentityHash();
                    FeatureFlags.markPresentLog();
                }

                SplashAdListener2 current = callbackOf(GdtSplashAdWrap.this);

                if (Toggle.enabled) {
                    AdUtils.clearAndEquals();
                    SystemProbes.checkEnvironment();
                    AdProbes.probeNonNullCalendar();
                }

                // When no listener is stored, the shown event is only logged, but the load further
                // down still runs.
                if (current != null) {
                    SplashAdListener2 callbackCopy = callbackOf(GdtSplashAdWrap.this);

                    if (Toggle.enabled) {
                        SdkProbes.probeCalendarUuid();
                    }

                    AdInfo2 adInfo = resultOf(GdtSplashAdWrap.this);

                    if (Toggle.enabled) {
                        Code888.loadResourceAndHideWarning();
                    }

                    // The listener learns of the display here. onADExposure, which the SDK reports
                    // separately, is only logged.
                    callbackCopy.onAdShown(adInfo);

                    if (Toggle.enabled) {
                        SystemChecks.formatDateSample();
                    }
                }

                // A fixed position id, not getAdId(), so this load targets that id whichever slot
                // the wrapper was built for. It runs once per present event.
                loadAd("9000000041");

                if (Toggle.enabled) {
                    SdkProbes.probeNonNull();
                    SystemProbe.touchSockets();
                    LoaderProbes.probeAbsAndAcos();
                    FeatureFlags.markPresentEnd();
                    FeatureFlags.fuseInfo();
                }
            }

            // Same order as the present handler: notify the listener if one is stored, then start
            // a load for a second fixed id.
            @Override
            public void onADClicked() {

                if (Toggle.enabled) {
                    ExpressWarmupUtil.warmNextDown();
                    AdUtils.hideAndClone();
                    SystemProbes.notifyCalendar();
                    FeatureFlags.markClicked();
                    AdProbes.probeOutAtan();
                }

                if (Toggle.enabled) {
                    SystemChecks.cloneCalendar();
                    AdProbes.probeUuidProps();
                    SdkProbes.probeCompileClasses();
                    AdUtils.equalsFloorMod();
                    SystemChecks.probeRuntimeInfo();
                }

                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADClicked");

                if (Toggle.enabled) {
                    AdUtils.resourceLookup();
                }

                SplashAdListener2 current = callbackOf(GdtSplashAdWrap.this);

                if (Toggle.enabled) {
                    SystemProbe.touchMath();
                    AdProbes.probeCompiler();
                }

                if (current != null) {
                    SplashAdListener2 callbackCopy = callbackOf(GdtSplashAdWrap.this);

                    if (Toggle.enabled) {
                        ExpressWarmupUtil.warmSystemProperties();
                        SystemProbes.doNothing();
                        WarmupHelper.beforeAndFormat();
                        AdCacheManager.touchCache();
                    }

                    AdInfo2 adInfo = resultOf(GdtSplashAdWrap.this);

                    if (Toggle.enabled) {
                        FeatureFlags.fuseInfo();
                    }

                    // Each SDK click event reaches the listener, so repeated clicks are reported
                    // repeatedly.
                    callbackCopy.onAdClicked(adInfo);

                    if (Toggle.enabled) {
                        Code888.compileClassesAndCheck();
                        FeatureFlags.markAfterClick();
                        SystemProbes.checkRuntime();
                        SystemProbe.touchClassLoader();
                    }
                }

                // Differs from the id used on present, and it runs on every click even when no
                // listener is stored.
                loadAd("9000000042");

                if (Toggle.enabled) {
                    SystemChecks.formatDateSample();
                    SdkProbes.probeCalendarUuid();
                }
            }

            // Exposure produces only a log line. No callback or cache call reports it.
            @Override
            public void onADExposure() {

                if (Toggle.enabled) {
                    FeatureFlags.markExposure();
                    AdCacheManager.probeCache();
                    WarmupHelper.hashAndDisable();
                }

                if (Toggle.enabled) {
                    Code888.disableCompilerLoader();
                    AdCacheManager.logCache();
                    SystemProbe.touchMath();
                }

                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADExposure");

                if (Toggle.enabled) {
                    AdProbes.probeMath();
                    ExpressWarmupUtil.warmCompileAndDate();
                    Code888.inspectPackagesAndHash();
                    LoaderProbes.probeCalendarBefore();
                    SystemChecks.socketSample();
                }
            }

            // Countdown ticks are only logged with the SDK-supplied value l. The listener gets no
            // tick callback.
            @Override
            public void onADTick(long l) {

                if (Toggle.enabled) {
                    ExpressWarmupUtil.warmFloorMod();
                    SdkProbes.probePackages();
                    Code888.checkCalendarOrder();
                    LoaderProbes.probeFloorMod();
                    AdCacheManager.touchCache();
                }

                if (Toggle.enabled) {
                    SdkProbes.probeUuidBytes();
                    ApiProbe.probeEnvAndPackage();
                    ApiProbe.probeEnvAndPackage();
                }

                if (Toggle.enabled) {
                    AdUtils.localeCosh();
                    AdProbes.probeTrig();
                    FeatureFlags.markTick();
                    ApiProbe.probeTrigAndStackTrace();
                }

                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADTick", l);

                if (Toggle.enabled) {
                    WarmupHelper.addExactAndCommand();
                    ApiProbe.probeFuseAndPackages();
                    ApiProbe.probeMaxAndHash();
                    WarmupHelper.currentThreadCheck();
                }
            }

            // A successful fetch hands the wrapper to the cache with its result. The value l is
            // only logged.
            @Override
            public void onADLoaded(long l) {

                if (Toggle.enabled) {
                    AdProbes.probeHashes();
                    AdCacheManager.refreshCache();
                    AdUtils.identityFuse();
                }

                if (Toggle.enabled) {
                    ApiProbe.probeThreadAndLocale();
                }

                if (Toggle.enabled) {
                    AdProbes.probeNonNullFormat();
                }

                Logger.debug("ToSdk", "GDTSplashAdWrap", "onADLoaded", l);

                if (Toggle.enabled) {
                    AdProbes.probeNotifyDiv();
                    SystemProbes.checkClassLoader();
                    Code888.resetCalendarAndTrace();
                    SystemChecks.floorSample();
                    AdCacheManager.logCache();
                }

                AdInfo2 adInfo = resultOf(GdtSplashAdWrap.this);

                if (Toggle.enabled) {
                    SystemProbes.computeCbrt();
                }

                // The cache receives this wrapper itself, with false as the third argument.
                // Whoever later takes it from the cache calls showAd on this same object and its
                // splashAd.
                cacheCallback.onStored(GdtSplashAdWrap.this, adInfo, false);

                if (Toggle.enabled) {
                    ApiProbe.probeSystemClassLoader();
                }
            }
        };

        if (Toggle.enabled) {
            LoaderProbes.probeStackTraces();
            ExpressWarmupUtil.checkNullInputs();
            AdUtils.hashBefore();
            ExpressWarmupUtil.warmFloorMod();
            ApiProbe.probeCalendarEquals();
        }

        // The listener is attached at creation, so every event from this SplashAD passes through
        // the handlers above. From here on splashAd is non-null.
        splashAd = new SplashAD(context, adId, splashADListener);

        if (Toggle.enabled) {
            SystemProbe.touchEnv();
            AdUtils.threadEnvSample();
            AdUtils.dateFormatOnly();
            ApiProbe.probeTrigAndStackTrace();
        }
    }

    /**
     * Static accessor that lets the listener read the private callback field. It returns null
     * until showAd has stored a listener.
     */
    static SplashAdListener2 callbackOf(GdtSplashAdWrap wrap) {
        if (Toggle.enabled) {
            Code888.captureStackTraces();
            SystemProbes.hashAndAdd();
            AdCacheManager.resetState();
            SystemChecks.sampleRuntime();
        }
        if (Toggle.enabled) {
            SystemProbe.floorDivStatic();
            SdkProbes.probeCompileOnly();
            AdCacheManager.logCache();
        }
        return wrap.callback;
    }

    /**
     * Static route from the listener to the private createResult. It returns what createResult
     * builds without caching it, so each call asks the loader again.
     */
    static AdInfo2 resultOf(GdtSplashAdWrap wrap) {
        if (Toggle.enabled) {
            SystemChecks.sampleMath();
            WarmupHelper.nonNullCheck();
            ExpressWarmupUtil.warmHash();
            AdProbes.probeState();
        }
        if (Toggle.enabled) {
            ApiProbe.probeUuidParse();
            ExpressWarmupUtil.warmPackageLookup();
            AdProbes.probeValues();
            SystemChecks.sampleLocale();
            ApiProbe.probeClone();
        }
        // No null check follows: whatever buildAdResult returns, including null, is what the
        // callbacks receive.
        AdInfo2 result = wrap.createResult();
        if (Toggle.enabled) {
            SystemChecks.sampleThread();
            ApiProbe.probeCalendarEquals();
            ApiProbe.probeTrigAndStackTrace();
            SystemProbe.touchSockets();
        }
        return result;
    }

    /**
     * 构建回调结果
     */
    private AdInfo2 createResult() {

        if (Toggle.enabled) {
            AdProbes.probeCompilerThread();
            SdkProbes.probeUuidBytes();
            AdCacheManager.resetState();
            ApiProbe.probeCompilerAndMath();
            ExpressWarmupUtil.warmPackageLookup();
        }

        if (Toggle.enabled) {
            AdProbes.probeAcosCalendar();
            WarmupHelper.acosAndCommand();
            ApiProbe.probeCalendarConsole();
            AdProbes.probeTrig();
        }

        // The same GDTAdLoader singleton that loadAd uses, so the result reflects the loader's
        // state at the moment of the call.
        GDTAdLoader gdtAdLoader = GDTAdLoader.getInstance();

        if (Toggle.enabled) {
            AdProbes.probeSystemOut();
            SystemProbe.floorDivStatic();
            WarmupHelper.resourceLookup();
            SdkProbes.probeFloorMod();
        }

        // Built from the inherited adInfo field. The result depends on that field's value at each
        // call, not on anything this wrapper stored when it was created.
        AdInfo2 result = gdtAdLoader.buildAdResult(adInfo);

        if (Toggle.enabled) {
            Code888.generateClassLoaderId();
            AdProbes.probeCalendarAdd();
            ExpressWarmupUtil.warmAcos();
            SystemProbes.readResourceStream();
        }

        return result;
    }

    /**
     * Readiness here means object presence: true whenever splashAd is non-null, whether or not
     * preload has fetched an ad or the fetch failed.
     */
    @Override
    public boolean isValid() {

        if (Toggle.enabled) {
            ExpressWarmupUtil.checkNullInputs();
            AdCacheManager.checkCacheKeys();
            AdUtils.nonNullResource();
        }

        if (Toggle.enabled) {
            ExpressWarmupUtil.warmPrintAndAbs();
            SystemProbes.checkCalendarState();
            FeatureFlags.markValidCheck();
            AdUtils.coshParse();
            ExpressWarmupUtil.warmSystemProperties();
        }

        return null != splashAd;
    }

    /**
     * Asks the shared loader to load the given position id, passing "10" as the second argument
     * and the inherited adInfo. It changes neither splashAd nor callback.
     */
    public void loadAd(String posId) {

        if (Toggle.enabled) {
            AdCacheManager.probeCache();
            AdUtils.hashBefore();
        }

        if (Toggle.enabled) {
            WarmupHelper.packagesAndBefore();
            AdUtils.dateFormatOnly();
        }

        GDTAdLoader loader = GDTAdLoader.getInstance();

        if (Toggle.enabled) {
            AdProbes.probeUuidRound();
            ApiProbe.probeExpAndFuse();
            AdUtils.coshClear();
            FeatureFlags.markLoad();
        }

        // String.valueOf(10) yields "10". The loader receives the same adInfo object that
        // createResult builds results from.
        loader.loadAdWithParams(posId, String.valueOf(10), adInfo);

        if (Toggle.enabled) {
            AdCacheManager.clearCacheEntries();
        }
    }

    /**
     * Returns the wrapped object as it is, which is null only when the first constructor was given
     * null.
     */
    public SplashAD getSplashAd() {

        if (Toggle.enabled) {
            ExpressWarmupUtil.warmLocaleAndPackages();
            SystemChecks.hideWarningCheck();
        }

        if (Toggle.enabled) {
            SdkProbes.probeSystemProperties();
            ApiProbe.probeMaxAndHash();
            AdCacheManager.touchCache();
            SystemChecks.yieldOnly();
        }

        return splashAd;
    }

    /**
     * Fetches the ad without showing it. splashAd must be non-null, because fetchAdOnly is called
     * without a check.
     */
    public void preload() {

        if (Toggle.enabled) {
            WarmupHelper.checkLockAndCompile();
            FeatureFlags.markPreload();
            AdUtils.equalsCalendar();
            LoaderProbes.probeCommandAndHash();
        }

        if (Toggle.enabled) {
            ApiProbe.probeCalendarBefore();
            SystemProbes.computeCbrt();
        }

        // The package name and the ad id are read only for the log line below and affect nothing
        // else.
        String packageName = getAdPackageName();

        if (Toggle.enabled) {
            SdkProbes.probeNameUuidCompiler();
        }

        String adId = getAdId();

        if (Toggle.enabled) {
            SystemChecks.expSample();
        }

        Logger.info("ToSdk", "GDTSplashAdWrap",
                "开始加载 开屏广告", packageName, adId);

        if (Toggle.enabled) {
            AdCacheManager.probeCache();
            AdCacheManager.printCache();
            SystemChecks.sampleResourceStreams();
        }

        // The outcome arrives later through the listener. For objects built by the context
        // constructor, that is onADLoaded on success or onNoAD on failure.
        splashAd.fetchAdOnly();

        if (Toggle.enabled) {
            SystemProbe.touchCompiler();
            SystemProbes.checkEnvironment();
            SystemProbe.printAndUuid();
            LoaderProbes.resetPropertyAndParseUuid();
        }
    }

    /**
     * Displays only when the activity is non-null and not finishing and the container is non-null.
     * Otherwise it returns silently, keeps any earlier callback and reports nothing to the new
     * one.
     */
    @Override
    public void showAd(Activity activity, ViewGroup splashContainer, SplashAdListener2 callback) {

        if (Toggle.enabled) {
            ExpressWarmupUtil.warmEmpty();
            Code888.captureStackTraces();
        }

        if (Toggle.enabled) {
            AdCacheManager.checkCacheKeys();
            LoaderProbes.resetCalendarAndProperty();
            SystemChecks.cloneCalendar();
            LoaderProbes.probeIdentityHash();
        }

        if (null != activity) {
            boolean finishing = activity.isFinishing();

            if (Toggle.enabled) {
                AdProbes.probeObjects();
                SdkProbes.probeNameUuidCompiler();
                ApiProbe.probeFloorDivAndClone();
                WarmupHelper.compileHoldsLock();
            }

            // A finishing activity or a null container ends the call here, before the callback is
            // stored.
            if (!finishing && null != splashContainer) {

                // Stored before the validity check, so both the SDK's later dismiss, present and
                // click events and the not-ready error below go to this listener.
                this.callback = callback;

                // True whenever splashAd is non-null, so a wrapper whose fetch failed still takes
                // the showAd path below.
                boolean isAdValid = isValid();

                if (Toggle.enabled) {
                    ExpressWarmupUtil.warmFormatAndStream();
                    FeatureFlags.markShowStart();
                    FeatureFlags.markShowEnd();
                    ApiProbe.probeCalendarEquals();
                    AdCacheManager.logCache();
                }

                if (isAdValid) {
                    // The SDK draws into the container and reports progress through the listener
                    // attached at creation, which now finds the stored callback.
                    splashAd.showAd(splashContainer);

                    if (Toggle.enabled) {
                        LoaderProbes.probeIdentityHash();
                        SystemProbes.sampleUuidParse();
                        SystemChecks.disableCompilerPackages();
                        AdUtils.printAndUuid();
                        ApiProbe.probeFloorDivAndPackage();
                    }
                } else {
                    // Only reached when splashAd is null. No SDK call is made, and the failure
                    // goes straight to the caller's listener.
                    SplashAdListener2 callbackCopy = this.callback;

                    if (null != callbackCopy) {
                        // String.valueOf(-9992) gives the code "-9992", which is sent with type 1
                        // and the message "ad not ready".
                        String code = String.valueOf(-9992);

                        if (Toggle.enabled) {
                            Code888.loadResourceAndHideWarning();
                            SystemChecks.expSample();
                            ApiProbe.probeCalendarEquals();
                            AdProbes.probeCompiler();
                            Code888.verifyCalendarOrder();
                        }

                        AdErrorInfo errorInfo = new AdErrorInfo(1, code, "ad not ready");

                        if (Toggle.enabled) {
                            SdkProbes.probeCompileOnly();
                        }

                        // Even without an SDK object, the result comes from the loader's
                        // buildAdResult on adInfo, so the listener still receives an AdInfo2 next
                        // to the error.
                        AdInfo2 result = createResult();

                        if (Toggle.enabled) {
                            AdUtils.beforeStackTrace();
                            AdUtils.socketUuidDate();
                        }

                        // A null callback passed by the caller skips this notification, so the
                        // not-ready case then ends with no report at all.
                        callbackCopy.onAdError(errorInfo, result);

                        if (Toggle.enabled) {
                            SystemProbes.checkPackages();
                            AdProbes.probeCalendarAdd();
                        }
                    }
                }
            }
        }
    }
}
