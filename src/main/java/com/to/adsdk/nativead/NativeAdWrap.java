/*
 * Wraps one native ad from an ATNative loader so the host can render it, track it and release it.
 * getNativeAd pulls the ad from the loader once and caches it. onLoad then wires impression, click
 * and close callbacks, renders the ad into an ATNativeAdView and hands that view to the caller's
 * AdRenderer. Each tracked event goes through reportEvent, which builds an AdConfig2 from the
 * inherited adInfo and the event's ATAdInfo and passes it to the AdLoader singleton. The shown
 * flag, set by the renderer's hide callback, and adInfo2, stored at impression, are shared state
 * that later reports read.
 */
package com.to.adsdk.nativead;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AbstractAdLoader;
import com.to.adsdk.ad.AdLoader;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.apkinfo.AdDownloadListenerAdapter;
import com.to.adsdk.core.FeatureProbes;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig2;

import sdkcore.FeatureFlags;
import ad.request.AdErrorInfo;

import com.to.adsdk.adformat.nativead.NativeAdRenderer;
public class NativeAdWrap extends AbstractNativeAd {

    /**
     * Cached SDK ad. It stays null until getNativeAd finds a loader and isValid() is true, and it
     * is assigned nowhere else, so once set it is never fetched again.
     */
    private NativeAd nativeAd;
    /**
     * Created on the first onLoad that has an ad and reused on later loads. It is the container
     * that is rendered into, prepared for clicks and passed to callback.attach.
     */
    private ATNativeAdView adView;
    /**
     * Built anew on each onLoad that has an ad. It supplies the click views for prepare and the
     * close and hide callbacks, and onRelease destroys it.
     */
    private NativeAdRenderer adRender;
    /**
     * May be null. In that case getNativeAd always returns null, because nativeAd is only ever
     * assigned from this loader.
     */
    private ATNative nativeLoader;
    /**
     * Info from the latest impression callback. The close report reads this field instead of any
     * info of its own, so a close with no prior impression reports null.
     */
    private ATAdInfo adInfo2;

    /**
     * Only keeps the loader. No ad is taken from it here; that happens lazily in getNativeAd.
     */
    public NativeAdWrap(ATNative nativeLoader, BaseAdLoader mAbstractAdLoader){
        super(mAbstractAdLoader);
        if(FeatureFlags.enabled){LoaderProbes.disableCompiler(); LoaderProbes.probeUuidAndPackages();};
        if(FeatureFlags.enabled){SystemProbes.checkEnvironment(); Code888.countActiveThreads(); SdkProbes.probeResources(); SystemChecks.sampleResourceStreams();};
        if(FeatureFlags.enabled){SystemProbe.printAndDate(); SystemProbe.touchLockState();};
        this.nativeLoader = nativeLoader;
    }

    /**
     * Sends one tracking event. The code names the event (impression, click or close in onLoad's
     * callbacks), and info is the network's data for it. The event carries click URL "2" once
     * setShown(true) has run, and null before. For example, a close reported after the renderer's
     * hide callback gets "2", while an impression before it gets null.
     */
    private void reportEvent(String code, ATAdInfo info) {
        if(FeatureFlags.enabled){SdkUtils.probeCalendarClear(); Code888.lookupPackage(); AdCacheManager.refreshCache();};
        if(FeatureFlags.enabled){LoaderProbes.disableCompilerAndProbeCosh(); SystemProbes.sampleUuidParse(); AdUtils.sampleIdentity(); AdProbes.probeResources(); SdkUtils.probeFloorAndCosh();};
        String clickUrl = null;
        boolean isShown = isShown();
        if(FeatureFlags.enabled){ExpressWarmupUtil.warmAcos(); WarmupHelper.beforeAndFormat(); DeviceProbe.computeMaxValue(); ExpressWarmupUtil.warmAcos(); FeatureProbes.logFeatures();};
        if (isShown) {
            clickUrl = "2";
        }

        // buildAdParams and attachView below are both called on the AdLoader singleton. The
        // wrapper's own adInfo is passed next to the per-event info.
        AdLoader adLoader = AdLoader.getInstance();
        if(FeatureFlags.enabled){SdkUtils.probeSystemDefaults(); AdCacheManager.evictCache(); DeviceProbe.checkCalendarBefore(); AdCacheManager.trimCache(); DeviceProbe.clearPropsAndCompare();};
        AdConfig2.AdConfigBuilder builder = adLoader.buildAdParams(code, "11", adInfo, info);
        if(FeatureFlags.enabled){SdkUtils.probeSystemDefaults(); ApiProbe.probeFloorDivAndClone(); NativeProbes.printBanner(); AdUtils.formatFloorMod(); SdkUtils.probeClockAndUuid();};
        // Set on the builder before build(), so the click URL chosen above is part of the config
        // that attachView receives.
        builder.setClickUrl(clickUrl);
        if(FeatureFlags.enabled){SystemProbes.computeAcos(); SdkProbes.probeFloorMod();};

        AdConfig2 adConfig = builder.build();
        if(FeatureFlags.enabled){SystemProbes.checkResources(); ExpressWarmupUtil.warmFloorMod(); LoaderProbes.probeThreadState(); SystemChecks.packagesConsole();};
        // Same singleton as above, used through its AbstractAdLoader type for attachView.
        AbstractAdLoader loader = AdLoader.getInstance();
        if(FeatureFlags.enabled){AdProbes.probeCalendarAdd(); LoaderProbes.probeCompilerCommands(); Code888.generateRandomIdAndEnv(); SystemProbe.touchLockState(); SdkUtils.probeUuidParsing();};
        loader.attachView(adConfig);
        if(FeatureFlags.enabled){FeatureProbes.touchFeature(); SystemProbe.touchMath(); SdkProbes.probeNonNull();};
    }

