/*
 * Adapts a TASplashAd to the SplashAdBase session. The constructor builds the ad with a slot id
 * taken from the session's adInfo. loadAd passes optional size extras and starts the load, and
 * isValid reports readiness. showAd either displays the ad or reports an "ad not ready" error to
 * the listener. The shared state is the splashAd created in the constructor and the callback
 * stored by showAd, which the not-ready branch reads back. Callers are expected to construct the
 * adapter, call loadAd, and then call show from SplashAdBase, which calls showAd. Values returned
 * by calls inside ProbeSwitch.enabled blocks are never used, so the ad flow reads nothing from
 * them.
 */
package com.to.adsdk.atsplash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.ActionConfig;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;

import java.util.HashMap;
import java.util.Map;

import ad.ProbeSwitch;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

public class TaSplashAdapter extends SplashAdBase<TASplashAd> {

    /**
     * Created once in the constructor and never reassigned, so isValid, loadAd and showAd
     * dereference it without a null check.
     */
    private TASplashAd splashAd;
    /**
     * Set only by showAd once the activity and container are usable. The not-ready branch reads it
     * back to report the error. It stays null if showAd has never got that far.
     */
    private SplashAdListener2 callback;

    public TaSplashAdapter(Context context, BaseAdLoader baseAdLoader, CacheCallback cacheCallback) {
        super(baseAdLoader);
        if (ProbeSwitch.enabled) {

            AdCacheManager.prepareCache();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeResourceStreams();
        }
        if (ProbeSwitch.enabled) {

            Code888.captureStackTraces();
        }
        if (ProbeSwitch.enabled) {

            Code888.countActiveThreads();
        }
        if (ProbeSwitch.enabled) {

            SystemProbes.checkClassLoader();
        }
        if (ProbeSwitch.enabled) {

            AdProbes.probeResourceAsStream();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeTopAppFormat();
        }
        if (ProbeSwitch.enabled) {

            SystemProbe.printAndThread();
        }
        if (ProbeSwitch.enabled) {

            SystemChecks.checkFuse();
        }
        if (ProbeSwitch.enabled) {

            AdProbes.probeCalendarAdd();
        }
        if (ProbeSwitch.enabled) {

            SystemProbe.clearCalendar();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeDateParse();
        }
        // adInfo is inherited session state and has to be non-null here, or this line throws
        // NullPointerException. The string chooseImageUrl returns is used as the TA slot id for
        // this ad.
        String slotId = adInfo.chooseImageUrl();
        if (ProbeSwitch.enabled) {

            WarmupHelper.currentThreadCheck();
        }
        if (ProbeSwitch.enabled) {

            ExpressWarmupUtil.warmAddExact();
        }
        if (ProbeSwitch.enabled) {
            AdUtils.sampleIdentity();
        }

        // The body is an instance initializer, which runs its probe calls once, when the listener
        // is created here, not when load events arrive.
        TAAdLoadListener tan = new TAAdLoadListener() {

            {
                if (ProbeSwitch.enabled) {

                    LoaderProbes.resetCalendarAndProperty();
                }
                if (ProbeSwitch.enabled) {

                    AdUtils.resourceLookup();
                }
                if (ProbeSwitch.enabled) {

                    SystemChecks.disableCompilerAndFuse();
                }
                if (ProbeSwitch.enabled) {

                    SystemChecks.sampleObjectHashes();
                }
                if (ProbeSwitch.enabled) {

                    SdkProbes.probeNextDown();
                }
                if (ProbeSwitch.enabled) {

                    LoaderProbes.probeAcos();
                }
                if (ProbeSwitch.enabled) {

                    SystemProbe.touchClassLoader();
                }
                if (ProbeSwitch.enabled) {

                    ApiProbe.probeTrigAndRandomUuid();
                }
                if (ProbeSwitch.enabled) {

                    SdkProbes.probeNextDown();
                }
                if (ProbeSwitch.enabled) {

                    FeatureFlags.markFlags();
                }
            }
        };
        if (ProbeSwitch.enabled) {

            SdkProbes.probeSocketOptions();
        }
        if (ProbeSwitch.enabled) {

            AdUtils.clearAndEquals();
        }
        // The listener is fixed at construction. This same TASplashAd later receives the extras,
        // the load request and the event listener.
        TASplashAd taSplashAd = new TASplashAd(context, slotId, tan);
        if (ProbeSwitch.enabled) {

            SdkProbes.probePackageLookup();
        }
        if (ProbeSwitch.enabled) {

            FeatureFlags.finishFlags();
        }
        // Assigned last, so the field is non-null whenever construction returns without an
        // exception.
        splashAd = taSplashAd;
    }

