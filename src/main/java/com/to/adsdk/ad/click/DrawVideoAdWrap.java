/*
 * Adapts a KsDrawAd draw-video ad to the AdBannerBase contract. isValid reports whether an ad
 * object is held. showAd either reports an "ad is empty" error to the caller's listener, or binds
 * an interaction listener, gets the ad's view and reports it as exposed. The bound listener logs
 * each playback callback, sends an AdConfig2 event through AdEventReporter on show and click, and
 * forwards clicks to the listener saved by showAd together with the view it got. The fields
 * ksDrawAd, drawView and renderCallback are the state that showAd shares with those callbacks, so
 * showAd must run before any click can reach the caller. Each FeatureFlags.enabled block runs only
 * when that flag is set, and none of its calls return values that the ad logic uses.
 */
package com.to.adsdk.ad.click;

import android.content.Context;
import android.view.View;

import apkinfo.FeatureFlags;
import ad.request.AdErrorInfo;

import com.kwad.sdk.api.KsDrawAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdEventReporter;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.ad.nativead.NativeProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.apkinfo.FlagUtils;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig2;

public class DrawVideoAdWrap extends AdBannerBase {

    /**
     * The ad given to the constructor. It is never reassigned afterwards, so a wrapper built with
     * null stays empty for its whole lifetime.
     */
    private KsDrawAd ksDrawAd;

    /**
     * View returned by getDrawView during the latest showAd and passed to the caller's listener on
     * each click. It stays null until showAd gets past getDrawView.
     */
    private View drawView;

    /**
     * Listener given to the latest showAd. The click callback reads it and skips forwarding when
     * it is null.
     */
    private AdInteractionListener renderCallback;

    /**
     * Hands adItem to the base constructor and stores the ad exactly as given, with no null check.
     */
    public DrawVideoAdWrap(KsDrawAd ksDrawAd, AdItem adItem) {
        super(adItem);
        if(FeatureFlags.enabled){InterstitialUtils.packageFuse();SystemChecks.yieldOnly();}
        if(FeatureFlags.enabled){ProbeUtils.floorDivProbe();FlagUtils.logFlags();ProbeUtils.notifyToStringProbe();AdCacheManager.probeCalendarAndSystem();Code888.inspectPackageMath();}
        if(FeatureFlags.enabled){FlagUtils.resetFlags();}
        // Can be null. isValid and showAd both treat null as "no ad".
        this.ksDrawAd = ksDrawAd;
    }