    @Override
    public void onShow2() {
        if(FeatureFlags.enabled){ApiProbe.probeCalendarClear(); NativeProbes.cloneCalendarState(); AdCacheManager.flushCache();};
        if(FeatureFlags.enabled){AdUtils.dateFormatOnly();};
        // Acts only once an ad is cached and calls the SDK ad's onPause. onClick2 is the
        // counterpart and calls onResume.
        if (nativeAd != null) {
            nativeAd.onPause();
            if(FeatureFlags.enabled){WarmupHelper.classLoaderAtan(); AdUtils.nonNullResource(); ApiProbe.probeThreadAndLocale();};
        }
    }


    @Override
    public void onClick2() {
        if(FeatureFlags.enabled){AdProbes.probeHashes(); SdkUtils.cloneCalendar(); FeatureProbes.resetFeatures();};
        if(FeatureFlags.enabled){SystemProbe.touchSockets(); ApiProbe.probeCalendarConsole(); SystemChecks.consoleFloor(); ApiProbe.probeCalendarEquals(); LoaderProbes.probeCbrtAndNotify();};
        // Calls the SDK ad's onResume. It does nothing when no ad has been fetched yet.
        if (nativeAd != null) {
            nativeAd.onResume();
            if(FeatureFlags.enabled){FeatureProbes.restoreFeature(); SystemProbes.computeAcos();};
        }
    }

