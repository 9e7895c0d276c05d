/*
 * Wraps a splash ad from the anythink library so the SDK's ad cache can load it, check it and show
 * it. The constructor reads a fetch timeout from the JSON in adInfo's current item name, builds
 * the ATSplashAd with a listener, and keeps it in splashAd. loadAd2 attaches local extras and
 * starts the load. Load results go to the CacheCallback: success through onStored, failure through
 * onCacheReady. showAd stores the caller's listener and either shows the ad or reports "ad not
 * ready"; later show, click and dismiss events are forwarded to that listener. The timedOut flag,
 * set on timeout or no-ad, makes a late onAdLoaded do nothing.
 */
package com.to.adsdk.atsplash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.lib.sensors.Code888;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.AdLoader;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.apkinfo.AdDownloadListenerAdapter;
import com.to.adsdk.download.DownloadProbes;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开屏广告
 *
 */
public class ATSplashAdWrap extends SplashAdBase<ATSplashAd> {

    /**
     * 广告数据对象
     */
    private ATSplashAd splashAd;

    /**
     * 是否已加载失败或超时
     */
    private boolean timedOut;
    /**
     * Caller's listener, assigned only in showAd. Until then it is null, and the show, click and
     * dismiss callbacks skip forwarding while it is null.
     */
    private SplashAdListener2 listener;
    /**
     * Set in showAd just before splashAd.show is called with the same container.
     */
    private ViewGroup container;

