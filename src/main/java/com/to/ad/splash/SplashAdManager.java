/*
 * Chooses between a preloaded splash ad and a preloaded auto-closing interstitial by comparing
 * their eCPM, then shows the one that wins. Callers register each candidate with its price through
 * setSplashAd and setInterstitialAd, then call show, which asks shouldShowSplash whether the
 * interstitial wins. After the interstitial has been shown, the shown flag makes shouldShowSplash
 * return true on every later call. If the interstitial wins but none was registered, show falls
 * back to the splash ad.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.AdSdkFlags;
import ad.request.AdInfo2;
import ad.interstitial.AutoCloseInterstitialLoader;
import com.lib.sensors.Code888;
import com.to.base.common.Logger;

public class SplashAdManager {

    /**
     * A null price record is read as an eCPM of 0 in the comparison.
     */
    private AdInfo2 interstitialPrice;
    private AutoCloseInterstitialLoader interstitialAd;
    private AdInfo2 splashPrice;
    private SplashAdController splashAd;
    /**
     * Set only when the interstitial is displayed and never cleared, so this instance keeps
     * preferring the interstitial after that.
     */
    private boolean shown;

    public SplashAdManager() {

        if (AdSdkFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
        if (AdSdkFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.parseUuidConstant();
        if (AdSdkFlags.enabled) com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeHyperbolic();
        if (AdSdkFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
    }

    /**
     * Despite the name, true means the interstitial should be shown, either because one was
     * already shown or because its eCPM is strictly higher.
     */
    public boolean shouldShowSplash() {
        if (AdSdkFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate();
        if (AdSdkFlags.enabled) com.to.adsdk.SystemProbe.touchObjects();
        if (AdSdkFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probePackageInfo();
        if (AdSdkFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.packageFuse();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.computeCbrt();
        if (AdSdkFlags.enabled) com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
        // Skips the price comparison after an interstitial has been displayed.
        if (shown) {
            return true;
        }

        // A missing price counts as 0. For example, with no splash price and an interstitial eCPM
        // of 1.5, the test 0 < 1.5 picks the interstitial.
        double splashEcpm = 0;
        if (splashPrice != null) {
            splashEcpm = splashPrice.getEcpm();
            if (AdSdkFlags.enabled) com.to.adsdk.session.SessionUtils.probeFormatCosh();
            if (AdSdkFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.touchCache();
        }

        double interstitialEcpm = 0;
        if (interstitialPrice != null) {
            interstitialEcpm = interstitialPrice.getEcpm();
            if (AdSdkFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.logThreadState();
            if (AdSdkFlags.enabled) com.to.adsdk.atsplash.SdkProbes.probeCalendarUuid();
            if (AdSdkFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.hashUuid();
            if (AdSdkFlags.enabled) ad.request.SdkProbe.probeSystem();
            if (AdSdkFlags.enabled) com.to.adsdk.platform.nativead.NativeSystemProbe.readFuseProperties();
        }

        if (AdSdkFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.absAndSockets();
        if (AdSdkFlags.enabled) com.to.adsdk.session.SessionUtils.probeLocaleSockets();
        if (AdSdkFlags.enabled) com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
        Logger.info("ToSdk", "SplashInterstitialAd", "splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
        if (AdSdkFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.readPackageAndCheck();
        if (AdSdkFlags.enabled) com.to.adsdk.SystemProbe.printAndThread();
        if (AdSdkFlags.enabled) com.to.adsdk.platform.nativead.NativeSystemProbe.hashIdentity();


        // true when the interstitial pays more than the splash ad
        if (splashEcpm < interstitialEcpm) {
            return true;
        } else {
            // Equal prices, such as 2.0 against 2.0, reach this branch, so a tie goes to the
            // splash ad.
            return false;
        }
    }


    /**
     * True once either candidate is set, but show can still display nothing: an interstitial that
     * loses the comparison while no splash ad is set.
     */
    public boolean hasAd() {
        if (AdSdkFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probePackageAndExp();
        if (AdSdkFlags.enabled) Code888.computeArcCosine();
        if (AdSdkFlags.enabled) IntentActionHandler.disableHiddenWarnings();
        return splashAd != null || interstitialAd != null;
    }

    /**
     * Replaces any earlier interstitial and its price. A null price compares as 0.
     */
    public void setInterstitialAd(AutoCloseInterstitialLoader interstitialAd, AdInfo2 price) {
        if (AdSdkFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkLocksAndDate();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.uuidStackProbe();
        this.interstitialAd = interstitialAd;
        this.interstitialPrice = price;
    }

    /**
     * Replaces any earlier splash ad and its price. A null price compares as 0.
     */
    public void setSplashAd(SplashAdController splashAd, AdInfo2 price) {
        if (AdSdkFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.loadResourceUuid();
        if (AdSdkFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.generateUuidAndConsole();
        if (AdSdkFlags.enabled) com.to.adsdk.loader.AdUtils.activeCountCbrt();
        if (AdSdkFlags.enabled) com.to.adsdk.loader.AdUtils.coshParse();
        this.splashAd = splashAd;
        this.splashPrice = price;
    }

    public void show(Activity activity, ViewGroup container) {
        if (AdSdkFlags.enabled) com.to.adsdk.platform.nativead.NativeSystemProbe.checkNullness();
        if (AdSdkFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.floorModAndUuid();
        if (AdSdkFlags.enabled) com.to.adsdk.core.SystemChecks.readEnvironment();
        if (AdSdkFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.checkFlags();
        if (AdSdkFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.warmCache();
        if (AdSdkFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
        Logger.info("ToSdk", "SplashInterstitialAd", "show");
        if (AdSdkFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.addCbrtProbe();
        // Despite the variable name, true selects the interstitial, matching what shouldShowSplash
        // returns.
        boolean showInterstitial = shouldShowSplash();
        if (AdSdkFlags.enabled) com.to.adsdk.probe.JdkProbe.probeNullChecks();
        if (AdSdkFlags.enabled) com.to.adsdk.core.SystemChecks.consoleFloor();
        if (AdSdkFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probePackages();
        if (AdSdkFlags.enabled) com.to.adsdk.platform.nativead.NativeSystemProbe.formatAndListPackages();
        if (AdSdkFlags.enabled) com.to.adsdk.probe.JdkProbe.probeSystemProperties();
        if (showInterstitial) {
            if (interstitialAd != null) {
                // The flag is set before interstitialAd.show runs, so the manager treats the
                // interstitial as chosen from this point on.
                shown = true;
                interstitialAd.show(activity);
                if (AdSdkFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
                if (AdSdkFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeAcosOnly();
                if (AdSdkFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                if (AdSdkFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probePackagesAndProperties();
                if (AdSdkFlags.enabled) com.to.adsdk.core.SystemChecks.socketSample();
                Logger.info("ToSdk", "SplashInterstitialAd", "show interstitial");
                if (AdSdkFlags.enabled) com.to.adsdk.ad.loader2.AdProbes.probeCalendarUuid();
                if (AdSdkFlags.enabled) ad.request.SdkProbe.probeThreads();
                // Returns early so the splash ad is not shown as well.
                return;
            }
        }

        // Reached when the splash ad wins, or when the interstitial wins but was never set. If
        // splashAd is null too, nothing is shown or logged.
        if (splashAd != null) {
            splashAd.show(activity, container);
            if (AdSdkFlags.enabled) ad.request.SdkProbe.probeSystem();
            if (AdSdkFlags.enabled) com.to.adsdk.apkinfo.FeatureFlags.loadFlags();
            if (AdSdkFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            if (AdSdkFlags.enabled) com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
            Logger.info("ToSdk", "SplashInterstitialAd", "show splash");
            if (AdSdkFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.parseFuseProbe();
        }
    }
}