    /**
     * Fetches the ad, wires its callbacks, renders it and hands the view to callback. When no ad
     * is available, it reports code -9991 through callback.onBind instead. callback may be null,
     * and each use of it is guarded, so rendering and tracking still run without it.
     */
    @Override
    public void onLoad(final Context context, final AdRenderer callback) {
        if(FeatureFlags.enabled){SystemProbe.printAndThread(); LoaderProbes.probeHoldsLockAndNonNull(); DeviceProbe.readActiveThreadCount(); FeatureProbes.enableFeature();};
        if(FeatureFlags.enabled){NativeProbes.checkNullness(); AdUtils.equalsCalendar(); WarmupHelper.acosAndCommand(); SystemProbe.touchSockets();};
        if(FeatureFlags.enabled){NativeProbes.countActiveThreads();};
        Logger.info("ToSdk", "ATNativeAdWrap", "renderView", adInfo, nativeLoader == null);
        if(FeatureFlags.enabled){NativeProbes.yieldAndInspect(); ExpressWarmupUtil.warmAddExact(); AdUtils.nonNullConsole(); AdUtils.socketUuidDate(); SystemChecks.hashEnvSample();};
        // Goes through getNativeAd so that the lazy fetch and its isValid() check apply. The local
        // variable shadows the field but refers to the same cached ad.
        NativeAd nativeAd = getNativeAd();
        if(FeatureFlags.enabled){ExpressWarmupUtil.warmNonNull(); NativeProbes.checkNullness(); ApiProbe.probeObjectHash(); AdProbes.probeThread(); SystemChecks.disableCompilerPackages();};

        if (nativeAd != null) {
            Logger.info("ToSdk", "ATNativeAdWrap", "mNativeAd not null");
            if(FeatureFlags.enabled){SystemProbe.touchObjects(); AdUtils.dateFormat(); AdUtils.coshClear(); ViewProbeUtils.probeResourcesAndNotify();};
            // On impression, the listener first stores the info for the later close report and
            // then reports. On click, it reports first and then lets callback bind the clicked
            // view. The video callbacks report nothing.
            nativeAd.setNativeEventListener(new ATNativeEventListener() {

                {
                    if(FeatureFlags.enabled){ViewProbeUtils.probeResourcesAndYield(); NativeProbes.clearCalendarField();};
                    if(FeatureFlags.enabled){ SystemProbes.checkResources(); NativeProbes.printBanner(); AdUtils.consoleOnly(); FeatureProbes.trackFeature(); LoaderProbes.resetCalendarAndProperty();};
                    if(FeatureFlags.enabled){Code888.disableCompilerAndPrint(); ApiProbe.probeResourceAndDate(); NativeProbes.readSystemState(); SdkUtils.probeEnvAndDate();};
                }

                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, final ATAdInfo info) {
                    if(FeatureFlags.enabled){LoaderProbes.probeLocaleUuid();};
                    if(FeatureFlags.enabled){FeatureProbes.enableFeature(); ViewProbeUtils.probeAcosPackage(); WarmupHelper.beforeAndFormat();};
                    // Must be stored before any close: onAdClose reports with adInfo2, not with an
                    // argument of its own.
                    adInfo2 = info;
                    if(FeatureFlags.enabled){ExpressWarmupUtil.warmResourceLookup(); NativeProbes.countActiveThreads(); SdkUtils.probeFloorAtan(); ExpressWarmupUtil.warmAcos();};
                    reportEvent("9000000041", info);
                    if(FeatureFlags.enabled){SdkProbes.probeLocale(); SystemChecks.sampleProperties(); SystemProbe.touchLockState(); WarmupHelper.warmThreads();};
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, final ATAdInfo info) {
                    if(FeatureFlags.enabled){LoaderProbes.probeUuidAndPackages(); AdProbes.probePackageFuse(); SystemProbes.clearAndExp(); Code888.formatCurrentDate();};
                    if(FeatureFlags.enabled){ExpressWarmupUtil.warmCalendarNotify();};
                    reportEvent("9000000042", info);
                    if(FeatureFlags.enabled){ViewProbeUtils.computeCubeRoot();};
                    // The click is reported before this check, so the event is sent even when
                    // there is no callback.
                    if (callback != null) {
                        callback.bindView(atNativeAdView);
                        if(FeatureFlags.enabled){SystemProbes.sampleLocale(); SystemProbe.touchDates(); WarmupHelper.probeProperties(); SystemProbe.touchThreads(); SystemProbes.notifyCalendar();};
                    }

                }

                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                    if(FeatureFlags.enabled){SystemProbes.checkCalendarState(); AdProbes.probeUuidRound(); AdUtils.floorModSample();};
                    if(FeatureFlags.enabled){LoaderProbes.probeMathState(); ViewProbeUtils.probeDateFormat(); ExpressWarmupUtil.warmLocale(); SdkProbes.probeCalendarEquals();};
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                    if(FeatureFlags.enabled){ViewProbeUtils.logMessage(); AdUtils.localeCosh(); SystemChecks.coshSample(); AdCacheManager.syncCache();};
                    if(FeatureFlags.enabled){AdUtils.uuidCommand(); AdUtils.nonNullConsole(); ViewProbeUtils.formatAndAbs(); Code888.yieldThread();};
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                    if(FeatureFlags.enabled){AdUtils.threadEnvSample(); ExpressWarmupUtil.warmTopAppAndStreams();};
                    if(FeatureFlags.enabled){AdCacheManager.flushCache(); SdkUtils.probeClockAndUuid(); AdUtils.hashBefore();};
                }
            });
            if(FeatureFlags.enabled){SdkUtils.probeMathAndThread(); AdProbes.probeFormat();};
            if(FeatureFlags.enabled){AdProbes.probeExp();};
            if(FeatureFlags.enabled){ViewProbeUtils.probeCompilerState(); SdkProbes.probeEnvironment();};
            // Download events are tied to the wrapper's adInfo, not to the per-event info from the
            // listener.
            nativeAd.setAdDownloadListener(new AdDownloadListenerAdapter(adInfo));
            if(FeatureFlags.enabled){LoaderProbes.probeSystemResources();};
            // Kept across onLoad calls, so a second load renders into the same view instance.
            if (adView == null) {
                adView = new ATNativeAdView(context);
                if(FeatureFlags.enabled){LoaderProbes.probeSystemResources(); Code888.lookupPackage(); LoaderProbes.probeActiveAndFormat();};
            }

