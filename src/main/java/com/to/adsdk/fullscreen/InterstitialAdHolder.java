/*
 * Wraps an interstitial ad, supplied after construction through setInterstitialAd, as a
 * full-screen ad. isValid and performShow both ask the ad whether it is ready. performShow
 * registers an event listener and shows the ad in the given activity only when it is ready.
 * Otherwise it returns after telling the caller through onAdReward, with an error and an AdInfo2
 * built by requestAd. The blocks guarded by FeatureFlags.enabled take no arguments and pass
 * nothing into this flow.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import adkit.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.interstitial.AdEventListener2;
import com.lib.sensors.Code888;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.adapter.support.SupportProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.SdkAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;

public class InterstitialAdHolder extends BaseFullScreenAd {
    /**
     * Null until setInterstitialAd is called. isValid and performShow treat null the same as an ad
     * that is not ready.
     */
    private TAInterstitialAd interstitialAd;

    /**
     * Constructs the holder without an ad, so isValid returns false until setInterstitialAd
     * supplies one.
     */
    public InterstitialAdHolder(BaseAdLoader loader) {
        super(loader);
        if (FeatureFlags.enabled) {
            DeviceProbe.clearPropsAndCompare();
            AdCacheManager.probeDateParse();
            AdUtils.clearAndEquals();
            DeviceProbe.checkThreadBefore();
            LoaderProbes.sampleUuidParse();
            SystemProbes.probeRandomUuidAndConsole();
            SystemChecks.probeCalendarAdd();
            AdProbes.hashEnvSample();
        }
    }

    /**
     * Builds the AdInfo2 for a caller callback through the SdkAdLoader singleton, from this
     * holder's inherited adInfo and the given TAAdInfo. The only caller shown passes null. The
     * local adInfo shadows the inherited field, which is why the field is read as this.adInfo.
     */
    private AdInfo2 requestAd(TAAdInfo ad) {
        if (FeatureFlags.enabled) {
            SystemProbes.clearAndRound();
            AdCacheManager.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.currentThreadRef();
            SdkUtils.probeFloorAtan();
            InterstitialUtils.formatDate();
            LoaderProbes.probeCloneAndEnv();
            ApiProbe.probeAbsAndAcos();
        }
        SdkAdLoader adLoader = SdkAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            LoaderProbes.probeAbsAndAcos();
            AdFlags.recordLoad();
            AdCacheManager.probeMathOps();
        }
        AdInfo2 adInfo = adLoader.buildRequest(this.adInfo, ad);
        if (FeatureFlags.enabled) {
            Code888.collectSystemInfo();
            ViewProbeUtils.computeCubeRoot();
            SystemChecks.checkFuse();
            Code888.countActiveThreads();
        }
        return adInfo;
    }

    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) {
            ViewProbeUtils.readEnvironment();
            SdkUtils.probeFloorModHash();
            AdFlags.recordStart();
            WarmupHelper.checkCalendarFloor();
            ApiProbe.probeTrigAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            AdUtils.coshClear();

            DeviceProbe.checkThreadBefore();
            ExpressWarmupUtil.checkNullInputs();
            SystemChecks.consoleFloor();
            ExpressWarmupUtil.warmSystemProperties();
        }
        // Copied to a local so that the null check and isAdReady() act on the same reference, even
        // if setInterstitialAd replaces the field in between.
        TAInterstitialAd ad = interstitialAd;
        if (ad != null) {
            boolean ready = ad.isAdReady();
            if (FeatureFlags.enabled) {
                AdUtils.localeCosh();
            }
            if (ready) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces any previous ad. A null argument makes the holder invalid again.
     */
    public void setInterstitialAd(TAInterstitialAd ad) {
        if (FeatureFlags.enabled) {
            AdCacheManager.probeStringFormat();
            SdkProbes.probeNameUuidCompiler();
            SdkProbes.probeCompiler();
            WarmupHelper.clearPropertyAndDivide();
            SystemProbe.touchEnv();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.probeCalendarAndSystem();
            Code888.runCompilerCommand();
            DeviceProbe.checkNonNullString();
            ViewProbeUtils.probeResourcesAndYield();
        }
        this.interstitialAd = ad;
    }

    @Override
    public void performShow(Activity activity, AdEventListener2 adEventListener) {
        if (FeatureFlags.enabled) {
            AdCacheManager.probeUuid();
            SdkUtils.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmLocaleAndPackages();
            AdProbes.probeLocaleSpace();
        }
        // ready stays false when no ad is held, so a missing ad and an unready one take the same
        // path below.
        boolean ready = false;
        if (interstitialAd != null) {
            ready = interstitialAd.isAdReady();
            if (FeatureFlags.enabled) {
                WarmupHelper.holdsLockCheck();
                AdUtils.formatFloorMod();
                SdkUtils.probeFloorAtan();
                InterstitialUtils.compileAndMax();
                LoaderProbes.probeFormat();
            }
        }
        if (!ready) {
            // With no listener, the not-ready case returns without any notice.
            if (adEventListener != null) {
                AdInfo2 adInfo = requestAd(null);
                if (FeatureFlags.enabled) {
                    ViewProbeUtils.formatCurrentDate();
                    AdUtils.formatFloorMod();
                    WarmupHelper.disableAndGetPackage();
                    AdUtils.yieldThread();
                    SupportProbe.listSocketOptions();
                }
                // Yields the code string "-9992". The caller receives it together with kind 1 and
                // the message "ad not ready".
                String errorCode = String.valueOf(-9992);
                if (FeatureFlags.enabled) {
                    SupportProbe.loadResourceUrl();
                    InterstitialUtils.randomAndClear();
                }
                final String errorMsg = "ad not ready";
                AdErrorInfo errorInfo = new AdErrorInfo(1, errorCode, errorMsg);
                if (FeatureFlags.enabled) {
                    AdFlags.recordFinish();
                    AdProbes.probeDate();
                }
                // The not-ready result is delivered through onAdReward, not onAdFail. It carries
                // the AdInfo2 from requestAd(null) and the error object.
                adEventListener.onAdReward(adInfo, errorInfo);
                if (FeatureFlags.enabled) {
                    SdkProbes.probeResourceAsStream();
                    ApiProbe.probeSystemClassLoader();
                    SdkUtils.probeSystemDefaults();
                    AdProbes.probeFormatLoader();
                }
            }
            return;
        }
        // A new listener is created on each show and registered before show(), so it is attached
        // when the ad is displayed.
        TAInterstitialAdEventListener interstitialListener = new TAInterstitialAdEventListener() {
            {
                if (FeatureFlags.enabled) {
                    ViewProbeUtils.hashAndNameUuid();
                    WarmupHelper.systemResources();
                }
                if (FeatureFlags.enabled) {
                    ViewProbeUtils.resetPropertyAndLog();
                    ApiProbe.probeStrictMathAndDate();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.computeExp();
                    SystemProbe.nonNullConsole();
                    SystemProbe.packageResourceCheck();
                    AdFlags.recordPause();
                    ViewProbeUtils.compileClassesOnly();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemChecks.coshSample();
        }
        interstitialAd.setAdEventListener(interstitialListener);
        if (FeatureFlags.enabled) {
            AdUtils.activeCountCbrt();
            AdUtils.localeCosh();
        }
        // Reached only when isAdReady() returned true just above. The ad is shown in the activity
        // passed to this call.
        interstitialAd.show(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.clearSocketState();
            DeviceProbe.checkHashCode();
            SystemProbes.sampleRuntime();
            DeviceProbe.floorModCheck();
        }
    }
}