    /**
     * Builds an AdConfig2 from the inherited ad getters plus fixed literals and sends it with
     * AdEventReporter. The argument is an event code: onAdShow passes "9000000041" and onAdClicked
     * passes "9000000042", and the builder receives it through setUserAgent. The device model and
     * package name are always the literal strings "15" and "28".
     */
    private void reportAdEvent(String test) {
        if(FeatureFlags.enabled){Code888.captureStackTraces();SystemChecks.hideWarningCheck();SystemProbe.touchDates();Code888.readPropertiesAndFloor();}
        if(FeatureFlags.enabled){SystemProbes.notifyCalendar();ApiProbe.probeUuidParse();WarmupHelper.resourceLookup();Code888.computeArcCosine();WarmupHelper.formatCurrentDate();}
        // The builder collects every field before build. Each getter result goes straight into the
        // setter that follows it, so getAdBody feeds setAppId, getAdId feeds setTitle and
        // getAdTitle feeds setPlacementId.
        AdConfig2.AdConfigBuilder p = new AdConfig2.AdConfigBuilder();
        if(FeatureFlags.enabled){ProbeUtils.randomUuidProbe();InterstitialUtils.listPackagesLocale();LoaderProbes.probeLocaleAndUuid();Code888.checkConsoleAvailability();FlagUtils.clearFlags();}
        String appId = getAdBody();
        if(FeatureFlags.enabled){ProbeUtils.parseCompileProbe();WarmupHelper.initCompileTimestamp();InterstitialUtils.readResourceStream();ApiProbe.probeObjectHash();NativeProbe.hashIdentity();}
        p.setAppId(appId);
        if(FeatureFlags.enabled){FlagUtils.syncFlags();SystemProbes.hashUuid();}p.setUserAgent(test);
        if(FeatureFlags.enabled){DeviceProbe.checkLocksAndResources();ExpressWarmupUtil.warmCalendarClear();}p.setDeviceModel("15");
        if(FeatureFlags.enabled){ViewProbeUtils.probeHashesIdentity();SystemProbe.touchEnv();SystemChecks.sampleAndWarn();InterstitialUtils.loadResourceUuid();ProbeUtils.clearResourceProbe();}p.setPackageName("28");
        if(FeatureFlags.enabled){SystemProbes.clearAndRound();SystemProbe.printAndUuid();ApiProbe.probeTrigAndRandomUuid();ViewProbeUtils.probeDateConsole();}
        String title = getAdId();
        if(FeatureFlags.enabled){ExpressWarmupUtil.warmSystemProperties();ExpressWarmupUtil.warmLocaleAndPackages();}
        p.setTitle(title);
        if(FeatureFlags.enabled){LoaderProbes.probePackageAndCompile();WarmupHelper.printMarker();}
        String iconUrl = getAdIconUrl();
        if(FeatureFlags.enabled){LoaderProbes.probeSystemResources();NativeProbe.cbrtNullCheck();AdUtils.floorDivStatic();InterstitialUtils.randomAndClear();}
        p.setIconUrl(iconUrl);
        if(FeatureFlags.enabled){ViewProbeUtils.captureStackTraces();ApiProbe.probeSystemClassLoader();InterstitialUtils.parseDate();FlagUtils.readFlags();}
        String channelId = getAdPackageName();
        if(FeatureFlags.enabled){SystemChecks.disableCompilerAndFuse();}
        p.setChannelId(channelId);
        if(FeatureFlags.enabled){ExpressWarmupUtil.warmAddExact();SdkProbes.probeThreadCount();SystemProbes.checkProperties();}
        String language = getAdLandingUrl();
        if(FeatureFlags.enabled){ProbeUtils.systemLoaderProbe();}
        p.setLanguage(language);
        if(FeatureFlags.enabled){LoaderProbes.probeUuidAndPackages();}
        String placementId = getAdTitle();
        if(FeatureFlags.enabled){FlagUtils.warmFlags();}
        p.setPlacementId(placementId);
        if(FeatureFlags.enabled){ApiProbe.probeStrictMathAndDate();}
        // build runs only after all setters above have run, so AdEventReporter always receives a
        // fully filled config.
        AdConfig2 config2 = p.build();
        if(FeatureFlags.enabled){SystemChecks.sampleRandomState();SdkUtils.probeFloorDiv();SdkUtils.probeRandomUuid();}
        AdEventReporter.reportAdEvent(config2);
        if(FeatureFlags.enabled){SystemChecks.consoleFloor();SystemProbe.touchSockets();ApiProbe.probeHashAndCbrt();ProbeUtils.addLocaleProbe();}
    }

