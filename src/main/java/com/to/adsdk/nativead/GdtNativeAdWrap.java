/*
 * Wraps one GDT express native ad (NativeExpressADData2) so it can serve as an AbstractNativeAd.
 * The constructor stores the ad data. onLoad saves the caller's AdRenderer, registers an
 * AdEventListener on the ad and then calls render. The SDK then reports render success or failure,
 * exposure, click and close through that listener. On render success the ad's view is handed to
 * the saved renderer. Exposure, click and close each log a message and ask the shared GDTAdLoader
 * for another ad. onRelease destroys the ad data. Blocks gated by FeatureFlags.enabled sit between
 * these steps, and the surrounding flow never uses anything they return.
 */
package com.to.adsdk.nativead;

import android.content.Context;
import android.view.View;

import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.GDTAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.flags.FlagProbes;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;

import flags.FeatureFlags;

/**
 * The expected order of use is: construct with ad data, call onLoad once, receive SDK callbacks on
 * the registered listener, then call onRelease. Both fields are plain instance state shared
 * between this object and its anonymous listener through GdtNativeAdWrap.this.
 */
public class GdtNativeAdWrap extends AbstractNativeAd {

    /**
     * The ad wrapped by this object. It is assigned only in the constructor and never reassigned,
     * so every callback reads the same object. It can be null if the constructor received null,
     * and onLoad and onRelease check for that case.
     */
    private NativeExpressADData2 adData;
    /**
     * The renderer passed to the most recent onLoad that got past the null-ad check. It stays null
     * until then, and onRenderSuccess checks it before use. It shadows nothing in the listener,
     * which is why the callbacks reach it through GdtNativeAdWrap.this.listener.
     */
    private AdRenderer listener;

    /**
     * Passes the loader to the base class and keeps the ad data. The data is not checked for null
     * here. A null ad makes onLoad return without rendering and makes onRelease skip destroy. The
     * data is assigned after the gated blocks, so those blocks cannot see it through the field.
     */
    public GdtNativeAdWrap(BaseAdLoader gdtLoad, NativeExpressADData2 data) {
        super(gdtLoad);
        if (FeatureFlags.enabled) {
            AdProbes.probeUuidRound();
            DeviceProbe.formatAndReadEnv();
            AdCacheManager.refreshCache();
            ApiProbe.probeThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            AdUtils.identityFuse();
            DeviceProbe.logAndClearCalendar();
            com.to.adsdk.SystemProbe.touchDates();
            AdProbes.probeLocaleSpace();
            SdkProbes.probeUuidStrings();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.sampleObjectHashes();
            WarmupHelper.hashAndClearCalendar();
            SdkProbes.probeSocketOptions();
            ApiProbe.probeTrigAndRandomUuid();
            AdUtils.floorDivCompile();
        }
        adData = data;
    }

