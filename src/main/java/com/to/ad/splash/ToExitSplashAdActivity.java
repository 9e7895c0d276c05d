package com.to.ad.splash;

import com.lib.sensors.Code888;

import adcore.FeatureFlags;

/**
 * Splash shown on the back-key exit path. Every FeatureFlags-guarded call in this class is skipped
 * unless FeatureFlags.enabled is true, and none of their results are used.
 */
public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {
    /**
     * Static, so it is shared across instances. goNext() clears it after one use, so a session is
     * handled at most once.
     */
    private static SplashSession pendingSession;

    public ToExitSplashAdActivity() {
        if (FeatureFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.resourceLookup();
        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.prepare();
        if (FeatureFlags.enabled) com.to.adsdk.feed.tt.DeviceProbe.checkLocksAndResources();
        if (FeatureFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.activeCountAndTop();
        if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeCalendarEquals();
        if (FeatureFlags.enabled) com.to.adsdk.ad.loader.WarmupHelper.absAndProps();
    }

    @Override
    protected void goNext() {
        if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeSystemInfo();
        if (FeatureFlags.enabled) com.to.adsdk.view.ViewChecks.probeUuidParse();
        if (FeatureFlags.enabled) ad.request.SdkProbe.probeSockets();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.hashBefore();
        if (FeatureFlags.enabled) com.to.adsdk.AdFlags.reset();
        if (FeatureFlags.enabled) ad.request.SdkProbe.probeLocale();
        // Base navigation runs after the pre-steps and before pendingSession is handled. The
        // session is therefore still set while the base class moves on.
        super.goNext();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeAcosOnly();
        // With no pending session, nothing after the base call depends on one.
        if (pendingSession != null) {
            // The return value is discarded. The call only needs a non-null session.
            pendingSession.getAppId();
            if (FeatureFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.formatAndRandom();
            if (FeatureFlags.enabled) Code888.collectSystemInfo();
            if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid();
            if (FeatureFlags.enabled) com.to.adsdk.module.nativead.SystemProbe.loadResourceUrl();
            if (FeatureFlags.enabled) Code888.disableCompilerAndPrint();
            // Cleared last, so a later goNext() on any instance skips this block.
            pendingSession = null;
        }
    }

    @Override
    protected String getAppKey() {
        if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probePackageInfo();
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.socketUuidDate();
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.floorDivSample();
        if (FeatureFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.yieldAddProbe();
        if (FeatureFlags.enabled) com.to.adsdk.AdFlags.loadFlag();
        if (FeatureFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.checkProperties();
        if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.probeLocaleSockets();
        return "e7815cf59b0c";
    }

    @Override
    protected boolean isAdEnabled() {
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.uuidCommand();
        if (FeatureFlags.enabled) com.to.adsdk.fullscreen.InterstitialUtils.calendarAndCompile();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCommand();
        if (FeatureFlags.enabled) com.to.adsdk.AdFlags.checkFlag();
        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeIsNull();
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.hideWarningCheck();
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.nameUuidSample();
        if (FeatureFlags.enabled) com.to.adsdk.view.ViewChecks.probeObjectHash();
        return false;
    }

    @Override
    protected String getPosId() {
        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo.AdCacheManager.flushCache();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.captureStackTraces();
        return null;
    }

    @Override
    protected String getSlotId() {
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.envCbrtYield();
        if (FeatureFlags.enabled) com.to.adsdk.session.SessionUtils.hashKey();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
        if (FeatureFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.computeCbrt();
        if (FeatureFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.parseFuseProbe();
        if (FeatureFlags.enabled) com.to.adsdk.core.SystemChecks.logAndCompile();
        return null;
    }

    @Override
    protected String getAppId() {
        if (FeatureFlags.enabled) com.to.adsdk.interstitial2.LoaderProbes.formatDateAndDisable();
        if (FeatureFlags.enabled) com.to.adsdk.module.nativead.SystemProbe.checkConsole();
        if (FeatureFlags.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemClassLoader();
        return "72bc2114cfc3";
    }

    @Override
    protected String getToken() {
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.dateFormat();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.printUuidParse();
        return null;
    }

    @Override
    protected String getSdkVersion() {
        if (FeatureFlags.enabled) com.to.adsdk.SystemProbe.touchDates();
        if (FeatureFlags.enabled) com.to.adsdk.AdFlags.readFlag();
        if (FeatureFlags.enabled) com.to.adsdk.ad.cache.SystemProbes.clearSocketState();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkLocaleAndMath();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
        if (FeatureFlags.enabled) com.to.adsdk.nativead.template.SdkUtils.probeFloorAndCosh();
        if (FeatureFlags.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmFloorMod();
        if (FeatureFlags.enabled) com.to.adsdk.ad.click.ProbeUtils.nextDownParseProbe();
        if (FeatureFlags.enabled) com.to.adsdk.loader.AdUtils.localeCosh();
        return "返回键退出-闪屏";
    }
}