    /**
     * Creates one anonymous KsDrawAd.AdInteractionListener and installs it on the given ad, so
     * each showAd call installs a fresh one. The callbacks read the icon URL and ad id when they
     * fire, not when they are bound.
     */
    private void bindAdListener(KsDrawAd ksDrawAd) {
        if(FeatureFlags.enabled){WarmupHelper.clearCalendarAndExp();AdProbes.probeConsoleAsin();AdProbes.probeNonNullOut();SdkUtils.probeSocketsAndProps();DeviceProbe.checkCalendarBefore();}
        if(FeatureFlags.enabled){LoaderProbes.probeMaxAndResource();LoaderProbes.disableCompilerAndProbeCosh();NativeProbe.clearTestProperty();}
        KsDrawAd.AdInteractionListener toDrawAdInteractionListener = new KsDrawAd.AdInteractionListener() {
            {
                // This instance initializer runs once, when the listener object is created, before
                // it is handed to the ad.
                if(FeatureFlags.enabled){SdkProbes.probeThreadTraces();Code888.verifyCalendarOrder();AdUtils.identityFuse();SystemProbes.lookupPackage();SystemProbes.checkIdentity();}
                if(FeatureFlags.enabled){SdkUtils.probeSystemDefaults();}
                if(FeatureFlags.enabled){ApiProbe.probeObjectHash();AdCacheManager.probeSystemProperties();}
            }

            @Override
            public void onVideoPlayError() {
                if(FeatureFlags.enabled){ProbeUtils.localeProbe();ViewProbeUtils.probeTimeZone();AdCacheManager.probeDefaultLocale();NativeProbe.probeTimeZone();}
                if(FeatureFlags.enabled){ExpressWarmupUtil.warmPrintAndAbs();ProbeUtils.threadProbe();ProbeUtils.threadProbe();ProbeUtils.hashProbe();}
                String iconUrl = getAdIconUrl();
                if(FeatureFlags.enabled){ViewProbeUtils.probeClock();SystemProbe.touchLocale();ViewProbeUtils.probeEncoding();}
                String title = getAdId();
                if(FeatureFlags.enabled){InterstitialUtils.readDefaults();AdCacheManager.probeTimeZone();InterstitialUtils.sampleClock();LoaderProbes.probeTimeZone();}
                Logger.info("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayError", iconUrl, title);
                if(FeatureFlags.enabled){FlagUtils.disableFlags();InterstitialUtils.checkEncoding();NativeProbe.probeMemory();}
            }

            @Override
            public void onAdShow() {
                if(FeatureFlags.enabled){SystemProbes.checkTimeZone();AdCacheManager.probeRuntimeMemory();SystemChecks.checkCharset();SdkUtils.probeLocale();}
                if(FeatureFlags.enabled){InterstitialUtils.readResourceStream();WarmupHelper.checkCalendarFloor();AdUtils.sampleLocale();SystemChecks.checkThreads();Code888.checkCharset();}
                String iconUrl = getAdIconUrl();
                if(FeatureFlags.enabled){InterstitialUtils.loadResourceUuid();}
                String title = getAdId();
                if(FeatureFlags.enabled){ProbeUtils.timeProbe();}
                Logger.info("ToSdk", "KSDrawVideoAdWrap", "onAdShow", iconUrl, title);
                if(FeatureFlags.enabled){WarmupHelper.warmLocale();SdkUtils.probeCharset();ViewProbeUtils.probeCharset();WarmupHelper.warmCharset();}
                reportAdEvent("9000000041");
                if(FeatureFlags.enabled){ProbeUtils.mathProbe();AdUtils.sampleCharset();SystemProbes.checkLocale();}
            }

            @Override
            public void onAdClicked() {
                if(FeatureFlags.enabled){FlagUtils.readFlags();FlagUtils.flushFlags();DeviceProbe.floorModCheck();}
                if(FeatureFlags.enabled){ApiProbe.probeObjectHash();InterstitialUtils.listPackages();SdkProbes.probeAddExact();SystemProbes.notifyCalendar();}
                String iconUrl = getAdIconUrl();
                if(FeatureFlags.enabled){NativeProbe.cbrtNullCheck();SdkProbes.probeRuntime();Code888.checkRuntime();ViewProbeUtils.probeLocale();}
                String title = getAdId();
                if(FeatureFlags.enabled){SystemChecks.checkRuntime();ProbeUtils.addLocaleProbe();NativeProbe.probeThreads();}
                Logger.info("ToSdk", "KSDrawVideoAdWrap", "onAdClicked", iconUrl, title);
                if(FeatureFlags.enabled){SdkUtils.probeLocksAndResources();AdUtils.sampleIdentity();SystemProbe.touchEnv();FlagUtils.reportFlags();WarmupHelper.generateUuidAndConsole();}
                reportAdEvent("9000000042");
                if(FeatureFlags.enabled){NativeProbe.cbrtNullCheck();FlagUtils.saveFlags();}
                AdInteractionListener callback = renderCallback;
                if(FeatureFlags.enabled){SdkProbes.probeLocale();NativeProbe.probeLocale();}
                // Skips forwarding when showAd was given a null listener. The event report above
                // still happens in that case.
                if (callback != null) {
                    AdInteractionListener clickListener = renderCallback;
                    if(FeatureFlags.enabled){LoaderProbes.probeRuntime();AdCacheManager.probeSystemProperties();SdkUtils.probeRuntime();SystemChecks.checkClock();ExpressWarmupUtil.warmRandomUuid();}
                    View view = drawView;
                    if(FeatureFlags.enabled){AdUtils.sampleRuntime();Code888.checkLocale();SystemChecks.checkLocale();}
                    // Passes the stored view, because this SDK callback carries no arguments of
                    // its own.
                    clickListener.onAdClicked(view);
                    if(FeatureFlags.enabled){InterstitialUtils.probeCharset();SystemChecks.checkMemory();SystemProbes.checkRuntime();SystemProbes.checkLocale();AdProbes.probeLocale();}
                }
            }

            @Override
            public void onVideoPlayStart() {
                if(FeatureFlags.enabled){ApiProbe.probeStrictMathAndDate();WarmupHelper.warmTimeZone();ApiProbe.probeCharset();ViewProbeUtils.probeRuntime();}
                if(FeatureFlags.enabled){NativeProbe.cbrtNullCheck();WarmupHelper.warmClock();}
                String iconUrl = getAdIconUrl();
                if(FeatureFlags.enabled){SystemChecks.checkVersion();AdUtils.sampleMemory();DeviceProbe.checkClock();ProbeUtils.classProbe();NativeProbe.probeEncoding();}
                String title = getAdId();
                if(FeatureFlags.enabled){FlagUtils.updateFlags();}
                Logger.info("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayStart", iconUrl, title);
                if(FeatureFlags.enabled){SystemChecks.checkOsName();AdCacheManager.probeTimeZone();ViewProbeUtils.probeThreads();SdkProbes.probeThreadNames();WarmupHelper.warmEncoding();}
            }
            @Override
            public void onVideoPlayResume() {
                if(FeatureFlags.enabled){AdCacheManager.probeTimeZone();WarmupHelper.warmThreads();AdProbes.probeCharset();}
                if(FeatureFlags.enabled){SystemProbe.touchRuntime();AdUtils.identityFuse();}
                String iconUrl = getAdIconUrl();
                if(FeatureFlags.enabled){ApiProbe.probeRuntime();SystemChecks.checkSeparator();SystemChecks.checkUserDir();SdkUtils.probeLocale();}
                String title = getAdId();
                if(FeatureFlags.enabled){NativeProbe.probeCharset();ProbeUtils.propertyProbe();SdkProbes.probeMemory();}
                Logger.info("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayResume", iconUrl, title);
                if(FeatureFlags.enabled){SystemProbe.touchThreads();AdCacheManager.probeDefaultLocale();}
            }
            @Override
            public void onVideoPlayPause() {
                if(FeatureFlags.enabled){ViewProbeUtils.probeMemory();LoaderProbes.probeClock();ProbeUtils.arrayProbe();SystemProbes.clearAndRound();}
                if(FeatureFlags.enabled){FlagUtils.copyFlags();AdUtils.sampleTimeZone();ApiProbe.probeStrictMathAndDate();SystemChecks.checkTimeZone();SdkProbes.probeTimeZone();}
                String iconUrl = getAdIconUrl();
                if(FeatureFlags.enabled){LoaderProbes.probeEncoding();SdkProbes.probeClock();Code888.checkTimeZone();FlagUtils.mergeFlags();}
                String title = getAdId();
                if(FeatureFlags.enabled){SdkProbes.probeEncoding();FlagUtils.hashFlags();ProbeUtils.printCompileProbe();SdkProbes.probeThreadTraces();SystemChecks.checkEncoding();}
                Logger.info("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayPause", iconUrl, title);
                if(FeatureFlags.enabled){Code888.checkClock();}
            }
            @Override
            public void onVideoPlayEnd() {
                if(FeatureFlags.enabled){SystemProbe.touchCharset();AdUtils.sampleClock();LoaderProbes.probeCharset();SdkUtils.probeTimeZone();}
                if(FeatureFlags.enabled){DeviceProbe.checkLocale();ProbeUtils.arrayProbe();SdkProbes.probeCharset();}
                String iconUrl = getAdIconUrl();
                if(FeatureFlags.enabled){DeviceProbe.checkCharset();ExpressWarmupUtil.warmRuntime();}
                String title = getAdId();
                if(FeatureFlags.enabled){InterstitialUtils.touchRuntime();DeviceProbe.checkTimeZone();SystemChecks.checkProcessors();}
                Logger.info("ToSdk", "KSDrawVideoAdWrap", "onVideoPlayEnd", iconUrl, title);
                if(FeatureFlags.enabled){ProbeUtils.yieldAddProbe();WarmupHelper.warmRuntime();ExpressWarmupUtil.warmTimeZone();ProbeUtils.stringProbe();}
            }
        };
        // The ad passed in is non-null here, because showAd returns early when ksDrawAd is null.
        if(FeatureFlags.enabled){SystemChecks.yieldSample();}ksDrawAd.setAdInteractionListener(toDrawAdInteractionListener);
        if(FeatureFlags.enabled){Code888.readPropertiesAndFloor();FlagUtils.hashFlags();}
    }

