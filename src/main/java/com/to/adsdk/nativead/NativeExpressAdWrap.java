/*
 * Wraps a template-rendered native ad from the ad SDK so the host can load, show and release it
 * through the AbstractNativeAd contract. The first onLoad installs an interaction listener and
 * starts rendering. The SDK then calls back asynchronously, and a successful render caches the
 * view and hands it to the stored AdRenderer. A later onLoad reuses that cached view and does not
 * render again. Show and click callbacks each send a tracking request through TTAdLoader, tagged
 * with the inherited adInfo. Many steps are wrapped in FeatureFlags.enabled checks, and those
 * calls run only while that flag is set.
 */
package com.to.adsdk.nativead;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.RuntimeProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.apkinfo.ApkProbes;
import com.to.adsdk.apkinfo.DownloadListener;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.view.ApiProbe;
import com.to.adsdk.wrap.nativead.config.FeatureFlags;
import app.tracking.ActivityTracker;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.base.common.Logger;

/**
 * Holds three pieces of state that the SDK callbacks and the lifecycle methods share: the wrapped
 * ad, the renderer, and the rendered view.
 */
public class NativeExpressAdWrap extends AbstractNativeAd {

    /**
     * Set once by the constructor. It is used for binding, rendering and destroy, and is not
     * cleared after onRelease.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Replaced on every onLoad. The SDK callbacks read it at the moment they fire, so they reach
     * whichever renderer was passed most recently.
     */
    private AdRenderer listener;
    /**
     * Stays null until onRenderSuccess stores the SDK's rendered view. onLoad uses null here to
     * mean that rendering has not finished yet.
     */
    private View contentView;

    /**
     * The ad model goes to the superclass, which is expected to provide the adInfo and index
     * fields read later in this class.
     */
    public NativeExpressAdWrap(BaseAdLoader adModel, TTNativeExpressAd expressAd) {
        super(adModel);
        // Gated calls like these run only when FeatureFlags.enabled is true. The ad is stored in
        // either case.
        if (FeatureFlags.enabled) {
            SdkUtils.probeResources();
            ApkProbes.probeLocale();
            AdUtils.fuseUuid();
            SystemChecks.hashEnvSample();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.touchDates();
            ExpressWarmupUtil.warmLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.generateClassLoaderId();
            ApkProbes.probeClassLoader();
            SystemChecks.expSample();
            SystemProbe.listSocketOptions();
        }
        // The ad is kept but not rendered here, because rendering waits for onLoad, which supplies
        // a renderer to receive the view.
        this.expressAd = expressAd;
    }