            // Built from the same nativeAd and adInfo as the listener above. Its close and hide
            // callbacks drive the close report and the shown flag.
            adRender = new NativeAdRenderer(context, nativeAd, adInfo);
            if(FeatureFlags.enabled){FeatureProbes.markFeature(); ApiProbe.probeHashAndCbrt(); ViewProbeUtils.probeAtanAndClear(); SdkUtils.probeClockAndUuid(); SdkUtils.probeCloneAndAcos();};
            adRender.setCloseListener(new NativeAdRenderer.CloseListener() {

                {
                    if(FeatureFlags.enabled){ExpressWarmupUtil.warmYield(); AdCacheManager.refreshCache(); FeatureProbes.markFeature(); SdkProbes.probeCalendarEquals();};
                    if(FeatureFlags.enabled){LoaderProbes.disableCompilerAndProbeCosh(); ApiProbe.probeExpAndFuse(); ApiProbe.probeTrigAndStackTrace();};
                    if(FeatureFlags.enabled){SystemProbes.checkConsole(); ApiProbe.probeEnvAndPackage(); WarmupHelper.compileHoldsLock(); WarmupHelper.toStringCheck();};
                }

                @Override
                public void onAdClose() {
                    if(FeatureFlags.enabled){WarmupHelper.checkCalendarFloor(); FeatureProbes.closeFeature(); Code888.probeResourceStream(); SdkProbes.probeConsole();};
                    if(FeatureFlags.enabled){WarmupHelper.expAndLocale();};
                    if(FeatureFlags.enabled){WarmupHelper.toStringCheck();};
                    // Reports the close first, then lets callback recycle its view, so the report
                    // is sent even when callback is null.
                    reportEvent("9000000043", adInfo2);
                    if(FeatureFlags.enabled){FeatureProbes.finishFeature(); ExpressWarmupUtil.warmUuidAndCbrt(); AdUtils.packageResourceCheck();};
                    if (callback != null) {
                        callback.onRecycle();
                        if(FeatureFlags.enabled){Code888.collectSystemInfo(); ExpressWarmupUtil.warmStreams();};
                    }
                }

                @Override
                public void onAdHide() {
                    if(FeatureFlags.enabled){SystemProbes.clearAndExp(); AdCacheManager.evictCache();};
                    // Marks the ad as shown. reportEvent reads this through isShown() and puts
                    // click URL "2" on every later event.
                    setShown(true);
                    if(FeatureFlags.enabled){AdUtils.fuseUuid(); NativeProbes.readProperties(); SystemChecks.sampleResourceStreams();};
                }
            });
            if(FeatureFlags.enabled){NativeProbes.listSocketOptions(); ViewProbeUtils.readSystemProperties(); SystemProbe.touchDates(); ViewProbeUtils.probeResourcesAndNotify();};

            // A render failure is only logged here. Execution still goes on to prepare the ad and
            // attach the view.
            try {
                nativeAd.renderAdView(adView, adRender);
                if(FeatureFlags.enabled){DeviceProbe.checkHashCode(); SystemProbe.clearCalendar(); AdUtils.compileAtan();};
            } catch (Exception e) {
                Logger.error("ToSdk", "ATNativeAdWrap", "renderAdView", e);
                if(FeatureFlags.enabled){AdUtils.formatFloorMod();};
                e.printStackTrace();
                if(FeatureFlags.enabled){AdCacheManager.evictCache(); SystemProbe.touchEnv();};
            }
            if(FeatureFlags.enabled){AdUtils.nonNullConsole(); WarmupHelper.checkLocale(); NativeProbes.inspectObjects();};
            // Registers the renderer's click views on adView. The third argument is passed as
            // null.
            nativeAd.prepare(adView, adRender.getClickViews(), null);
            if(FeatureFlags.enabled){ExpressWarmupUtil.warmLocaleAndPackages(); WarmupHelper.hashAndDisable(); SdkProbes.probeUuidStrings(); SystemProbe.touchEnv(); Code888.loadResourceAndParseUuid();};

