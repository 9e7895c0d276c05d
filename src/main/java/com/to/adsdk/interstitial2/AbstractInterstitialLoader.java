package com.to.adsdk.interstitial2;

import android.content.Context;

import ad.FeatureFlags2;
import ad.request.AdInfo2;
import com.lib.sensors.SensorProbes;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.flags.FeatureFlags;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.SdkAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.AdConfig2;

/**
 * Base for interstitial loaders. Every probe block runs only while FeatureFlags2.enabled is set,
 * and the ad flow between the blocks is the same either way.
 */
public abstract class AbstractInterstitialLoader<T extends AbstractAdSession> extends BaseAdLoader<T> {

    public AbstractInterstitialLoader(Context context, AdItem adItem, CacheCallback cacheCallback) {
        super(context, adItem, cacheCallback);
        // These probe calls run after super(...), so they can rely on the base loader's fields
        // already being set.
        if (FeatureFlags2.enabled) {
            SystemChecks.consoleFloor();
            AdCacheManager.clearCacheState();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.initFlags();
            SystemChecks.compileAndNotify();
            SystemChecks.lookupResources();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeAddExact();
        }
    }

    /**
     * Passing null for ad is allowed and is how createDefaultAd builds a request with no TAAdInfo.
     * The null goes straight to buildRequest, together with adConfig.
     */
    protected AdInfo2 createAd(TAAdInfo ad) {
        if (FeatureFlags2.enabled) {
            ApiProbe.probeCalendarBefore();
            SystemChecks.probeRuntimeInfo();
            SystemChecks.sampleResourceStreams();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.computeFloorDivs();
            AdCacheManager.refreshCache();
            ApiProbe.probeEnvAndPackage();
            SystemChecks.sampleUuidProps();
            SystemProbe.touchMath();
        }
        SdkAdLoader adLoader = SdkAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            SystemChecks.hideWarningCheck();
            LoaderProbes.probeIdentityHash();
            SystemChecks.checkFuse();
        }
        // The request comes from the shared SdkAdLoader instance, so every loader goes through one
        // builder.
        AdInfo2 sdkAd = adLoader.buildRequest(adConfig, ad);
        if (FeatureFlags2.enabled) {
            SystemChecks.expSample();
            SystemChecks.sampleHashCalendar();
            FeatureFlags.loadFlags();
            AdCacheManager.flushCache();
            SystemProbe.touchMath();
        }
        return sdkAd;
    }

    @Override
    protected void onTrackLoad(AdConfig2.AdConfigBuilder builder, AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            SystemProbe.printAndUuid();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.hashEnvSample();
            FeatureFlags.resetFlags();
            WarmupHelper.acosAndCommand();
        }
        if (adInfo != null) {
            String packageName = adInfo.getSource();
            if (FeatureFlags2.enabled) {
                ExpressWarmupUtil.checkNullInputs();
                FeatureFlags.checkDebugMode();
            }
            builder.setPackageName(packageName);
            if (FeatureFlags2.enabled) {
                LoaderProbes.probeHoldsLockAndNonNull();
            }
            String slotId = adInfo.getSourceAdId();
            if (FeatureFlags2.enabled) {
                AdProbes.probeCompilerThread();
                LoaderProbes.probeAcos();
                SystemProbe.touchLockState();
            }
            // The source ad id goes into the title field, not into a slot field.
            builder.setTitle(slotId);
            if (FeatureFlags2.enabled) {
                ExpressWarmupUtil.warmCompilerAndMath();
                SystemProbe.touchClassLoader();
                FeatureFlags.verifyFlags();
            }
            double ecpm = adInfo.getEcpm();
            if (FeatureFlags2.enabled) {
                ExpressWarmupUtil.checkNullInputs();
            }
            // The cast truncates toward zero. For example, 12.9 becomes 12, NaN becomes 0, and
            // anything above Integer.MAX_VALUE becomes Integer.MAX_VALUE.
            builder.setRetryCount((int) ecpm);
            if (FeatureFlags2.enabled) {
                ApiProbe.probeCalendarClear();
                ExpressWarmupUtil.warmSystemResource();
                WarmupHelper.acosAndCommand();
                SystemChecks.hideWarning();
            }
        }
    }

    /**
     * Returns whatever createAd(null) produces, with no TAAdInfo behind it.
     */
    protected AdInfo2 createDefaultAd() {
        if (FeatureFlags2.enabled) {
            WarmupHelper.checkLockAndCompile();
            SystemProbe.printAndUuid();
            FeatureFlags.clearFlags();
            AdUtils.socketUuidDate();
            LoaderProbes.probeFuseAndDate();
        }
        if (FeatureFlags2.enabled) {
            LoaderProbes.formatDateAndDisable();
            ExpressWarmupUtil.warmCalendarNotify();
            SensorProbes.probeDefaultAd();
            WarmupHelper.beforeAndFormat();
            FeatureFlags.disableFlag();
        }
        // Built without a TAAdInfo
        AdInfo2 ad = createAd(null);
        if (FeatureFlags2.enabled) {
            LoaderProbes.formatDateAndActiveThreads();
            SystemProbe.touchClassLoader();
        }
        return ad;
    }

    @Override
    protected void onReportCreated(AdConfig2.AdConfigBuilder builder) {
        if (FeatureFlags2.enabled) {
            SystemProbe.touchSockets();
            WarmupHelper.hashAndDisable();
            AdProbes.probeAtanParse();
            ExpressWarmupUtil.warmCalendarNotify();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.setupFlags();
            WarmupHelper.activeCountAndTop();
            ExpressWarmupUtil.warmSystemProperties();
        }
        builder.setImageUrl("5");
        if (FeatureFlags2.enabled) {
            AdUtils.printAndDate();
        }
    }

}