    /**
     * Starts a render on the first call. Once a render has succeeded, it hands the cached view
     * straight to the renderer instead.
     */
    @Override
    public void onLoad(Context context, AdRenderer listener) {
        if (FeatureFlags.enabled) {
            AdCacheManager.probeStringFormat();
            DeviceProbe.checkLocksAndResources();
            Code888.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.mixHashAndMath();
        }
        // Stored before render() runs, so onRenderSuccess can find the renderer even if the SDK
        // calls back quickly.
        this.listener = listener;
        // If onLoad runs again before onRenderSuccess has stored a view, this branch runs again:
        // it binds a new listener and calls render() once more.
        if (contentView == null) {
            // The interaction listener must be set before render(), or the render result callbacks
            // would go to no listener.
            bindInteraction(expressAd);
            if (FeatureFlags.enabled) {
                ApkProbes.probeResources();
                DeviceProbe.parseUuidConstant();
                SystemChecks.expSample();
                SystemChecks.sampleResourceStreams();
            }
            // Asynchronous: the outcome arrives later in onRenderSuccess or onRenderFail, not as a
            // return value.
            expressAd.render();
            if(FeatureFlags.enabled) {
                AdUtils.envCbrtYield();
                ApkProbes.probeThread();
                AdUtils.packageResourceCheck();
            }
        } else {
            // With a null renderer, the cached view is simply kept for a later onLoad.
            if (listener != null) {
                // index is an inherited field, passed through unchanged so the renderer can place
                // the view.
                listener.attach(contentView, index);
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmCalendarClear();
                    SystemChecks.sampleCalendarClone();
                    AdCacheManager.probeCalendarAndSystem();
                    ViewProbeUtils.probeCoshCommand();
                }
            }
        }
    }

    /**
     * Destroys the SDK ad if one was given. contentView and listener are left as they are.
     */
    @Override
    public void onRelease() {
        if (FeatureFlags.enabled) {
            LoaderProbes.probePackageAndCompile();
            SdkUtils.probeFloorModHash();
            RuntimeProbe.clearCalendar();
            LoaderProbes.probeAcosOnly();
        }
        if(FeatureFlags.enabled) {
            AdCacheManager.probeMathAndThread();
            SystemChecks.clearPropertyCheck();
            Code888.lookupPackage();
            ApkProbes.probeStackTrace();
        }
        // Guards against a wrapper built with a null ad, which would otherwise throw on destroy().
        if (expressAd != null) {
            expressAd.destroy();
            if(FeatureFlags.enabled) {
                DeviceProbe.readSystemProperties();
                RuntimeProbe.clearCalendar();
                Code888.cloneCalendarAndHideWarning();
                SystemChecks.readEnvironment();
                SystemProbes.sampleUuidParse();
            }
        }
    }

    /**
     * Sends one tracking request for the given event code, using the fixed second argument "11"
     * and the inherited adInfo. The callers pass "9000000042" for a click and "9000000041" for a
     * show.
     */
    private void report(String ad_code) {
        if (FeatureFlags.enabled) {
            AdUtils.coshClear();
            ApiProbe.probeObjectHash();
            AdUtils.hideAndClone();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmPackageLookup();
            AdProbes.probePackageFuse();
            RuntimeProbe.touchCompiler();
            SystemChecks.sampleClassLoader();
            ApiProbe.probeUuidParse();
        }
        // Fetched on each report rather than cached in a field.
        TTAdLoader loader = TTAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            Code888.computeCubeRoot();
            DeviceProbe.checkCalendarAndClassLoader();
        }
        // The request is sent whether or not a renderer is attached, so events are tracked even
        // without a host listener.
        loader.sendAdRequest(ad_code, "11", adInfo);
        if(FeatureFlags.enabled) {
            RuntimeProbe.touchCompiler();
        }
    }

    /**
     * Installs the SDK callback object, then adds a download listener when the ad's interaction
     * type calls for one.
     */
    private void bindInteraction(TTNativeExpressAd expressAd) {
        if(FeatureFlags.enabled) {
            SdkUtils.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.probeFloorAtan();
            ViewProbeUtils.printUuidParse();
            AdProbes.probePackageFuse();
            Code888.inspectPackageMath();
        }
        // The anonymous listener keeps a reference to this wrapper, so its callbacks can read
        // listener and contentView and write to them.
        TTNativeExpressAd.ExpressAdInteractionListener interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            {
                {
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeThreadAndLocale();
                        AdCacheManager.probeUuid();
                    }
                    if (FeatureFlags.enabled) {
                        ViewProbeUtils.captureStackTraces();
                    }
                    if (FeatureFlags.enabled) {
                        AdProbes.probeCalendarAdd();
                    }
                }
            }

            // Handles a click in three steps: it logs the click, lets the current renderer bind
            // the clicked view, and reports code "9000000042".
            @Override
            public void onAdClicked(View view, int type) {
                if (FeatureFlags.enabled) {
                    SdkProbes.probeCalendarUuid();
                    ViewProbeUtils.probeRuntime();
                    ExpressWarmupUtil.warmPrintAndAbs();
                    ExpressWarmupUtil.warmCalendarClear();
                    SystemProbes.sampleRuntime();
                }
                if (FeatureFlags.enabled) {
                    ApkProbes.probeRuntime();
                }
                Logger.info("ToSdk", "TTNativeAdWrap",
                        "onAdClicked");
                if (FeatureFlags.enabled) {
                    DeviceProbe.logAndClearCalendar();
                    AdUtils.resourceHolds();
                    RuntimeProbe.touchDates();
                    RuntimeProbe.touchCompiler();
                }
                // The field is read once into a local, so the null check and the call use the same
                // reference even if onLoad swaps the renderer in between.
                AdRenderer temp = listener;
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeObjectsHash();
                    WarmupHelper.absAndProps();
                    AdUtils.dateFormatOnly();
                    WarmupHelper.consoleCosh();
                }
                // With no renderer attached, the view binding is skipped but the click is still
                // reported below.
                if (temp != null) {
                    if (FeatureFlags.enabled) {
                        AdUtils.sampleIdentity();
                    }
                    temp.bindView(view);
                    if (FeatureFlags.enabled) {
                        AdUtils.dateFormat();
                        WarmupHelper.packagesAndBefore();
                    }
                }
                // Runs after bindView, so the renderer's binding has finished before the tracking
                // request goes out.
                report("9000000042");
                if (FeatureFlags.enabled) {
                    SdkProbes.probeProperties();
                    AdProbes.probePackageThread();
                    SystemProbes.lookupPackage();
                }
            }

            // Only logs the show and reports code "9000000041". The renderer is not told.
            @Override
            public void onAdShow(View view, int type) {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.printAndDate();
                    SystemProbe.openResourceStream();
                    AdProbes.probeFormat();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.hideAndClone();
                    ViewProbeUtils.resetPropertyAndLog();
                    LoaderProbes.probeConsole();
                }
                Logger.info("ToSdk", "TTNativeAdWrap",
                        "onAdShow");
                if (FeatureFlags.enabled) {
                    Code888.lookupPackage();
                    AdCacheManager.probeUuid();
                    ApiProbe.probeSystemClassLoader();
                    AdUtils.coshParse();
                }
                // Runs on every show callback the SDK delivers, so repeated shows produce repeated
                // reports.
                report("9000000041");
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeCalendarAndSystem();
                    ViewProbeUtils.probeResourcesAndNotify();
                    DeviceProbe.printAndCompileClasses();
                }
            }

            // Only logs the SDK message and code. contentView stays null, so the next onLoad binds
            // and renders again.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (FeatureFlags.enabled) {
                    Code888.notifyCalendarAndLoadResource();
                    SdkProbes.probeSocketOptions();
                    LoaderProbes.probeCosh();
                    ViewProbeUtils.checkLocaleAndMath();
                }
                if (FeatureFlags.enabled) {
                    SdkProbes.probeProperties();
                    ViewProbeUtils.checkCalendarAndFormat();
                    AdProbes.probeUuidThread();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.printAndThread();
                    ApiProbe.probeUuidParse();
                    ApkProbes.probeCalendar();
                }
                // Both the message and the numeric code go into the log, which is the only trace
                // this wrapper keeps of the failure.
                Logger.info("ToSdk", "TTNativeAdWrap",
                        "onRenderFail", msg, code);
                if (FeatureFlags.enabled) {
                    WarmupHelper.absAndSockets();
                    ApiProbe.probeFloorDivAndPackage();
                    RuntimeProbe.clearCalendar();
                    AdUtils.activeCountCbrt();
                    SdkProbes.probeProperties();
                }
            }

            // Completes the path started by render(). It caches the view, gives it a white
            // background and attaches it to the current renderer.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (FeatureFlags.enabled) {
                    Code888.fetchDefaultLocale();
                    AdProbes.probeFormatNull();
                    SdkUtils.probeEnvAndDate();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeStrictMathAndDate();
                    RuntimeProbe.printAndThread();
                    LoaderProbes.probeMaxAndResource();
                    RuntimeProbe.printAndUuid();
                    SdkProbes.probeNextDown();
                }
                if (FeatureFlags.enabled) {
                    ApkProbes.probeProperties();
                    SdkProbes.probeUuidStrings();
                    LoaderProbes.probeOutAtan();
                    WarmupHelper.classLoaderAtan();
                    SystemProbes.sampleProperties();
                }
                if (FeatureFlags.enabled) {
                    SdkUtils.probeResourceStreams();
                    Code888.generateClassLoaderId();
                    ExpressWarmupUtil.warmDateFormat();
                }
                Logger.info("ToSdk", "TTNativeAdWrap",
                        "onRenderSuccess", width, height);
                if (FeatureFlags.enabled) {
                    SystemProbes.checkResources();
                    ApiProbe.probeThreadAndLocale();
                    WarmupHelper.acosAndCommand();
                    SystemChecks.lookupResources();
                    LoaderProbes.probeCommandAndProps();
                }
                // Cached before the renderer is told, so a later onLoad takes the reuse branch
                // even if no renderer is attached now.
                contentView = view;
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeMaxAndResource();
                    RuntimeProbe.touchEnv();
                    ExpressWarmupUtil.warmSystemResource();
                    SdkProbes.probeCosh();
                }
                // The local holds the view that was just stored.
                View renderedView = contentView;
                if (FeatureFlags.enabled) {
                    AdCacheManager.probeUuid();
                }
                // The application context is used to look up resources, because the callback gets
                // no Context of its own.
                Application application = ActivityTracker.getApplication();
                if (FeatureFlags.enabled) {
                    SdkUtils.probeLocaleHash();
                    ApkProbes.probeMath();
                    DeviceProbe.parseUuidConstant();
                    WarmupHelper.dateAndSockets();
                    SystemChecks.sampleCompiler();
                }
                Resources resources = application.getResources();
                if (FeatureFlags.enabled) {
                    AdProbes.probeStackTrace();
                    AdProbes.probeSystemProps();
                    AdUtils.envLookup();
                    AdProbes.probeCalendarHash();
                    SdkUtils.probeFloorModHash();
                }
                // Resolves the platform's white color, which becomes the background of the
                // rendered ad view.
                int color = resources.getColor(android.R.color.white);
                if (FeatureFlags.enabled) {
                    SdkProbes.probeMathAndLocale();
                }
                // The background is set before attach, so the renderer receives a view that is
                // already styled.
                renderedView.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    AdUtils.readLocale();
                    AdProbes.probePackageThread();
                    RuntimeProbe.clearCalendar();
                }
                // Same single-read pattern as in onAdClicked: the check and the attach both see
                // one renderer.
                AdRenderer temp = listener;
                if (FeatureFlags.enabled) {
                    Code888.clearSystemProperty();
                    SystemProbes.formatString();
                    SystemProbe.openResourceStream();
                    SystemChecks.checkFuse();
                    AdUtils.beforeStackTrace();
                }
                if (temp != null) {
                    if (FeatureFlags.enabled) {
                        DeviceProbe.parseUuidConstant();
                        ExpressWarmupUtil.warmAcos();
                        DeviceProbe.checkLocksAndDate();
                    }
                    // Uses the inherited index, as the reuse branch in onLoad does, so both paths
                    // place the view the same way.
                    temp.attach(view, index);
                    if (FeatureFlags.enabled) {
                        SystemChecks.fuseRandomHash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.fetchFuseLocale();
            AdUtils.clearAndEquals();
            WarmupHelper.absAndSockets();
            RuntimeProbe.printAndUuid();
            AdUtils.beforeStackTrace();
        }
        // Registered before onLoad calls render(), which is what lets the render callbacks above
        // be delivered.
        expressAd.setExpressInteractionListener(interactionListener);
        if (FeatureFlags.enabled) {
            ApkProbes.probeFormat();
            ApkProbes.probeUuid();
            SystemChecks.floorSample();
            SystemProbe.checkNullness();
        }
        // Read once and used only to decide whether a download listener is needed.
        int mInteractionType = expressAd.getInteractionType();
        if (FeatureFlags.enabled) {
            SystemProbes.checkClassLoader();
            ApkProbes.probeEnvironment();
        }
        // Only the download interaction type is handled. For every other type the switch falls
        // through and no download listener is set.
        switch (mInteractionType) {
            case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                // Built from the inherited adInfo, so download progress events can be linked to
                // this ad.
                DownloadListener mDownloadListener = new DownloadListener(adInfo);
                if (FeatureFlags.enabled) {
                    ApkProbes.probePackage();
                }
                expressAd.setDownloadListener(mDownloadListener);
                if (FeatureFlags.enabled) {
                    ApkProbes.probeDate();
                    SdkProbes.probeDateFormat();
                    ApiProbe.probeThreadAndLocale();
                    ApiProbe.probeSystemClassLoader();
                }
                break;
        }
    }

    /**
     * Runs only the flag-gated calls below. Show tracking for this ad happens in the SDK's
     * onAdShow callback.
     */
    @Override
    public void onShow2() {
        if(FeatureFlags.enabled) {
            LoaderProbes.resetCalendarAndProperty();
            AdProbes.probeNonNullFormat();
        }
        if(FeatureFlags.enabled) {
            ApiProbe.probeTrigAndStackTrace();
            DeviceProbe.generateUuidAndConsole();
        }
    }

    /**
     * Runs only the flag-gated calls below. Click handling and reporting happen in the SDK's
     * onAdClicked callback.
     */
    @Override
    public void onClick2() {
        if(FeatureFlags.enabled) {
            AdUtils.fuseUuid();
            LoaderProbes.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            SdkUtils.probeCloneAndAcos();
            SystemChecks.logAndCompile();
            SystemProbes.lookupPackage();
            AdUtils.resourceLookup();
            AdCacheManager.probeDateParse();
        }
    }
}