    /**
     * Combines the session's own adInfo with the given TA ad info through
     * ActionConfig.buildRequest. The only caller in this class passes null, on the not-ready path.
     */
    private AdInfo2 createAdInfo(TAAdInfo adInfo) {
        if (ProbeSwitch.enabled) {

            WarmupHelper.clearPropertyAndDivide();
        }
        if (ProbeSwitch.enabled) {

            SystemChecks.probeSocketOptions();
        }
        if (ProbeSwitch.enabled) {

            FeatureFlags.readFlags();
        }
        if (ProbeSwitch.enabled) {

            SystemProbe.clearCalendar();
        }
        if (ProbeSwitch.enabled) {

            AdProbes.probeNonNullOut();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeResourceStreams();
        }
        ActionConfig actionConfig = ActionConfig.getInstance();
        if (ProbeSwitch.enabled) {

            ApiProbe.probeStrictMathAndDate();
        }
        if (ProbeSwitch.enabled) {

            ExpressWarmupUtil.warmSystemResource();
        }
        if (ProbeSwitch.enabled) {

            SystemProbe.touchResources();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeCalendarEquals();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeUuidFromString();
        }
        // this.adInfo is the session field, while the unqualified adInfo is the parameter that
        // shadows it.
        AdInfo2 adInfo2 = actionConfig.buildRequest(this.adInfo, adInfo);
        if (ProbeSwitch.enabled) {

            SystemProbes.disableWarnings();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeLocks();
        }
        if (ProbeSwitch.enabled) {

            LoaderProbes.probeBeforeAndResource();
        }
        if (ProbeSwitch.enabled) {

            ExpressWarmupUtil.warmAddExact();
        }
        if (ProbeSwitch.enabled) {

            SystemProbes.hashUuid();
        }
        return adInfo2;
    }

    @Override
    public boolean isValid() {
        if (ProbeSwitch.enabled) {

            FeatureFlags.checkFlags();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeCompileOnly();
        }
        if (ProbeSwitch.enabled) {

            AdCacheManager.checkCache();
        }
        if (ProbeSwitch.enabled) {

            Code888.inspectConsoleEnvironment();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeResourceAsStream();
        }
        // Readiness comes straight from the TA ad. It is captured here and returned unchanged
        // after the trailing probe calls.
        boolean ready = splashAd.isAdReady();
        if (ProbeSwitch.enabled) {

            ApiProbe.probeFuseAndDate();
        }
        if (ProbeSwitch.enabled) {

            ExpressWarmupUtil.warmRandomUuid();
        }
        if (ProbeSwitch.enabled) {

            AdUtils.clearAndEquals();
        }
        if (ProbeSwitch.enabled) {

            FeatureFlags.resetFlags();
        }
        if (ProbeSwitch.enabled) {

            SystemProbe.touchCompiler();
        }

        return ready;
    }