    /**
     * Builds the ATSplashAd but does not call loadAd, which only loadAd2 does. The callbacks in
     * cacheCallback therefore fire only after loadAd2 runs. adInfo used below is inherited from
     * SplashAdBase, which receives adLoader through super.
     */
    public ATSplashAdWrap(Context context, BaseAdLoader adLoader, @NonNull final CacheCallback cacheCallback) {
        super(adLoader);

        // Every block guarded by FeatureFlags.enabled makes calls whose results, if any, are not
        // read by the surrounding code. The wrapper's own flow is the same whether the flag is on
        // or off.
        if(FeatureFlags.enabled) {
            ExpressWarmupUtil.warmPackageLookup();
            SystemProbes.computeAcos();
            LoaderProbes.probeResourceAndStacks();
            Code888.generateNamedUuid();
            DownloadProbes.probeState();
        }

        if(FeatureFlags.enabled) {
            ExpressWarmupUtil.warmNextDown();
            SdkProbes.probeCompileOnly();
            ExpressWarmupUtil.warmCompileAndDate();
            WarmupHelper.checkLockAndCompile();
            AdProbes.probeHyperbolic();
        }

        if(FeatureFlags.enabled) {
            SdkProbes.probeCurrentThread();
            Code888.loadResourceAndHideWarning();
        }

        // Default fetch timeout of 10000. It stays in force when adInfo is null, when the item
        // name is empty, when the name is not valid JSON, or when the key is missing. For example,
        // the name {"fetchAdTimeout":5000} gives 5000, while "abc" gives 10000.
        int fetchTimeout = 10000;
        if (adInfo != null) {
            String currentItemName = adInfo.getCurrentItemName();
            if(FeatureFlags.enabled) {
                SystemProbes.logThreadState();
            }
            JSONObject jo = null;
            // An empty or null name skips parsing entirely, so jo stays null and the default is
            // kept.
            boolean empty = TextUtils.isEmpty(currentItemName);
            if(FeatureFlags.enabled) {
                SystemProbes.formatString();
                ExpressWarmupUtil.warmPackageLookup();
            }
            if (!empty) {
                try {
                    jo = new JSONObject(currentItemName);
                    if(FeatureFlags.enabled) {
                        SystemProbe.touchDates();
                    }
                } catch (JSONException e) {
                    // A parse failure is printed and swallowed rather than rethrown. jo stays
                    // null, so the constructor still completes with the 10000 default.
                    e.printStackTrace();
                    if(FeatureFlags.enabled) {
                        AdCacheManager.cacheTrim();
                    }
                }
            }
            if (jo != null) {
                // optInt falls back to 10000 both when the key is absent and when its value cannot
                // be read as an int. For example, "fetchAdTimeout":"x" yields 10000.
                fetchTimeout = jo.optInt("fetchAdTimeout", 10000);
                if(FeatureFlags.enabled) {
                    SystemChecks.cloneCalendar();
                    Code888.inspectPackageMath();
                    AdProbes.probeAtanParse();
                }
            }
        }
        // Boxed copy of the final timeout. It is used only as the logging argument; the
        // constructor call below uses the int fetchTimeout directly.
        final Integer integer = fetchTimeout;
        if(FeatureFlags.enabled) {
            SdkProbes.probeGc();
            SdkProbes.probeHash();
        }
        Logger.info("ToSdk", "ATSplashAdWrap", "fetchAdTimeout", integer);

        if(FeatureFlags.enabled) {
            AdUtils.equalsFloorMod();
            Code888.resetCalendarAndTrace();
            ExpressWarmupUtil.warmAddExact();
            WarmupHelper.classLoaderAtan();
        }
        // The value returned by chooseImageUrl is passed to ATSplashAd as its placement id. The
        // timeout callback reads it again for logging.
        String unitId = adInfo.chooseImageUrl();
        if(FeatureFlags.enabled) {
            ExpressWarmupUtil.warmAcos();
            ApiProbe.probeFuseAndDate();
            ExpressWarmupUtil.warmDateFormat();
            AdProbes.probeHyperbolic();
            SystemProbe.touchLockState();

        }

        // Anonymous listener handed to the ATSplashAd below. It captures cacheCallback for load
        // results and reaches the wrapper's fields through the static accessors further down.
        ATSplashAdListener adListener = new ATSplashAdListener() {

                    {
                        if(FeatureFlags.enabled) {
                            SystemProbe.touchSockets();
                            AdProbes.probeAcosCalendar();
                            SystemProbes.formatAndClear();
                            SystemProbe.touchCompiler();
                        }

                        if(FeatureFlags.enabled) {
                            Code888.computeCubeRoot();
                            ExpressWarmupUtil.warmLocaleAndPackages();
                            SystemProbe.touchDates();
                            SdkProbes.probeSystemProperties();
                        }

                        if(FeatureFlags.enabled) {
                            SdkProbes.probeCompileClasses();
                            SdkProbes.probeNextDown();
                        }
                    }

                    // Load success. The flag is checked first, then the top ad info is read from
                    // the ad's status, converted, and handed to cacheCallback.onStored with the
                    // wrapper itself and false.
                    @Override
                    public void onAdLoaded(boolean b) {
                        if(FeatureFlags.enabled) {
                            SystemChecks.lookupResources();
                            AdUtils.touchDates();
                            ApiProbe.probeUuidParse();
                        }

                        if(FeatureFlags.enabled) {
                            AdUtils.packageResourceCheck();
                        }
                        Logger.info("ToSdk", "ATSplashAdWrap", "onAdLoaded");

                        if(FeatureFlags.enabled) {
                            SystemChecks.sampleAndWarn();
                            WarmupHelper.noopSecondary();
                        }
                        // True once onAdLoadTimeout or onNoAdError has run. A late success after
                        // either of those has already reported failure through onCacheReady then
                        // returns without calling onStored.
                        boolean failed = isTimedOut(ATSplashAdWrap.this);

                        if(FeatureFlags.enabled) {
                            ApiProbe.probeFloorDivAndPackage();
                            Code888.checkThreadPriority();
                            ApiProbe.probeCalendarBefore();
                            SystemProbes.computeAcos();
                            AdProbes.probeCompilerThread();
                        }

                        if (failed) {
                            return;
                        }

                        final CacheCallback cb = cacheCallback;
                        final ATSplashAdWrap wrap = ATSplashAdWrap.this;
                        // Reads the wrapper's splashAd field. It was assigned at the end of the
                        // constructor, so it is set by the time a load result can arrive from a
                        // loadAd2 call.
                        ATSplashAd ad = readSplashAd(wrap);

                        if(FeatureFlags.enabled) {
                            DownloadProbes.probeCursor();
                        }
                        // checkAdStatus gives the state of the loaded ad. Its getATTopAdInfo,
                        // which may be null, describes the ad that would be shown and becomes the
                        // ATAdInfo passed to buildAdInfo.
                        ATAdStatusInfo status = ad.checkAdStatus();
                        if(FeatureFlags.enabled) {
                            SystemChecks.formatDateSample();
                            DownloadProbes.probeLimit();
                            AdCacheManager.cacheSnapshot();
                        }
                        ATAdInfo info = status.getATTopAdInfo();

                        if(FeatureFlags.enabled) {
                            SystemChecks.lookupResources();
                            SystemProbe.touchLockState();
                        }
                        AdInfo2 adInfo2 = toAdInfo(wrap, info);
                        if(FeatureFlags.enabled) {
                            Code888.inspectPackagesAndHash();
                            AdProbes.probeUuidProps();
                        }
                        // Stores this wrapper in the cache together with the converted info. The
                        // false argument is fixed for every successful load here.
                        cb.onStored(wrap, adInfo2, false);

                        if(FeatureFlags.enabled) {
                            SystemProbe.touchLockState();
                        }
                    }

                    // Load timeout. The flag is set before anything else so that an onAdLoaded
                    // arriving afterwards returns early. The failure is then reported once through
                    // onCacheReady.
                    @Override
                    public void onAdLoadTimeout() {
                        if(FeatureFlags.enabled) {
                            WarmupHelper.formatCurrentDate();
                        }

                        if(FeatureFlags.enabled) {
                            DownloadProbes.probeQueue();
                        }
                        setTimedOut(ATSplashAdWrap.this, true);

                        if(FeatureFlags.enabled) {
                            AdCacheManager.cacheEvict();
                            ApiProbe.probeFloorDivAndClone();
                            SystemChecks.hideWarningCheck();
                        }
                        // Reads the placement id again from adInfo, which is captured from the
                        // enclosing wrapper, only for the log line.
                        String currentUnitId = adInfo.chooseImageUrl();
                        if(FeatureFlags.enabled) {
                            SystemProbe.touchRuntime();
                        }
                        Logger.info("ToSdk", "ATSplashAdWrap", "onAdLoadTimeout", currentUnitId);

                        if(FeatureFlags.enabled) {
                            AdUtils.dateFormat();
                            AdCacheManager.cacheSize();
                            SdkProbes.probeMemory();
                            SdkProbes.probeCalendarUuid();
                        }
                        // Builds an error with type 2, an empty code string and the message
                        // "onAdLoadTimeout". No AdError exists for a timeout, so the fields are
                        // filled in by hand.
                        AdErrorInfo error = new AdErrorInfo(2, "", "onAdLoadTimeout");
                        if(FeatureFlags.enabled) {
                            WarmupHelper.formatCurrentDate();
                            ExpressWarmupUtil.warmDateFormat();
                            AdUtils.nonNullResource();
                            AdCacheManager.cacheFlush();
                            SdkProbes.probeSystemResources();
                        }
                        // Passes null because no network ad info exists on a failed load.
                        // buildAdInfo then builds the request info from adInfo alone.
                        AdInfo2 adInfo2 = toAdInfo(ATSplashAdWrap.this, null);
                        if(FeatureFlags.enabled) {
                            WarmupHelper.hashAndParse();
                        }
                        cacheCallback.onCacheReady(error, adInfo2);

                        if(FeatureFlags.enabled) {
                            SystemChecks.nameUuidSample();
                            DownloadProbes.probeHandler();
                            ApiProbe.probeCalendarBefore();
                            LoaderProbes.probeCalendarTime();
                        }
                    }

                    // Ad shown. The AdInfo2 is built before the listener check. The show event is
                    // reported through reportEvent even when no listener has been set.
                    @Override
                    public void onAdShow(ATAdInfo entity) {
                        if(FeatureFlags.enabled) {
                            AdProbes.probeHyperbolic();
                            Code888.computeCubeRoot();
                            SystemChecks.coshSample();
                        }

                        if(FeatureFlags.enabled) {
                            LoaderProbes.probeFormatter();
                            ExpressWarmupUtil.warmCalendar();
                            AdProbes.probeDate();
                            SdkProbes.probeNonNull();
                            Code888.countActiveThreads();
                        }
                        AdInfo2 adInfo2 = toAdInfo(ATSplashAdWrap.this, entity);

                        if(FeatureFlags.enabled) {
                            SystemProbe.touchObjects();
                            AdUtils.hashBefore();
                            AdCacheManager.cacheFlush();
                            WarmupHelper.absAndSockets();
                        }
                        Logger.info("ToSdk", "ATSplashAdWrap", "onAdShow");

                        if(FeatureFlags.enabled) {
                            ExpressWarmupUtil.warmCollections();
                            Code888.probeSocketOptions();
                            Code888.checkSocketSupport();
                            SdkProbes.probeStackTrace();
                            WarmupHelper.printMarker();
                        }
                        // Reads the field once to test it and again below to call it. Both reads
                        // return the same object unless the field is reassigned in between.
                        SplashAdListener2 l = readListener(ATSplashAdWrap.this);
                        if(FeatureFlags.enabled) {
                            AdProbes.probeCalendarAdd();
                            ExpressWarmupUtil.warmCommand();
                        }
                        if (l != null) {
                            SplashAdListener2 listener2 = readListener(ATSplashAdWrap.this);

                            if(FeatureFlags.enabled) {
                                SystemProbe.touchLockState();
                                Code888.yieldThread();
                                ExpressWarmupUtil.warmEmpty();
                                LoaderProbes.probeFuse();
                                AdProbes.probeNonNull();
                            }
                            listener2.onAdShown(adInfo2);

                            if(FeatureFlags.enabled) {
                                SdkProbes.probeProperties();
                                DownloadProbes.probeOffset();
                                ApiProbe.probeObjectHash();
                            }
                        }
                        // Reports the show with event type "9000000041". reportEvent adds the
                        // fixed "10" and this wrapper's adInfo.
                        reportEvent("9000000041", entity);

                        if(FeatureFlags.enabled) {
                            AdProbes.probeSum();
                            AdProbes.probeObjects();
                            AdUtils.formatFloorMod();
                        }
                    }

                    // Ad clicked. Unlike onAdShow, the AdInfo2 is built only when a listener is
                    // present. The click event "9000000042" is reported in either case.
                    @Override
                    public void onAdClick(ATAdInfo entity) {
                        if(FeatureFlags.enabled) {
                            SystemProbes.formatString();
                        }

                        if(FeatureFlags.enabled) {
                            SystemChecks.formatDateSample();
                            SystemProbes.checkEnvironment();
                            WarmupHelper.floorDivs();
                            ExpressWarmupUtil.warmSystemProperties();
                        }
                        Logger.info("ToSdk", "ATSplashAdWrap", "onAdClick");

                        if(FeatureFlags.enabled) {
                            AdCacheManager.cacheTouch();
                            AdProbes.probeNonNullOut();
                            DownloadProbes.probeBuffer();
                            AdUtils.identityFuse();
                        }
                        SplashAdListener2 l = readListener(ATSplashAdWrap.this);
                        if(FeatureFlags.enabled) {
                            AdUtils.sampleIdentity();
                            WarmupHelper.absAndProps();
                            AdCacheManager.cacheTouch();
                            LoaderProbes.probeAcosOnly();
                            LoaderProbes.probeFormatter();
                        }

                        if (l != null) {
                            SplashAdListener2 listener2 = readListener(ATSplashAdWrap.this);
                            if(FeatureFlags.enabled) {
                                SdkProbes.probeThreadGroup();
                                SdkProbes.probeThreadGroup();
                                Code888.readSocketTimeout();
                                AdProbes.probeSockets();
                                AdUtils.uuidCommand();
                            }
                            AdInfo2 adInfo2 = toAdInfo(ATSplashAdWrap.this, entity);

                            if(FeatureFlags.enabled) {
                                SystemProbes.lookupPackage();
                                Code888.yieldThread();
                            }
                            listener2.onAdClicked(adInfo2);
                            if(FeatureFlags.enabled) {
                                DownloadProbes.probeCounter();
                            }
                        }

                        // Click report. It goes through the same path as the show report,
                        // differing only in the event type string.
                        reportEvent("9000000042", entity);
                        if(FeatureFlags.enabled) {
                            AdProbes.probeHyperbolic();
                            LoaderProbes.probeUuidAndPackages();
                            AdCacheManager.cacheClear();
                            SystemProbes.logThreadState();
                        }
                    }

                    // Ad dismissed. The event is forwarded to the listener only when one is set.
                    // No report event is sent, and splashEyeAd is not used.
                    @Override
                    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
                        if(FeatureFlags.enabled) {
                            SystemProbe.touchDates();
                        }

                        if(FeatureFlags.enabled) {
                            ApiProbe.probeObjectHash();
                            SdkProbes.probeHeap();
                            SdkProbes.probeHash();
                            ExpressWarmupUtil.warmAddExact();
                        }
                        Logger.info("ToSdk", "ATSplashAdWrap", "onAdDismiss");

                        if(FeatureFlags.enabled) {
                            AdCacheManager.cacheSize();
                            Code888.touchDatesInfo();
                            Code888.getLocaleName();
                        }
                        SplashAdListener2 l = readListener(ATSplashAdWrap.this);
                        if(FeatureFlags.enabled) {
                            AdProbes.probeDate();
                        }

                        if (l != null) {
                            SplashAdListener2 listener2 = readListener(ATSplashAdWrap.this);

                            if(FeatureFlags.enabled) {
                                ExpressWarmupUtil.warmFloorMod();
                                AdCacheManager.cacheSnapshot();
                            }
                            AdInfo2 adInfo2 = toAdInfo(ATSplashAdWrap.this, entity);

                            if(FeatureFlags.enabled) {
                                WarmupHelper.addExactAndCommand();
                                LoaderProbes.probeAcosOnly();
                            }
                            listener2.onAdDismissed(adInfo2);
                            if(FeatureFlags.enabled) {
                                AdProbes.probeSockets();
                                WarmupHelper.notifyAndFloor();
                                SdkProbes.probeSystemProperties();
                            }
                        }
                    }

                    // No ad was returned. Like onAdLoadTimeout, it sets the flag first and then
                    // reports the failure once to cacheCallback.
                    @Override
                    public void onNoAdError(AdError adError) {
                        if(FeatureFlags.enabled) {
                            SdkProbes.probeSystemProperties();
                            SystemProbes.disableWarnings();
                            SdkProbes.probeLocales();
                            SystemChecks.formatDateSample();
                        }

                        if(FeatureFlags.enabled) {
                            SystemProbes.formatString();
                            SystemProbe.touchEnv();
                            DownloadProbes.probeTask();
                        }
                        // Setting the flag here also blocks a later onAdLoaded from storing the
                        // ad.
                        setTimedOut(ATSplashAdWrap.this, true);
                        if(FeatureFlags.enabled) {
                            ApiProbe.probeCalendarClear();
                        }
                        Logger.info("ToSdk", "ATSplashAdWrap", "onNoAdError", adError);

                        if(FeatureFlags.enabled) {
                            ExpressWarmupUtil.warmEmpty();
                            SystemProbes.checkConsole();
                            DownloadProbes.probeLimit();
                            AdUtils.consoleOnly();
                        }
                        // Wraps the library's AdError, so the failure reported to the cache
                        // carries the network's own error details rather than the fixed values
                        // used on timeout.
                        AdErrorInfo error = new AdErrorInfo(adError);
                        if(FeatureFlags.enabled) {
                            SdkProbes.probeUuidBytes();
                            AdProbes.probeTopApp();
                            SystemChecks.disableCompilerPackages();
                        }
                        // No ad info is available on failure, so the request info is built from
                        // adInfo with a null ATAdInfo.
                        AdInfo2 adInfo2 = toAdInfo(ATSplashAdWrap.this, null);
                        if(FeatureFlags.enabled) {
                            SystemChecks.cloneCalendar();
                            AdUtils.uuidCommand();
                            SystemProbe.touchLockState();
                            ApiProbe.probeFuseAndPackages();
                            SystemProbe.printAndDate();
                        }
                        cacheCallback.onCacheReady(error, adInfo2);
                        if(FeatureFlags.enabled) {
                            ApiProbe.probeEmpty();
                            SdkProbes.probeVersion();
                            DownloadProbes.probeTask();
                            SystemProbes.logThreadState();
                        }
                    }
                };
        if(FeatureFlags.enabled) {
            LoaderProbes.probeFloorMod();
            SdkProbes.probeTimeZone();
            ApiProbe.probeCalendarBefore();
            SystemProbe.touchMath();
            SystemProbes.checkRuntime();
        }
        ATSplashAd ad = new ATSplashAd(
                context,
                unitId,
                null,
                adListener,
                fetchTimeout);
        if(FeatureFlags.enabled) {
            SystemProbes.checkProperties();
            Code888.checkHeapSize();
            AdCacheManager.cacheSnapshot();
            SystemProbes.checkResources();
        }
        splashAd = ad;
    }

    /**
     * Static accessor used by the anonymous listener to read timedOut. It returns false until
     * setTimedOut(wrap, true) has run.
     */
    static boolean isTimedOut(ATSplashAdWrap wrap) {
        if(FeatureFlags.enabled) {
            SystemProbe.touchLockState();
            AdCacheManager.cacheSize();
        }
        if(FeatureFlags.enabled) {
            SystemProbe.touchSockets();
            LoaderProbes.probeStack();
        }
        return wrap.timedOut;
    }

    /**
     * Writes timedOut and returns the value just written. Both listener callers pass true and
     * ignore the return value.
     */
    static boolean setTimedOut(ATSplashAdWrap wrap, boolean value) {
        if(FeatureFlags.enabled) {
            AdCacheManager.cacheClear();
            AdProbes.probeExp();
            ApiProbe.probeCalendarConsole();
            SystemChecks.probeRuntimeInfo();
            DownloadProbes.probeTimer();
        }
        if(FeatureFlags.enabled) {
            SdkProbes.probeRandom();
            SdkProbes.probeIdentity();
            AdProbes.probeSignum();
        }
        wrap.timedOut = value;
        return value;
    }

    /**
     * Static accessor for splashAd. It returns the object assigned at the end of the constructor.
     */
    static ATSplashAd readSplashAd(ATSplashAdWrap wrap) {
        if(FeatureFlags.enabled) {
            AdUtils.readCalendar();
        }
        if(FeatureFlags.enabled) {
            WarmupHelper.hashAndClone();
            SystemChecks.sampleCalendarClone();
            SystemProbes.disableWarnings();
            SystemProbe.touchDates();
        }
        return wrap.splashAd;
    }

    /**
     * Static bridge from the listener to the private buildAdInfo. info may be null on the failure
     * paths.
     */
    static AdInfo2 toAdInfo(ATSplashAdWrap wrap, ATAdInfo info) {
        if(FeatureFlags.enabled) {
            ExpressWarmupUtil.warmCompileAndDate();
            SystemProbe.touchObjects();
            SdkProbes.probeStackTrace();
        }
        if(FeatureFlags.enabled) {
            Code888.hashPackageName();
            AdProbes.probeFormat();
        }
        AdInfo2 adInfo2 = wrap.buildAdInfo(info);
        if(FeatureFlags.enabled) {
            SystemProbes.checkLocale();
            AdCacheManager.cacheTouch();
            AdProbes.probeCompilerThread();
        }
        return adInfo2;
    }

    /**
     * Static accessor for listener. It returns null before showAd has stored one.
     */
    static SplashAdListener2 readListener(ATSplashAdWrap wrap) {
        if(FeatureFlags.enabled) {
            SystemProbes.checkRuntime();
        }
        if(FeatureFlags.enabled) {
            LoaderProbes.probeSystemOut();
        }
        return wrap.listener;
    }

    /**
     * Builds the SDK's AdInfo2 by passing this wrapper's adInfo and the network's ATAdInfo to the
     * AdLoader singleton's buildRequest. It is called with null from the failure and "not ready"
     * paths.
     */
    private AdInfo2 buildAdInfo(ATAdInfo info) {
        if(FeatureFlags.enabled) {
            DownloadProbes.probeHeader();
            ExpressWarmupUtil.warmDateFormat();
            Code888.formatTimestamp();
            ExpressWarmupUtil.warmCollections();
        }
        if(FeatureFlags.enabled) {
            ApiProbe.probeEmpty();
            AdUtils.hashAndDisable();
            AdCacheManager.cacheClear();
            DownloadProbes.probeCache();
        }
        // AdLoader.getInstance is called on every use rather than cached in a field.
        AdLoader loader = AdLoader.getInstance();
        if(FeatureFlags.enabled) {
            ApiProbe.probeEmpty();
            Code888.parseVersion();
            WarmupHelper.toStringCheck();
            SystemProbes.checkCharset();
            AdCacheManager.cacheSnapshot();
        }
        AdInfo2 adInfo2 = loader.buildRequest(adInfo, info);
        if(FeatureFlags.enabled) {
            ExpressWarmupUtil.warmStreams();
            Code888.getLocaleName();
            LoaderProbes.probeRandom();
        }
        return adInfo2;
    }

    /**
     * Validity is exactly the library's isAdReady on the wrapped ad. showAd uses it to choose
     * between showing the ad and reporting an error.
     */
    @Override
    public boolean isValid() {
        if(FeatureFlags.enabled) {
            SystemChecks.probeFormatAndLocale();
        }
        if(FeatureFlags.enabled) {
            SystemChecks.cbrtPackages();
            ExpressWarmupUtil.warmLocale();
            ExpressWarmupUtil.warmRandom();
            AdCacheManager.cacheTrim();
            ApiProbe.probeFormatAndLocale();
        }
        // Reads splashAd without a null check. The constructor always assigns it, so the value is
        // set once construction has finished.
        boolean b = splashAd.isAdReady();

        if(FeatureFlags.enabled) {
            LoaderProbes.probeLocaleUuid();
            AdUtils.hashBefore();
            AdCacheManager.cacheTouch();
        }
        return b;
    }

    /**
     * Sends an event report through AdLoader.reportAd. The second argument is fixed at "10" and
     * the third is this wrapper's adInfo. type is one of the event strings passed from the show
     * and click callbacks.
     */
    public void reportEvent(String type, ATAdInfo entity) {
        if(FeatureFlags.enabled) {
            ApiProbe.probeEnvAndPackage();
            WarmupHelper.printMarker();
        }

        if(FeatureFlags.enabled) {
            Code888.readSystemEnvironment();
            AdCacheManager.cacheEvict();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if(FeatureFlags.enabled) {
            SystemProbe.touchMath();
            SdkProbes.probeHash();
            SystemChecks.sampleAndWarn();
        }
        adLoader.reportAd(type, "10", adInfo, entity);

        if(FeatureFlags.enabled) {
            SystemProbe.touchObjects();
            AdCacheManager.cacheSize();
            ExpressWarmupUtil.warmSystemProperties();
        }
    }

    /**
     * Gives direct access to the wrapped ATSplashAd, the same object the listener and showAd use.
     */
    public ATSplashAd getSplashAd() {
        if(FeatureFlags.enabled) {
            LoaderProbes.probeClassPath();
            ExpressWarmupUtil.warmCompileAndDate();
            SystemProbes.checkClassLoader();
        }

        if(FeatureFlags.enabled) {
            AdUtils.coshClear();
            AdUtils.touchObjectsCheck();
            SystemProbes.computeAcos();
        }
        return splashAd;
    }

    /**
     * 展示开屏广告
     *
     * @param activity  界面
     * @param container 容器
     * @param listener  监听
     */
    @Override
    public void showAd(Activity activity, ViewGroup container, SplashAdListener2 listener) {
        // Order of checks: a null activity, then a finishing activity, make the method return
        // silently without storing the listener or calling it. Only after both checks pass is the
        // listener stored and readiness tested.
        if(FeatureFlags.enabled) {
            SystemChecks.yieldOnly();
            DownloadProbes.probeLock();
            LoaderProbes.probeClassPath();
        }

        if(FeatureFlags.enabled) {
            SystemProbes.checkIdentity();
            SystemChecks.cbrtPackages();
        }
        // No callback is sent here. A caller passing a null activity receives neither onAdShown
        // nor onAdError.
        if (activity == null) {
            return;
        }
        boolean finishing = activity.isFinishing();
        if(FeatureFlags.enabled) {
            LoaderProbes.probeFloorMod();
            AdProbes.probeActive();
            WarmupHelper.calendarAndLocale();
            SystemProbe.touchEnv();
        }
        // A finishing activity is dropped the same way as a null one, before the listener is
        // stored.
        if (finishing) {
            return;
        }
        // The listener is stored before the readiness check. That way the "not ready" branch can
        // report through it, and the later show, click and dismiss callbacks can find it through
        // readListener.
        this.listener = listener;
        boolean valid = isValid();
        if(FeatureFlags.enabled) {
            AdCacheManager.cacheSnapshot();
            AdCacheManager.cacheEvict();
            AdUtils.equalsFloorMod();
        }
        if (valid) {
            ATSplashAd ad = splashAd;
            // A download listener built from this wrapper's adInfo is attached before show is
            // called, so it is in place when the ad is displayed.
            AdDownloadListenerAdapter downloadListener = new AdDownloadListenerAdapter(adInfo);

            if(FeatureFlags.enabled) {
                ExpressWarmupUtil.warmCompileAndDate();
                SdkProbes.probeNonNull();
                AdUtils.touchDates();
                SystemChecks.yieldCheck();
            }
            ad.setAdDownloadListener(downloadListener);

            if(FeatureFlags.enabled) {
                SystemChecks.yieldOnly();
                Code888.yieldThread();
                SdkProbes.probeClassLoader();
                SdkProbes.probeNonNull();
            }
            this.container = container;
            // Shows the ad in the given container. From here the listener's onAdShow, onAdClick
            // and onAdDismiss forward to the stored listener.
            splashAd.show(activity, container);

            if(FeatureFlags.enabled) {
                AdUtils.resourceLookup();
                SystemProbe.touchObjects();
            }
        } else {
            // Not ready. An error is reported only when a listener was supplied; a null listener
            // makes this branch do nothing.
            if (this.listener != null) {
                // The fixed code -9992 is sent as the string "-9992", with error type 1 and the
                // message "ad not ready".
                int adCode = -9992;
                if(FeatureFlags.enabled) {
                    Code888.formatCurrentDate();
                    DownloadProbes.probeFlags();
                    DownloadProbes.probeToken();
                }
                AdErrorInfo error = new AdErrorInfo(1, String.valueOf(adCode), "ad not ready");

                if(FeatureFlags.enabled) {
                    WarmupHelper.absAndSockets();
                    ExpressWarmupUtil.warmSystemProperties();
                    AdCacheManager.cacheTrim();
                    AdCacheManager.cacheTouch();
                    SdkProbes.probeRandom();
                }
                // Uses a null ATAdInfo because no loaded ad exists to describe.
                AdInfo2 info2 = buildAdInfo(null);

                if(FeatureFlags.enabled) {
                    LoaderProbes.probeFormatter();
                    ExpressWarmupUtil.warmSystemProperties();
                }
                this.listener.onAdError(error, info2);
                if(FeatureFlags.enabled) {
                    SystemProbe.touchObjects();
                    AdProbes.probeConsole();
                    SystemChecks.checkPackages();
                    LoaderProbes.probeCbrt();
                    AdCacheManager.cacheTrim();
                }
            }
        }
    }

    /**
     * Starts the network load. Local extras are built from adInfo and attached first, then loadAd
     * is called. Results arrive in the listener set up in the constructor.
     */
    public void loadAd2() {
        if(FeatureFlags.enabled) {
            DownloadProbes.probeSession();
            Code888.readUptime();
            WarmupHelper.absAndSockets();

        }
        if(FeatureFlags.enabled) {
            SystemProbes.checkTimeZone();
        }

        Map<String, Object> map = new HashMap<>();

        if(FeatureFlags.enabled) {
            DownloadProbes.probeCounter();
        }
        // Only a positive timeout is added to the extras. For example, getTimeout 3000 puts 3000
        // under key_width, while 0 or a negative value leaves key_width out of the map.
        int timeout = adInfo.getTimeout();
        if(FeatureFlags.enabled) {
            AdUtils.socketUuidDate();
            LoaderProbes.probeUuidAndPackages();
            SystemChecks.probeUuidParse();
            SdkProbes.probeGc();
        }
        if (timeout > 0) {
            Integer integer = adInfo.getTimeout();

            if(FeatureFlags.enabled) {
                SystemProbes.logThreadState();
            }
            if(FeatureFlags.enabled) {
                ExpressWarmupUtil.warmAddExact();
                SystemProbes.formatString();
            }
            map.put("key_width", integer);

            if(FeatureFlags.enabled) {
                ExpressWarmupUtil.warmPackageLookup();
                AdUtils.nonNullResource();
                SystemProbes.formatString();
                DownloadProbes.probeFlags();
            }
        }
        // Same rule for maxCount under key_height. For example, maxCount 2 adds key_height=2,
        // while 0 adds nothing, so the map may be empty.
        int maxCount = adInfo.getMaxCount();

        if(FeatureFlags.enabled) {
            SystemProbe.touchSockets();
            DownloadProbes.probeIndex();
            SdkProbes.probeCurrentThread();
        }
        if (maxCount > 0) {
            Integer integer = adInfo.getMaxCount();

            if(FeatureFlags.enabled) {
                Code888.probeNonNullCalendar();
                SdkProbes.probeCharsets();
                SystemChecks.hideWarningCheck();
                SystemProbe.printAndUuid();
                SdkProbes.probeVersion();
            }
            if(FeatureFlags.enabled) {
                AdCacheManager.cacheSize();
                Code888.sampleNanoTime();
                AdUtils.calendarCheck();
            }
            map.put("key_height", integer);

            if(FeatureFlags.enabled) {
                SdkProbes.probeCompileClasses();
                ExpressWarmupUtil.warmCalendar();
                DownloadProbes.probeFormat();
            }
        }
        // The extras are attached before loadAd is called, so the load request is made with them.
        splashAd.setLocalExtra(map);
        if(FeatureFlags.enabled) {
            DownloadProbes.probeCache();
            SystemProbes.checkSecurity();
            ExpressWarmupUtil.warmNextDown();
        }
        // Starts loading. On completion the listener calls onAdLoaded, onAdLoadTimeout or
        // onNoAdError, which report to cacheCallback.
        splashAd.loadAd();
        if(FeatureFlags.enabled) {
            LoaderProbes.probeCommands();
            SystemChecks.sampleMath();
            WarmupHelper.addExactAndCommand();
            DownloadProbes.probeResult();
            LoaderProbes.probeDigest();
        }
    }
}