    @Override
    public boolean isValid() {
        if(FeatureFlags.enabled){NativeProbe.disableWarnings();Code888.compareCalendarTime();}
        if(FeatureFlags.enabled){InterstitialUtils.parseDate();DeviceProbe.checkHashCode();SystemProbes.notifyCalendar();ViewProbeUtils.resetPropertyAndLog();ExpressWarmupUtil.warmRandomUuid();}
        return ksDrawAd != null;
    }

    @Override
    public void showAd(Context mContext, AdInteractionListener listener) {
        if(FeatureFlags.enabled){Code888.runCompilerCommand();SdkUtils.probeSocketsAndProps();DeviceProbe.checkHashCode();ProbeUtils.yieldAddProbe();ProbeUtils.printCompileProbe();}
        if(FeatureFlags.enabled){Code888.lookupPackage();AdUtils.floorDivStatic();ExpressWarmupUtil.warmPrintAndAbs();SystemProbe.touchClassLoader();}
        String iconUrl = getAdIconUrl();
        if(FeatureFlags.enabled){ApiProbe.probeFuseAndPackages();ApiProbe.probeFloorDivAndClone();SdkUtils.probeFloorDiv();SystemProbes.logThreadState();FlagUtils.initFlags();}
        String title = getAdId();
        if(FeatureFlags.enabled){ExpressWarmupUtil.warmClock();}
        Logger.info("ToSdk", "KSDrawVideoAdWrap", "renderView", iconUrl, title);
        if(FeatureFlags.enabled){FlagUtils.disableFlags();WarmupHelper.generateUuidAndConsole();LoaderProbes.probeThreadState();Code888.runCompilerCommand();SystemProbes.checkCalendarState();}
        // With no ad, the caller gets onAdLoaded with an AdErrorInfo of code 1 and the message "ad
        // is empty", and nothing is bound or stored. If the listener is also null, the method
        // simply returns.
        if (ksDrawAd == null) {
            if (null != listener) {
                AdErrorInfo errorInfo = new AdErrorInfo(1, "ad is empty", "ad is empty");
                if(FeatureFlags.enabled){ProbeUtils.systemLoaderProbe();}listener.onAdLoaded(errorInfo);
                if(FeatureFlags.enabled){SdkUtils.probeClock();LoaderProbes.probeMemory();LoaderProbes.probeLineSeparator();NativeProbe.probeClock();SystemChecks.checkLocale();}
            }
            return;
        }
        // Saved before binding so that onAdClicked can find it as soon as the SDK callbacks are
        // live. A second showAd overwrites it, so clicks then go to the newest listener.
        renderCallback = listener;
        bindAdListener(ksDrawAd);
        // The view obtained here is stored in drawView for click forwarding and also handed to
        // onAdExposed.
        if(FeatureFlags.enabled){WarmupHelper.checkCalendarFloor();InterstitialUtils.calendarAndCompile();FlagUtils.checkFlags();ViewProbeUtils.probeCalendarEquals();ApiProbe.probeFuseAndDate();}View view = ksDrawAd.getDrawView(mContext);if(FeatureFlags.enabled){ExpressWarmupUtil.warmEmpty();}
        drawView = view;
        // Exposure is reported right after the view is obtained, not when the SDK later calls
        // onAdShow. With a null listener, nothing is notified here and later clicks are not
        // forwarded.
        if (null != listener) {
            listener.onAdExposed(view);
            if(FeatureFlags.enabled){FlagUtils.touchFlags();Code888.computeFloorDivision();FlagUtils.syncFlags();SdkProbes.probeSocketOptions();}
        }
    }

}
