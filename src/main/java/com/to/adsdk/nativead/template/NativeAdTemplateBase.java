/*
 * Abstract base that drives binding for native ad templates. bindNativeAd calls render, then
 * getNetworkRequest to set the ad view's visibility, then the afterRender hook. Visibility comes
 * from shouldShowCloseView, which combines the getAdTitle hook with the resultDialogEnabled flag
 * of a function config read fresh on each call. Subclasses supply the layout, views and render
 * through NativeAdRenderer. Calls in FeatureFlags2.enabled blocks run only when that flag is set,
 * and their return values are not read here.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;

import app.FeatureFlags2;
import app.config.AdConfig;
import app.config.AdConfigManager;
import com.lib.sensors.SensorProbes;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.common.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.nativead.render.TemplateProbe;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.adsdk.view.ApiProbe;

public abstract class NativeAdTemplateBase implements NativeAdRenderer {

    /**
     * Only flag-gated helper calls run here, so with the flag off the constructor has no further
     * effect.
     */
    public NativeAdTemplateBase(int layoutId) {
        if (FeatureFlags2.enabled) {
            AdCacheManager.initCache();
            LoaderProbes.probePackageAndCompile();
            ExpressWarmupUtil.warmResourceLookup();
            TemplateProbe.doNothing();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.clearCalendar();
            LoaderProbes.probeUuidRound();
            LoaderProbes.probeLocaleUuid();
            SdkProbes.probeCompileClasses();
            LoaderProbes.probeResourceStream();
        }
        if (FeatureFlags2.enabled) {
            ApiProbe.probeExpAndFuse();
            SdkProbes.probeClassLoader();
            SystemChecks.sampleClassLoader();
            LoaderProbes.probeAddExact();
        }
    }

    /**
     * Returns true in this class, so unless a subclass overrides it, shouldShowCloseView reduces
     * to the config's resultDialogEnabled value.
     */
    protected boolean getAdTitle() {
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmDefaults();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.touchDefaults();
            SdkProbes.probeDefaults();
            SystemProbes.sampleDefaults();
            SdkUtils.probeAbs();
        }
        return true;
    }

    /**
     * Sets the ad view's visibility from shouldShowCloseView and does nothing when there is no ad
     * view.
     */
    public void getNetworkRequest() {
        if (FeatureFlags2.enabled) {
            WarmupHelper.absAndProps();
            TemplateProbe.compareCalendar();
            SensorProbes.compareCalendarTime();
            SensorProbes.checkCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            AdCacheManager.clearCache();
        }
        View adView = getAdView();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.printAndUuid();
        }
        // Without an ad view there is nothing to show or hide, so shouldShowCloseView is not
        // consulted.
        if (adView != null) {
            boolean gone = shouldShowCloseView();
            if (FeatureFlags2.enabled) {
                LoaderProbes.probeConsole();
            }
            // A true result makes the ad view VISIBLE. A false result makes it INVISIBLE, which
            // hides it but keeps its space in the layout.
            if (gone) {
                adView.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) {
                    FeatureFlags.resetFeatures();
                    WarmupHelper.checkLockAndCompile();
                }
            } else {
                adView.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) {
                    AdUtils.dateFormat();
                    SystemChecks.sampleResourceStreams();
                    SdkUtils.probeClockAndUuid();
                    SdkUtils.probeActiveThreads();
                    AdCacheManager.trimCache();
                }
            }
        }
    }


    /**
     * Runs render, then getNetworkRequest, then afterRender, with no checks between them.
     * Visibility is therefore decided against whatever view getAdView returns after render, and
     * afterRender runs once visibility is final.
     */
    public void bindNativeAd(Context context, View adView, BaseNativeAdAdapter adapter) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchMath();
            ApiProbe.probeThreadAndLocale();
            FeatureFlags.syncFeatures();
            AdUtils.resourceHolds();
            com.to.adsdk.SystemProbe.touchCompiler();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmNonNull();
        }

        render(context, adView, adapter);

        if (FeatureFlags2.enabled) {
            ApiProbe.probeCompilerAndMath();
        }

        getNetworkRequest();

        if (FeatureFlags2.enabled) {
            SystemProbes.checkPackages();
            FeatureFlags.refreshFlags();
        }

        afterRender(context, adView, adapter);

        if (FeatureFlags2.enabled) {
            SensorProbes.querySocketOptions();
            FeatureFlags.commitFlags();
            ApiProbe.probeCalendarConsole();
            SystemProbes.checkResources();
            ExpressWarmupUtil.warmSystemResource();
        }
    }

    /**
     * Returns false when getAdView is null; otherwise it reads the config on every call. Example:
     * a config with resultDialogEnabled true gives true. A null config gives false, so with
     * getAdTitle true the view ends up INVISIBLE.
     */
    public boolean shouldShowCloseView() {
        if (FeatureFlags2.enabled) {
            AdUtils.identityFuse();
            ApiProbe.probeCompilerAndMath();
            SensorProbes.resetCalendarEnvironment();
            AdCacheManager.clearCache();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.fetchFuseLocale();
            AdCacheManager.clearCache();
            ApiProbe.probeResourceAndDate();
            AdCacheManager.loadCache();
        }
        View adView = getAdView();
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmState();
            AdUtils.hideAndClone();
            AdUtils.nonNullResource();
            AdProbes.probeNonNullOut();
        }
        if (adView != null) {
            AdConfig config = AdConfigManager.getFuncConfig();
            if (FeatureFlags2.enabled) {
                AdProbes.probeHyperbolic();
                SdkProbes.probeUuidFromString();
                TemplateProbe.disableWarnings();
                SystemProbes.doNothing();
            }
            // A missing config counts as the dialog being disabled.
            boolean resultDialogEnabled = config != null ? config.resultDialogEnabled : false;
            boolean adTitle = getAdTitle();
            if (FeatureFlags2.enabled) {
                SystemProbes.checkResources();
                SdkProbes.probeActiveThreads();
                SystemProbes.checkPackages();
            }
            // Shown unless the template needs a title and the config turns the result dialog off
            return !adTitle || resultDialogEnabled;
        } else {
            return false;
        }
    }

    /**
     * Last step of bindNativeAd. In this class it holds only flag-gated calls, and a subclass
     * override runs after visibility is set.
     */
    public void afterRender(Context context, View adView, BaseNativeAdAdapter adapter) {
        if (FeatureFlags2.enabled) {
            SystemChecks.sampleResourceStreams();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeHyperbolic();
            FeatureFlags.clearFeatures();
            SystemChecks.sampleObjectHashes();
            AdUtils.readLocale();
            FeatureFlags.saveFeatures();
        }
    }

    /**
     * Release hook whose body in this class contains only flag-gated calls.
     */
    public void releaseResources() {
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeFuseAndDate();
            SystemChecks.logAndCompile();
            SystemChecks.disableCompilerAndFuse();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.releaseFeatures();
            SystemChecks.sampleCalendarClone();
        }
    }


}