    /**
     * Asks the process-wide GDTAdLoader for a new ad, tagged with the given reason string. It is
     * called from onExposed, onClick and onAdClosed, each with its own reason, and not from either
     * render callback. It has no guard, so each callback delivery issues one new load.
     */
    private void requestAd(String showReason) {
        if (FeatureFlags.enabled) {
            AdProbes.probeCompileAbs();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmCalendarClear();
        }
        GDTAdLoader loader = GDTAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            LoaderProbes.probeClassNames();
            AdProbes.probeCalendarYear();
            ExpressWarmupUtil.warmFormatAndStream();
            SdkProbes.probeSystemProperties();
            SystemProbes.checkThreadName();
        }
        // The arguments are the caller's reason, a fixed "11", and the adInfo field inherited from
        // AbstractNativeAd, passed in that order.
        loader.loadAdWithParams(showReason, "11", adInfo);
        if (FeatureFlags.enabled) {
            AdUtils.compareCalendar();
            SystemProbes.checkClassLoader();
            SystemProbes.sampleUuidParse();
            ApiProbe.probeCalendarEquals();
            SdkProbes.probeSystemProperties();
        }
    }

    /**
     * The Context argument is not read anywhere in this method. The order of steps matters. First
     * the ad is checked for null, then the renderer is stored, then the listener is built and
     * registered, and only then is render called. Following this order means every render callback
     * finds both the listener and the renderer in place.
     */
    @Override
    public void onLoad(Context activity, AdRenderer listener) {
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemChecks.yieldOnly();
            SdkProbes.probeCalendarEquals();
            SystemProbe.cbrtNullCheck();
            ApiProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.checkLocksAndDate();
            ApiProbe.probeThreadAndLocale();
            ApiProbe.probeUuidParse();
            ViewProbeUtils.probeCoshAndFormat();
            SdkProbes.probeNextDown();
        }
        // The field is read once into a local, which is what gets checked and given the listener.
        // The later render call goes through the field, which holds the same object because adData
        // is never reassigned.
        NativeExpressADData2 tempAd = adData;
        // With no ad data, the method returns before storing the renderer or rendering anything.
        // In that case no callback ever fires and the renderer is never attached.
        if (tempAd == null) {
            return;
        }
        // This must happen before render, because onRenderSuccess reads this field to find where
        // to attach the view.
        this.listener = listener;

        // An anonymous listener that keeps references to this wrapper. It reads adData and
        // listener at callback time rather than copying them now.
        AdEventListener adListener = new AdEventListener() {
            {
                if (FeatureFlags.enabled) {
                    AdUtils.hideAndClone();
                    SdkProbes.probeThreadGroup();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.hashLocale();
                }
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmRuntime();
                    WarmupHelper.warmClasses();
                    SystemProbe.readRuntime();
                    AdCacheManager.evictCache();
                    AdProbes.probeLocaleFormat();
                }
            }

            @Override
            public void onExposed() {
                if (FeatureFlags.enabled) {
                    SdkProbes.probeUuidFromString();
                    SystemProbes.logThreadState();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.absAndSockets();
                    FlagProbes.toggleFlagFour();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SdkProbes.probeCompileOnly();
                    SystemProbe.readSystemState();
                    com.to.adsdk.SystemProbe.touchSockets();
                }
                builder.append("onExposed: ");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.SystemProbe.touchObjects();
                    com.to.adsdk.SystemProbe.touchObjects();
                    SystemProbes.checkClassLoader();
                    AdCacheManager.flushCache();
                }
                NativeExpressADData2 data = adData;
                if (FeatureFlags.enabled) {
                    AdUtils.uuidCommand();
                    ApiProbe.probeHashAndCbrt();
                }
                builder.append(data);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.SystemProbe.touchMath();
                    AdUtils.compareCalendar();
                    SystemChecks.doNothing();
                    SystemChecks.nameUuidSample();
                    FlagProbes.toggleFlagSix();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    AdProbes.probeHyperbolic();
                    AdUtils.resourceLookup();
                    ExpressWarmupUtil.warmIdentityHash();
                }
                // All five callbacks log with the same two tags, "ToSdk" and "GDTNativeAdWrap",
                // and differ only in the message prefix.
                Logger.debug("ToSdk", "GDTNativeAdWrap", message);
                if (FeatureFlags.enabled) {
                    AdUtils.activeCountCbrt();
                }
                // A reload is triggered for every exposure the SDK reports. Two exposure callbacks
                // mean two loadAdWithParams calls.
                requestAd("9000000041");
                if (FeatureFlags.enabled) {
                    ApiProbe.probeTrigAndRandomUuid();
                    SdkProbes.probeCompilerCalendar();
                    ExpressWarmupUtil.warmCompileAndDate();
                    FlagProbes.toggleFlagSeven();
                    ExpressWarmupUtil.warmPackageLookup();
                }
            }

            @Override
            public void onRenderFail() {
                if (FeatureFlags.enabled) {
                    AdUtils.coshParse();
                    com.to.adsdk.SystemProbe.cbrtNullCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.clearAndExp();
                    FlagProbes.toggleFlagOne();
                    AdUtils.formatFloorMod();
                    AdCacheManager.openCache();
                    WarmupHelper.noopPrimary();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    AdUtils.nonNullConsole();
                    Code888.method18();
                    SystemChecks.readEnvironment();
                    FlagProbes.toggleFlagTwo();
                }
                builder.append("onRenderFail: ");
                if (FeatureFlags.enabled) {
                    AdCacheManager.trimCache();
                    AdProbes.probeObjects();
                    SdkProbes.probeAddExact();
                    ApiProbe.probeCalendarBefore();
                }
                NativeExpressADData2 data = adData;
                if (FeatureFlags.enabled) {
                    Code888.method20();
                    SystemProbes.clearAndExp();
                    SystemProbe.checkConsole();
                    AdProbes.probeModAcos();
                    AdCacheManager.rewardCache();
                }
                builder.append(data);
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmLocaleAndPackages();
                    AdCacheManager.openCache();
                    LoaderProbes.probeThreadState();
                    ApiProbe.probeCalendarConsole();
                    SystemChecks.compileAndNotify();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    SystemChecks.packageLocaleClear();
                    ApiProbe.probeMaxAndHash();
                }
                Logger.debug("ToSdk", "GDTNativeAdWrap", message);
                if (FeatureFlags.enabled) {
                    SystemProbes.lookupPackage();
                    FlagProbes.toggleFlagNine();
                }
            }

            @Override
            public void onRenderSuccess() {
                if (FeatureFlags.enabled) {
                    SystemProbes.clearSocketState();
                    AdProbes.probeTrig();
                    ApiProbe.probeExpAndFuse();
                    AdCacheManager.openCache();
                    Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.hashBefore();
                    FlagProbes.toggleFlagTen();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmYield();
                    AdCacheManager.trimCache();
                    SystemChecks.fuseRandomHash();
                }
                builder.append("onRenderSuccess: ");
                if (FeatureFlags.enabled) {
                    AdUtils.hashBefore();
                    FlagProbes.toggleFlagEleven();
                    Code888.method23();
                }
                NativeExpressADData2 data = adData;
                if (FeatureFlags.enabled) {
                    SdkProbes.probeCompilerCalendar();
                    AdCacheManager.rewardCache();
                    LoaderProbes.probeCalendarBefore();
                    SystemProbes.disableWarnings();
                    SystemProbe.readFuseCbrt();
                }
                builder.append(data);
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeAbsAndAcos();
                    SdkProbes.probeProperties();
                    Code888.method10();
                    AdCacheManager.trimCache();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    LoaderProbes.disableCompiler();
                }
                Logger.debug("ToSdk", "GDTNativeAdWrap", message);
                if (FeatureFlags.enabled) {
                    WarmupHelper.noopPrimary();
                    WarmupHelper.absAndProps();
                    ApiProbe.probeTrigAndStackTrace();
                }
                // The renderer is read from the outer object here and checked below. A null
                // renderer means the view is never attached, but the success is still logged.
                AdRenderer currentListener = GdtNativeAdWrap.this.listener;
                if (FeatureFlags.enabled) {
                    AdCacheManager.flushCache();
                    AdCacheManager.rewardCache();
                }
                if (currentListener != null) {
                    // The field is read a second time, and this second value is the one that gets
                    // attach. The null check above was made on the first read.
                    AdRenderer tempListener = GdtNativeAdWrap.this.listener;
                    if (FeatureFlags.enabled) {
                        SystemProbe.printBanner();
                        AdUtils.readLocale();
                    }
                    NativeExpressADData2 tempData = adData;
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.SystemProbe.touchLockState();
                    }
                    // No null check is needed on the ad data. This listener is only registered
                    // after onLoad has confirmed adData is non-null, and the field is never
                    // reassigned.
                    View adView = tempData.getAdView();
                    if (FeatureFlags.enabled) {
                        SystemChecks.sampleRuntime();
                        WarmupHelper.warmThreads();
                    }
                    // The renderer receives the view together with the base class index,
                    // which identifies this ad to the caller.
                    tempListener.attach(adView, GdtNativeAdWrap.this.index);
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeSystemClassLoader();
                        SdkProbes.probeHashSpread();
                        AdProbes.probeHashCode();
                        AdUtils.nonNullConsole();
                    }
                }
            }

            @Override
            public void onClick() {
                if (FeatureFlags.enabled) {
                    SystemProbe.disableWarnings();
                    SystemProbes.checkCalendarState();
                    AdUtils.compileAtan();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeUuidParse();
                    Code888.method12();
                    ExpressWarmupUtil.warmFormatAndStream();
                    SdkProbes.probeMathCbrt();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.SystemProbe.currentThreadRef();
                    AdProbes.probeMath();
                    AdCacheManager.rewardCache();
                    AdUtils.hideAndClone();
                    AdCacheManager.evictCache();
                }
                builder.append("onClick: ");
                if (FeatureFlags.enabled) {
                    SystemProbes.hashAndAdd();
                    SystemProbe.lookupPackage();
                    ApiProbe.probeSystemClassLoader();
                    AdProbes.probeUuidRound();
                    AdCacheManager.rewardCache();
                }
                NativeExpressADData2 data = adData;
                if (FeatureFlags.enabled) {
                    AdProbes.probeNotifyDiv();
                    Code888.method31();
                    FlagProbes.toggleFlagThree();
                    SystemProbes.checkEnvironment();
                    com.to.adsdk.SystemProbe.touchSockets();
                }
                builder.append(data);
                if (FeatureFlags.enabled) {
                    AdCacheManager.pruneCache();
                    com.to.adsdk.SystemProbe.touchLockState();
                    com.to.adsdk.SystemProbe.lookupPackage();
                    LoaderProbes.probeCompilerCommands();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    SdkProbes.probeNextDown();
                    ExpressWarmupUtil.warmLocaleAndPackages();
                    FlagProbes.toggleFlagFive();
                    AdProbes.probeCompilerThread();
                }
                Logger.debug("ToSdk", "GDTNativeAdWrap", message);
                if (FeatureFlags.enabled) {
                    AdProbes.probeNonNullFormat();
                    SystemChecks.yieldSample();
                }
                // One load request is made per click callback. Repeated clicks request repeatedly,
                // because requestAd keeps no state.
                requestAd("9000000042");
                if (FeatureFlags.enabled) {
                    AdCacheManager.trimCache();
                    SdkProbes.probeUuidFromString();
                    SystemProbe.clearTestProperty();
                }
            }

            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    FlagProbes.readFlag();
                    SdkProbes.probeUuidBytes();
                    com.to.adsdk.SystemProbe.printAndDate();
                }
                if (FeatureFlags.enabled) {
                    AdCacheManager.flushCache();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    AdProbes.probeNotifyDiv();
                }
                builder.append("onAdClosed: ");
                if (FeatureFlags.enabled) {
                    SystemProbes.checkClassLoader();
                    SystemChecks.sampleClassLoader();
                    SystemChecks.nameUuidSample();
                    ApiProbe.hideWarning();
                }
                NativeExpressADData2 data = adData;
                if (FeatureFlags.enabled) {
                    FlagProbes.toggleFlagOne();
                    SdkProbes.probeCompileClasses();
                    LoaderProbes.probeFuseAndDate();
                    FlagProbes.toggleFlagTwo();
                }
                builder.append(data);
                if (FeatureFlags.enabled) {
                    WarmupHelper.nonNullCheck();
                    SystemChecks.yieldOnly();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    SystemProbes.checkIdentity();
                    SdkProbes.probeLocks();
                    Code888.method30();
                    AdProbes.probeObjects();
                }
                Logger.debug("ToSdk", "GDTNativeAdWrap", message);
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeLocaleAndUuid();
                    ExpressWarmupUtil.warmDateFormat();
                    WarmupHelper.beforeAndFormat();
                }
                requestAd("9000000043");
                if (FeatureFlags.enabled) {
                    Code888.method44();
                }
            }
        };
        // The listener is already fully built here, with its initializer run, before it is
        // registered.
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        // The listener is registered on the local copy before render is called, so callbacks fired
        // during or after rendering reach it.
        tempAd.setAdEventListener(adListener);
        if (FeatureFlags.enabled) {
            SdkProbes.probeUuidBytes();
            SystemProbes.checkResources();
            AdUtils.floorDivStatic();
            AdProbes.probePackageThread();
        }
        // Starts rendering. Whether it succeeds or fails is reported later through onRenderSuccess
        // or onRenderFail, not through a return value.
        adData.render();
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchLockState();
        }
    }

    @Override
    public void onRelease() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeResourceAndDate();
            ExpressWarmupUtil.warmIdentityHash();
            ApiProbe.probeStrictMathAndDate();
            ViewProbeUtils.probePackageInfo();
        }

        if (FeatureFlags.enabled) {
            SdkProbes.probeCompileOnly();
            SdkProbes.probeCosh();
            ApiProbe.probeThreadAndLocale();
        }

        // This check is needed because the constructor accepts null data. With null data there is
        // nothing to destroy, and the gated block after destroy is skipped too.
        if (adData != null) {
            adData.destroy();

            if (FeatureFlags.enabled) {
                DeviceProbe.formatCurrentDate();
                SdkUtils.resetCalendarAndUuid();
                SystemProbes.notifyCalendar();
            }
        }
    }

    @Override
    public void onShow2() {
        if (FeatureFlags.enabled) {
            SdkUtils.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            AdUtils.hashBefore();
        }
    }

    @Override
    public void onClick2() {
        if (FeatureFlags.enabled) {
            SdkProbes.probeCompileOnly();
            AdProbes.probeTopApp();
            SystemProbe.notifyCalendar();
            ExpressWarmupUtil.warmDateFormat();
            AdProbes.probeUuidThread();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.beforeAndFormat();
            ApiProbe.probeStrictMathAndDate();
        }
    }
}