    public void loadAd() {
        if (ProbeSwitch.enabled) {

            WarmupHelper.noopSecondary();
        }
        if (ProbeSwitch.enabled) {

            AdUtils.beforeStackTrace();
        }

        // Extras for the TA ad. A key is added only when its dimension is positive, so with width
        // 1080 and height 0 the map holds just size_width=1080.
        Map<String, Object> map = new HashMap<>();

        if (ProbeSwitch.enabled) {

            SdkProbes.probeUuidStrings();
        }
        int width = adInfo.getWidth();
        if (ProbeSwitch.enabled) {

            ApiProbe.probeSystemClassLoader();
        }
        if (ProbeSwitch.enabled) {

            Code888.compareCalendarIdentity();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeResources();
        }
        // A zero or negative width means no width hint: the key is left out rather than sent as 0.
        if (width > 0) {
            // The width is read from adInfo a second time instead of reusing width, so both reads
            // come from the same source.
            int sizeWidth = adInfo.getWidth();
            if (ProbeSwitch.enabled) {

                SystemProbes.readResourceStream();
            }
            if (ProbeSwitch.enabled) {

                SystemProbe.printAndDate();
            }
            if (ProbeSwitch.enabled) {

                LoaderProbes.probePackageAndExp();
            }
            if (ProbeSwitch.enabled) {

                FeatureFlags.countFlags();
            }
            if (ProbeSwitch.enabled) {

                SystemChecks.cbrtPackages();
            }
            // Stored as a boxed Integer under the key size_width.
            map.put("size_width", sizeWidth);
            if (ProbeSwitch.enabled) {

                SystemProbe.touchLockState();
            }
            if (ProbeSwitch.enabled) {

                ApiProbe.probeEnvAndPackage();
            }
            if (ProbeSwitch.enabled) {

                AdUtils.dateFormat();
            }
            if (ProbeSwitch.enabled) {

                AdUtils.envCbrtYield();
            }
        }

        int height = adInfo.getHeight();
        if (ProbeSwitch.enabled) {

            ApiProbe.probeThreadAndLocale();
        }
        if (ProbeSwitch.enabled) {

            FeatureFlags.compileFlags();
        }
        if (ProbeSwitch.enabled) {

            Code888.collectSystemInfo();
        }
        if (ProbeSwitch.enabled) {

            FeatureFlags.notifyFlags();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probeCalendarEquals();
        }
        // Height follows the same rule: only a positive value is sent, under size_height.
        if (height > 0) {
            int sizeHeight = adInfo.getHeight();
            if (ProbeSwitch.enabled) {

                LoaderProbes.disableCompilerAndProbeCosh();
            }
            if (ProbeSwitch.enabled) {

                SdkProbes.probeCompiler();
            }
            if (ProbeSwitch.enabled) {

                Code888.querySocketOptions();
            }
            if (ProbeSwitch.enabled) {

                ApiProbe.probeCompilerAndMath();
            }
            if (ProbeSwitch.enabled) {

                ApiProbe.probeStrictMathAndDate();
            }
            if (ProbeSwitch.enabled) {

                ApiProbe.probeFloorDivAndClone();
            }
            if (ProbeSwitch.enabled) {

                AdUtils.packageResourceCheck();
            }
            map.put("size_height", sizeHeight);
            if (ProbeSwitch.enabled) {

                WarmupHelper.systemResources();
            }
            if (ProbeSwitch.enabled) {

                ApiProbe.probeEnvAndPackage();
            }
            if (ProbeSwitch.enabled) {

                ApiProbe.probeFloorDivAndClone();
            }
            if (ProbeSwitch.enabled) {

                ApiProbe.probeTrigAndStackTrace();
            }
        }

        // The extras are placed on the ad before the load request starts. When both sizes are
        // non-positive, an empty map is still passed.
        splashAd.setExtra(map);
        if (ProbeSwitch.enabled) {

            Code888.generateNamedUuid();
        }
        if (ProbeSwitch.enabled) {

            SystemProbe.printAndThread();
        }
        if (ProbeSwitch.enabled) {

            ExpressWarmupUtil.warmNextDown();
        }
        // Starts the load on the same TASplashAd that the constructor created and that isValid
        // later queries.
        splashAd.loadAd();
        if (ProbeSwitch.enabled) {

            LoaderProbes.probeCalendarBefore();
        }
        if (ProbeSwitch.enabled) {

            WarmupHelper.hashAndClearCalendar();
        }
        if (ProbeSwitch.enabled) {

            SystemChecks.packagesConsole();
        }
        if (ProbeSwitch.enabled) {

            AdCacheManager.syncCache();
        }
        if (ProbeSwitch.enabled) {

            Code888.clearSystemProperty();
        }
    }