            if (callback != null) {
                // The view is attached only after rendering and prepare have run. index comes from
                // the superclass and is passed through unchanged.
                callback.attach(adView, index);
                if(FeatureFlags.enabled){DeviceProbe.logAndClearCalendar(); LoaderProbes.resetPropertyAndParseUuid(); Code888.removeProperty(); ApiProbe.probeSystemClassLoader(); AdUtils.floorDivCompile();};
            }

        }else{
            Logger.error("ToSdk", "ATNativeAdWrap", "renderAdView error");
            if(FeatureFlags.enabled){AdCacheManager.syncCache(); Code888.doNothing(); AdUtils.dateFormat(); AdProbes.probeUuidThread();};
            if (callback != null) {
                // The numeric code -9991 is sent as the string "-9991", together with error type 1
                // and the message, so that callback learns no ad was available to render.
                String code = String.valueOf(-9991); if(FeatureFlags.enabled){NativeProbes.readFuseCbrt(); SystemProbes.sampleUuidParse(); SystemChecks.yieldOnly(); AdUtils.coshClear(); SdkUtils.probeFloorModHash();};
                AdErrorInfo error = new AdErrorInfo(1, code,  "ad render error"); if(FeatureFlags.enabled){ViewProbeUtils.hashNull();};
                callback.onBind(error); if(FeatureFlags.enabled){AdUtils.beforeStackTrace(); SystemProbes.hashAndAdd(); SystemProbe.printAndThread(); ExpressWarmupUtil.warmFloorMod(); Code888.readSystemEnvironment();};
            }
        }

    }

    /**
     * Destroys the SDK ad and the current renderer when they are present. The fields are not
     * cleared, so a later getNativeAd returns the same ad object instead of fetching a new one.
     */
    @Override
    public void onRelease() {
        if(FeatureFlags.enabled){AdUtils.clearAndEquals();};
        if(FeatureFlags.enabled){NativeProbes.yieldAndDisable(); AdProbes.probeObjects(); LoaderProbes.probeCbrtAndNotify(); Code888.generateClassLoaderId(); NativeProbes.formatAndListPackages();};
        if (nativeAd != null) {
            nativeAd.destory();
            if(FeatureFlags.enabled){AdProbes.probeDate(); SystemProbes.notifyCalendar();};
        }
        if (adRender != null) {
            adRender.destroy();
            if(FeatureFlags.enabled){Code888.probeResourceStream(); AdProbes.probeThread(); SdkUtils.probeFloorAndCosh();};
        }
    }

    /**
     * This returns the cached ad when there is one. Otherwise it pulls from the loader only when a
     * loader exists and the session is still valid, so it may return null.
     */
    public NativeAd getNativeAd() {
        if(FeatureFlags.enabled){SdkProbes.probeCompileClasses(); AdUtils.fuseUuid(); SdkProbes.probeFloorMod(); FeatureProbes.releaseFeature();};
        if(FeatureFlags.enabled){SystemProbe.touchObjects(); ApiProbe.probeHashAndCbrt(); DeviceProbe.probeSystemState(); SdkProbes.readEnvironment();};
        // The fetch happens at most once while a loader is set. A non-null nativeAd skips it, and
        // an invalid session leaves nativeAd null so that a later call can try again.
        if (nativeAd == null && nativeLoader != null) {
            boolean shouldLoad = isValid(); if(FeatureFlags.enabled){ApiProbe.probeCalendarConsole();};
            if (shouldLoad) {
                nativeAd = nativeLoader.getNativeAd();
                if(FeatureFlags.enabled){WarmupHelper.floorDivs(); SdkUtils.probeActiveThreads(); Code888.collectSystemInfo(); LoaderProbes.probeResourceAndStacks(); LoaderProbes.probeLocaleAndUuid();};
            }
        }
        return nativeAd;
    }

}
