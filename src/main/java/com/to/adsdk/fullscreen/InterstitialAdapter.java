/*
 * Adapts an ATInterstitial from the AnyThink SDK to the app's own AdEventListener2 callbacks. The
 * constructor stores the interstitial. performShow stores the listener, then either shows the ad
 * or reports a not-ready error. The on* methods receive SDK events, turn the SDK's ATAdInfo into
 * an AdInfo2 through requestAd and AdLoader.buildRequest, and pass it to the stored listener; some
 * also report through loadAd. Every call guarded by FeatureFlags.enabled runs only while that flag
 * is set, and none of them feeds a value into the adapter's own logic.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.lib.sensors.SensorProbes;
import com.to.adsdk.AdItem;
import com.to.adsdk.GlobalProbe;
import com.to.adsdk.ad.AdLoader;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.apkinfo.AdDownloadListenerAdapter;
import com.to.adsdk.apkinfo.ApkFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.mediation.nativead.SystemProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.view.ApiProbe;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.interstitial.AdEventListener2;

public class InterstitialAdapter extends BaseFullScreenAd {
    /**
     * Set once in the constructor and never reassigned; when it is null, isValid returns false and
     * performShow always takes the not-ready branch.
     */
    private ATInterstitial interstitial;
    /**
     * Stays null until performShow runs, and each later performShow replaces it. Every callback
     * checks it for null, so SDK events that arrive before the first performShow reach no
     * listener.
     */
    private AdEventListener2 listener;

    /**
     * The super call must come first in Java; it hands the loader to BaseFullScreenAd before the
     * flag-guarded calls run and the interstitial is stored.
     */
    public InterstitialAdapter(ATInterstitial interstitial, BaseAdLoader baseLoader) {
        super(baseLoader);
        if (FeatureFlags.enabled) GlobalProbe.printAndThread();
        if (FeatureFlags.enabled) DeviceProbe.computeExp();
        if (FeatureFlags.enabled) LoaderProbes.probeCloneAndEnv();
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmFloorMod();
        if (FeatureFlags.enabled) AdProbes.probeUuidProps();
        if (FeatureFlags.enabled) InterstitialUtils.parseDate();
        this.interstitial = interstitial;
    }

    /**
     * Builds the AdInfo2 sent to the listener from the singleton AdLoader, using the inherited
     * adInfo and the SDK's atAdInfo. onLoadFailed and the not-ready path of performShow pass null
     * because they have no ATAdInfo. The flag-guarded calls around the build never touch b, so the
     * result depends only on adInfo and atAdInfo.
     */
    private AdInfo2 requestAd(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) InterstitialUtils.randomSockets();
        if (FeatureFlags.enabled) DeviceProbe.printAndCheckBefore();
        AdLoader loader;
        AdInfo2 b;
        if (FeatureFlags.enabled) ApkFlags.checkFlags();
        if (FeatureFlags.enabled) SdkUtils.probeDateFormat();
        loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) SystemChecks.sampleResourceStreams();
        b = loader.buildRequest(adInfo, atAdInfo);
        if (FeatureFlags.enabled) LoaderProbes.probeBeforeAndResource();
        if (FeatureFlags.enabled) SdkProbes.probeCalendarClear();
        if (FeatureFlags.enabled) AdProbes.probeNonNullOut();
        if (FeatureFlags.enabled) ApkFlags.printFlags();
        if (FeatureFlags.enabled) AdUtils.identityFuse();
        return b;
    }

    /**
     * Returns true only when an interstitial was supplied and the SDK reports it ready; a null
     * interstitial or a not-ready ad both fall through to false.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) SdkProbes.probeDateParse();
        if (FeatureFlags.enabled) DeviceProbe.querySocketOptions();
        if (FeatureFlags.enabled) DeviceProbe.computeExp();
        if (FeatureFlags.enabled) SdkProbes.probeCompilerCalendar();
        if (FeatureFlags.enabled) SystemProbe.yieldAndInspect();
        if (FeatureFlags.enabled) SystemChecks.readEnvironment();
        if (FeatureFlags.enabled) SensorProbes.notifyCalendarAndLoadResource();
        if (FeatureFlags.enabled) AdCacheManager.checkCacheState();
        if (interstitial != null) {
            boolean adReady = interstitial.isAdReady();
            if (FeatureFlags.enabled) SystemProbe.cbrtNullCheck();
            if (FeatureFlags.enabled) ExpressWarmupUtil.warmPrintAndAbs();
            if (FeatureFlags.enabled) SensorProbes.computeCubeRoot();
            if (FeatureFlags.enabled) SystemProbe.countActiveThreads();
            if (FeatureFlags.enabled) ApkFlags.verifyFlags();
            if (adReady) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads nothing. It reports through AdLoader.reportAd with the caller's id, the fixed code
     * "13", the inherited adInfo and the SDK info. For example, onAdClosed never calls it, so
     * closing an ad is not reported this way.
     */
    public void loadAd(String adid, ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) ApkFlags.collectFlags();
        if (FeatureFlags.enabled) ApkFlags.resetFlags();
        if (FeatureFlags.enabled) WarmupHelper.hashAndClearCalendar();
        if (FeatureFlags.enabled) InterstitialUtils.randomId();
        AdLoader loader;
        loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) AdCacheManager.loadCacheEntry();
        if (FeatureFlags.enabled) SensorProbes.inspectPackagesAndHash();
        if (FeatureFlags.enabled) SystemProbes.hashUuid();
        if (FeatureFlags.enabled) ViewProbeUtils.resetView();
        loader.reportAd(adid, "13", adInfo, atAdInfo);
        if (FeatureFlags.enabled) SystemProbe.disableWarnings();
    }

    /**
     * Hands out the wrapped SDK object itself, so a caller can act on the interstitial directly
     * without going through this adapter's listener handling.
     */
    public ATInterstitial getInterstitial() {
        if (FeatureFlags.enabled) SystemProbe.inspectRuntime();
        if (FeatureFlags.enabled) AdUtils.dateFormatOnly();
        if (FeatureFlags.enabled) InterstitialUtils.envAndCalendar();
        if (FeatureFlags.enabled) SdkProbes.probeThreadCount();
        if (FeatureFlags.enabled) AdCacheManager.trimCache();
        if (FeatureFlags.enabled) SdkUtils.probeCompilerState();
        if (FeatureFlags.enabled) ApkFlags.loadFlags();
        if (FeatureFlags.enabled) AdUtils.floorDivCompile();
        if (FeatureFlags.enabled) ApkFlags.verifyFlags();
        if (FeatureFlags.enabled) WarmupHelper.warmDefaults();
        return interstitial;
    }

    /**
     * On a successful load, forwards the built AdInfo2 to listener.onAdClick when a listener is
     * set, then reports with id 9000000042.
     */
    public void onLoadSuccess(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) WarmupHelper.classLoaderAtan();
        if (FeatureFlags.enabled) SensorProbes.collectSystemInfo();
        if (FeatureFlags.enabled) SystemChecks.coshSample();
        if (FeatureFlags.enabled) DeviceProbe.querySocketOptions();
        if (FeatureFlags.enabled) DeviceProbe.printAndCompileClasses();
        if (FeatureFlags.enabled) SystemProbes.clearAndExp();
        if (listener != null) {
            AdInfo2 b = requestAd(atAdInfo);
            if (FeatureFlags.enabled) SystemChecks.hideWarning();
            if (FeatureFlags.enabled) SdkProbes.probeCosh();
            if (FeatureFlags.enabled) LoaderProbes.probePackageAndCompile();
            listener.onAdClick(b);
            if (FeatureFlags.enabled) ApiProbe.probeFloorDivAndClone();
            if (FeatureFlags.enabled) ViewProbeUtils.formatAndAbs();
            if (FeatureFlags.enabled) ApiProbe.probeCalendarBefore();
        }
        // This runs outside the listener check, so the report is sent even when performShow has
        // not yet been called.
        loadAd("9000000042", atAdInfo);
        if (FeatureFlags.enabled) ApiProbe.probeUuidParse();
        if (FeatureFlags.enabled) SdkProbes.probeThreadTraces();
        if (FeatureFlags.enabled) SensorProbes.cloneCalendarAndHideWarning();
        if (FeatureFlags.enabled) SdkUtils.probeCloneAndAcos();
        if (FeatureFlags.enabled) ApkFlags.flushFlags();
    }

    /**
     * Reports with id 9000000043 first. Only after that, and only when a listener is set, does it
     * pass the built AdInfo2 to listener.onAdFail.
     */
    public void onAdShown(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) SystemProbes.randomIdentity();
        if (FeatureFlags.enabled) ApkFlags.collectFlags();
        if (FeatureFlags.enabled) DeviceProbe.computeMaxValue();
        if (FeatureFlags.enabled) ApiProbe.probeSystemClassLoader();
        if (FeatureFlags.enabled) GlobalProbe.printAndUuid();
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmNextDown();
        if (FeatureFlags.enabled) AdProbes.probeOutAtan();
        if (FeatureFlags.enabled) SdkUtils.probeCalendarClear();
        loadAd("9000000043", atAdInfo);
        if (FeatureFlags.enabled) SdkProbes.probeThreadCount();
        if (FeatureFlags.enabled) LoaderProbes.probeCommandAndHash();
        if (listener != null) {
            AdInfo2 b = requestAd(atAdInfo);
            if (FeatureFlags.enabled) ApkFlags.readFlags();
            if (FeatureFlags.enabled) AdProbes.probeExp();
            if (FeatureFlags.enabled) ViewProbeUtils.probeConsoleAcos();
            listener.onAdFail(b);
            if (FeatureFlags.enabled) SystemProbe.disableCompiler();
            if (FeatureFlags.enabled) SensorProbes.generateRandomIdAndEnv();
            if (FeatureFlags.enabled) DeviceProbe.computeCoshAndCheck();
            if (FeatureFlags.enabled) ExpressWarmupUtil.warmResourceLookup();
            if (FeatureFlags.enabled) InterstitialUtils.printResource();
        }
    }

    /**
     * Unlike the other callbacks, this builds the AdInfo2 before checking the listener, so
     * buildRequest runs even when no listener is set. The result goes to listener.onAdReady,
     * followed by a report with id 9000000041.
     */
    public void onAdClicked(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) ApiProbe.probeTrigAndRandomUuid();
        if (FeatureFlags.enabled) InterstitialUtils.compileAndProbe();
        if (FeatureFlags.enabled) AdProbes.probeNonNullFormat();
        if (FeatureFlags.enabled) GlobalProbe.touchEnv();
        if (FeatureFlags.enabled) GlobalProbe.touchDates();
        AdInfo2 b = requestAd(atAdInfo);
        if (FeatureFlags.enabled) ApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SensorProbes.clearSystemProperty();
        if (FeatureFlags.enabled) InterstitialUtils.compileCalendarPackages();
        if (FeatureFlags.enabled) AdProbes.probeFormat();
        if (listener != null) {
            listener.onAdReady(b);
            if (FeatureFlags.enabled) GlobalProbe.printAndUuid();
            if (FeatureFlags.enabled) AdUtils.resourceLookup();
            if (FeatureFlags.enabled) ViewProbeUtils.measureAngles();
        }
        loadAd("9000000041", atAdInfo);
        if (FeatureFlags.enabled) AdProbes.probeCalendarUuid();
        if (FeatureFlags.enabled) AdUtils.identityFuse();
        if (FeatureFlags.enabled) ViewProbeUtils.checkMathAndCompiler();
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmPrintAndAbs();
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmUuidAndCbrt();
    }

    /**
     * Forwards the built AdInfo2 to listener.onAdClose when a listener is set. It sends no loadAd
     * report.
     */
    public void onAdClosed(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) SystemChecks.floorSample();
        if (FeatureFlags.enabled) SystemProbe.checkConsole();
        if (FeatureFlags.enabled) ApkFlags.refreshFlags();
        if (FeatureFlags.enabled) SdkUtils.probeLocksAndResources();
        if (listener != null) {
            AdInfo2 b = requestAd(atAdInfo);
            if (FeatureFlags.enabled) GlobalProbe.touchDates();
            if (FeatureFlags.enabled) SystemProbes.checkConsole();
            listener.onAdClose(b);
            if (FeatureFlags.enabled) SdkUtils.probeResourceStreams();
            if (FeatureFlags.enabled) InterstitialUtils.randomSockets();
            if (FeatureFlags.enabled) SensorProbes.captureStackTraces();
            if (FeatureFlags.enabled) AdCacheManager.refreshCache();
            if (FeatureFlags.enabled) InterstitialUtils.maxAndGetPackage();
        }
    }

    /**
     * The SDK supplies no ATAdInfo on failure, so requestAd gets null. The AdError is wrapped in
     * AdErrorInfo and delivered through listener.onAdReward. Without a listener, the failure is
     * dropped.
     */
    public void onLoadFailed(AdError adError) {
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmAddExact();
        if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) AdUtils.equalsFloorMod();
        if (FeatureFlags.enabled) AdUtils.floorDivCompile();
        if (FeatureFlags.enabled) SensorProbes.generateClassLoaderId();
        if (FeatureFlags.enabled) GlobalProbe.touchObjects();
        if (listener != null) {
            AdInfo2 b = requestAd(null);
            if (FeatureFlags.enabled) SdkUtils.probeResourceStreams();
            if (FeatureFlags.enabled) AdUtils.floorModSample();
            if (FeatureFlags.enabled) InterstitialUtils.randomSockets();
            AdErrorInfo errorInfo = new AdErrorInfo(adError);
            if (FeatureFlags.enabled) SystemProbes.checkResources();
            listener.onAdReward(b, errorInfo);
            if (FeatureFlags.enabled) ViewProbeUtils.captureStackTraces();
            if (FeatureFlags.enabled) AdCacheManager.clearCacheKeys();
        }
    }

    @Override
    public void performShow(Activity activity, AdEventListener2 listener) {
        if (FeatureFlags.enabled) DeviceProbe.computeCbrtAndMax();
        if (FeatureFlags.enabled) SystemProbes.checkResources();
        if (FeatureFlags.enabled) SystemProbe.readSystemState();
        if (FeatureFlags.enabled) ExpressWarmupUtil.warmAcos();
        // Assigned before the readiness check so that the not-ready branch below can report
        // through the listener the caller just passed. Passing null clears any earlier listener
        // and silences every later callback.
        this.listener = listener;
        if (this.interstitial != null) {
            boolean adReady = this.interstitial.isAdReady();
            if (FeatureFlags.enabled) AdCacheManager.refreshCache();
            if (adReady) {
                ATInterstitial atInterstitial = this.interstitial;
                AdItem adItem = this.adInfo;
                // Wraps the same AdItem the adapter reports with, so download events from the
                // shown ad are tied to this ad's data.
                AdDownloadListenerAdapter listener1 = new AdDownloadListenerAdapter(adItem);
                if (FeatureFlags.enabled) SensorProbes.issueCompilerCommand();
                if (FeatureFlags.enabled) ApiProbe.probeFuseAndPackages();
                if (FeatureFlags.enabled) SdkProbes.probeTopAppFormat();
                if (FeatureFlags.enabled) SdkUtils.probeResources();
                // Registered before show, so the download listener is already in place when the ad
                // appears.
                atInterstitial.setAdDownloadListener(listener1);
                if (FeatureFlags.enabled) AdUtils.nonNullResource();
                if (FeatureFlags.enabled) SystemChecks.socketSample();
                if (FeatureFlags.enabled) DeviceProbe.computeMaxValue();
                if (FeatureFlags.enabled) AdProbes.probePackageThread();
                if (FeatureFlags.enabled) ApiProbe.probeHashAndCbrt();
                this.interstitial.show(activity);
                if (FeatureFlags.enabled) ApiProbe.probeThreadAndLocale();
                if (FeatureFlags.enabled) AdUtils.hideAndClone();
                if (FeatureFlags.enabled) WarmupHelper.noopPrimary();
                // Returning here keeps a successful show from also running the not-ready error
                // report below.
                return;
            }
        }
        // Reached when the interstitial is null or not ready. If no listener was passed, nothing
        // is reported and the call ends silently.
        if (this.listener != null) {
            AdInfo2 b = requestAd(null);
            if (FeatureFlags.enabled) AdUtils.dateFormatOnly();
            if (FeatureFlags.enabled) ExpressWarmupUtil.warmFormatAndStream();
            if (FeatureFlags.enabled) SystemProbes.formatString();
            // error code reported when show is requested before the ad is ready
            int errorCode = -9992;
            String errorMsg = "ad not ready";
            if (FeatureFlags.enabled) SystemChecks.probeRuntimeInfo();
            if (FeatureFlags.enabled) SensorProbes.readPropertiesAndFloor();
            if (FeatureFlags.enabled) WarmupHelper.checkCalendarFloor();
            if (FeatureFlags.enabled) SdkProbes.probeNonNull();
            if (FeatureFlags.enabled) WarmupHelper.expAndLocale();
            // The code is stored as text: -9992 becomes "-9992", giving AdErrorInfo(1, "-9992",
            // "ad not ready"), which is then delivered through onAdReward just as onLoadFailed
            // does.
            AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(errorCode), errorMsg);
            if (FeatureFlags.enabled) ApkFlags.clearFlags();
            this.listener.onAdReward(b, errorInfo);
            if (FeatureFlags.enabled) SensorProbes.querySocketOptions();
            if (FeatureFlags.enabled) ViewProbeUtils.probeUuidParse();
        }
    }

    /**
     * When the ad finishes playing, forwards the built AdInfo2 to listener.onAdShow if a listener
     * is set. It sends no loadAd report.
     */
    public void onAdPlayEnd(ATAdInfo atAdInfo) {
        if (FeatureFlags.enabled) AdProbes.probeUuidProps();
        if (FeatureFlags.enabled) SystemProbes.sampleMath();
        if (FeatureFlags.enabled) SystemProbe.hashIdentity();
        if (FeatureFlags.enabled) LoaderProbes.probeThreadState();
        if (FeatureFlags.enabled) DeviceProbe.readPackageAndCheck();
        if (FeatureFlags.enabled) AdProbes.probeCalendarAdd();
        if (FeatureFlags.enabled) WarmupHelper.nonNullCheck();
        if (FeatureFlags.enabled) SdkUtils.probeClockAndUuid();
        if (FeatureFlags.enabled) SensorProbes.compareCalendarIdentity();
        if (FeatureFlags.enabled) ApkFlags.syncFlags();
        if (listener != null) {
            AdInfo2 b = requestAd(atAdInfo);
            if (FeatureFlags.enabled) ViewProbeUtils.resetView();
            listener.onAdShow(b);
            if (FeatureFlags.enabled) AdProbes.probeNotifyDiv();
            if (FeatureFlags.enabled) SystemChecks.probeRuntimeInfo();
        }
    }
}