    /**
     * Displays the loaded ad into viewGroup, or reports a not-ready error. It does nothing at all
     * when activity is null or finishing, or when viewGroup is null. In those cases the callback
     * is neither stored nor invoked.
     */
    @Override
    public void showAd(final Activity activity, final ViewGroup viewGroup,
                       final SplashAdListener2 callback) {
        if (ProbeSwitch.enabled) {

            FeatureFlags.beginFlags();
        }
        if (ProbeSwitch.enabled) {
            AdProbes.probeExpDate();
        }
        if (ProbeSwitch.enabled) {

            ExpressWarmupUtil.checkNullInputs();
        }
        if (ProbeSwitch.enabled) {

            AdProbes.probeOutAtan();
        }
        if (ProbeSwitch.enabled) {

            ExpressWarmupUtil.warmNextDown();
        }
        if (ProbeSwitch.enabled) {

            AdProbes.probeTopApp();
        }
        if (ProbeSwitch.enabled) {

            SystemProbe.touchSockets();
        }
        if (ProbeSwitch.enabled) {

            SdkProbes.probePackages();
        }
        if (ProbeSwitch.enabled) {

            FeatureFlags.resetFlags();
        }

        if (activity != null) {
            boolean finish = activity.isFinishing();
            if (ProbeSwitch.enabled) {

                AdUtils.nonNullResource();
            }
            if (ProbeSwitch.enabled) {

                ExpressWarmupUtil.warmRandomUuid();
            }

            // A finishing activity or a missing container ends the call here, and the callback is
            // not told.
            if (!finish && viewGroup != null) {
                // Stored before isValid so that the not-ready branch, which reads the field,
                // reports to this same callback.
                this.callback = callback;
                // Readiness is checked at show time through isValid rather than remembered from
                // the load.
                boolean isValid = isValid();
                if (ProbeSwitch.enabled) {

                    Code888.disableCompiler();
                }
                if (ProbeSwitch.enabled) {

                    ExpressWarmupUtil.warmSystemProperties();
                }
                if (ProbeSwitch.enabled) {

                    SystemProbe.touchObjects();
                }
                if (ProbeSwitch.enabled) {

                    LoaderProbes.probeRandomUuidAndConsole();
                }
                if (isValid) {
                    TASplashAd taSplashAd = splashAd;
                    // As with the load listener, the body is an initializer that runs its probe
                    // calls once, at creation. It is attached before show so it is in place when
                    // the ad is displayed.
                    TASplashAdEventListener tan = new TASplashAdEventListener() {

                        {
                            if (ProbeSwitch.enabled) {

                                WarmupHelper.initCompileTimestamp();
                            }
                            if (ProbeSwitch.enabled) {

                                FeatureFlags.logFlags();
                            }
                            if (ProbeSwitch.enabled) {

                                Code888.compileClassesAndCheck();
                            }
                            if (ProbeSwitch.enabled) {

                                SystemProbe.touchClassLoader();
                            }
                            if (ProbeSwitch.enabled) {

                                SystemProbe.touchMath();
                            }
                            if (ProbeSwitch.enabled) {

                                SystemProbes.checkConsole();
                            }
                            if (ProbeSwitch.enabled) {

                                SystemProbe.touchLockState();
                            }
                        }
                    };
                    if (ProbeSwitch.enabled) {

                        AdProbes.probeObjects();
                    }
                    if (ProbeSwitch.enabled) {

                        Code888.captureStackTraces();
                    }
                    taSplashAd.setAdEventListener(tan);
                    if (ProbeSwitch.enabled) {

                        ExpressWarmupUtil.warmUuidAndCbrt();
                    }
                    if (ProbeSwitch.enabled) {

                        SystemChecks.sampleUuidProps();
                    }
                    if (ProbeSwitch.enabled) {

                        AdCacheManager.fetchCache();
                    }
                    if (ProbeSwitch.enabled) {

                        SystemProbes.sampleRuntime();
                    }
                    if (ProbeSwitch.enabled) {

                        SdkProbes.probeMathCbrt();
                    }
                    // Reached only when the ad is ready, the activity is not finishing and a
                    // container was given.
                    splashAd.show(activity, viewGroup);
                    if (ProbeSwitch.enabled) {

                        AdUtils.identityFuse();
                    }
                    if (ProbeSwitch.enabled) {

                        AdUtils.hashBefore();
                    }
                    if (ProbeSwitch.enabled) {

                        WarmupHelper.noopSecondary();
                    }
                } else {
                    // Read back from the field just set, so it equals the callback argument. A
                    // null callback skips error reporting entirely.
                    SplashAdListener2 traCallback = this.callback;
                    if (traCallback != null) {
                        // The error code is the number -9992 turned into its decimal text.
                        String error = String.valueOf(-9992);
                        if (ProbeSwitch.enabled) {

                            WarmupHelper.notifyAndFloor();
                        }
                        if (ProbeSwitch.enabled) {

                            Code888.runCompilerCommand();
                        }
                        if (ProbeSwitch.enabled) {

                            ApiProbe.probeHashAndCbrt();
                        }
                        if (ProbeSwitch.enabled) {

                            AdProbes.probeUuidProps();
                        }
                        if (ProbeSwitch.enabled) {

                            AdUtils.floorModSample();
                        }
                        // Combines the fixed first argument 1, the code text and the fixed message
                        // into the error handed to the listener.
                        AdErrorInfo noAd = new AdErrorInfo(1, error, "ad not ready");
                        if (ProbeSwitch.enabled) {

                            ApiProbe.probeCalendarEquals();
                        }
                        if (ProbeSwitch.enabled) {

                            ApiProbe.probeFuseAndPackages();
                        }
                        if (ProbeSwitch.enabled) {

                            LoaderProbes.probeStackTraces();
                        }
                        if (ProbeSwitch.enabled) {

                            WarmupHelper.absAndSockets();
                        }
                        if (ProbeSwitch.enabled) {

                            ExpressWarmupUtil.checkNullInputs();
                        }
                        // There is no TA ad info on this path, so null is passed in its place.
                        AdInfo2 adInfo2 = createAdInfo(null);
                        if (ProbeSwitch.enabled) {

                            SystemProbe.printAndThread();
                        }
                        if (ProbeSwitch.enabled) {

                            WarmupHelper.randomUuidAndNotify();
                        }
                        if (ProbeSwitch.enabled) {

                            ExpressWarmupUtil.warmIdentityHash();
                        }
                        if (ProbeSwitch.enabled) {

                            AdProbes.probeFormat();
                        }
                        // The listener receives the error together with the request info. The
                        // probe calls after this run only once onAdError returns, and an exception
                        // thrown by the listener skips them.
                        traCallback.onAdError(noAd, adInfo2);
                        if (ProbeSwitch.enabled) {

                            ApiProbe.probeMaxAndHash();
                        }
                        if (ProbeSwitch.enabled) {

                            LoaderProbes.probeCompilerCommands();
                        }
                        if (ProbeSwitch.enabled) {

                            FeatureFlags.sampleFlags();
                        }
                        if (ProbeSwitch.enabled) {

                            WarmupHelper.printMarker();
                        }
                        if (ProbeSwitch.enabled) {

                            FeatureFlags.disableFlags();
                        }
                    }
                }
            }
        }
    }
}
