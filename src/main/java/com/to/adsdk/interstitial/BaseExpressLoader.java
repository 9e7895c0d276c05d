/*
 * Gives express ad loaders a shared base on top of BaseAdLoader. The constructor hands context, ad
 * item and callback to the parent. createLoadResult fetches the TTAdLoader instance and builds an
 * AdInfo2 request from the inherited adConfig. onReportCreated sets the config builder's package
 * name. Every other call is guarded by FeatureFlags.enabled, takes no arguments and has its result
 * dropped, so with the flag off only these steps run.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.apkinfo.ApkProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.AdConfig2;

import sdkconfig.FeatureFlags;
import ad.request.AdInfo2;

/**
 * Subclasses bind T to their own session type, which must extend AbstractAdSession.
 */
public abstract class BaseExpressLoader<T extends AbstractAdSession> extends BaseAdLoader<T> {
    /**
     * The parent constructor runs first, so its state is already set before any of the flag-gated
     * calls below.
     */
    public BaseExpressLoader(Context context, AdItem adItem, CacheCallback callback) {
        super(context, adItem, callback);
        if (FeatureFlags.enabled) { SystemChecks.nameUuidSample(); }
        if (FeatureFlags.enabled) { Code888.inspectConsoleEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe.touchDates(); }
        if (FeatureFlags.enabled) { WarmupHelper.expAndLocale(); }
        if (FeatureFlags.enabled) { AdUtils.identityFuse(); }

        if (FeatureFlags.enabled) { ApiProbe.probeTrigAndStackTrace(); }
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmAcos(); }

        if (FeatureFlags.enabled) { AdProbes.probeUuidRound(); }
        if (FeatureFlags.enabled) { WarmupHelper.nonNullCheck(); }
        if (FeatureFlags.enabled) { SystemChecks.sampleClassLoader(); }
        if (FeatureFlags.enabled) { Code888.generateClassLoaderId(); }
    }

    /**
     * The returned value comes only from buildAdRequest. None of the gated calls before or after
     * it take or change adConfig or adInfo2 here.
     */
    protected AdInfo2 createLoadResult() {
        if (FeatureFlags.enabled) { AdCacheManager.clearRewardCache(); }
        if (FeatureFlags.enabled) { SystemChecks.floorDivSample(); }
        if (FeatureFlags.enabled) { AdUtils.resourceLookup(); }
        if (FeatureFlags.enabled) { SystemProbe.touchLockState(); }
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmPrintAndAbs(); }

        if (FeatureFlags.enabled) { SystemProbe.printAndUuid(); }
        if (FeatureFlags.enabled) { ApiProbe.probeResourceAndDate(); }
        // The instance returned here is thrown away; the request below is built through a static
        // call.
        TTAdLoader.getInstance();

        if (FeatureFlags.enabled) { WarmupHelper.identityNotify(); }
        if (FeatureFlags.enabled) { AdUtils.localeCosh(); }
        if (FeatureFlags.enabled) { ApkProbe.flagCalendar(); }
        if (FeatureFlags.enabled) { ApkProbe.flagCompiler(); }
        if (FeatureFlags.enabled) { AdProbes.probeSockets(); }

        // adConfig is a field inherited from the parent, so what this request holds depends on how
        // the parent filled it.
        AdInfo2 adInfo2 = TTAdLoader.buildAdRequest(adConfig);
        if (FeatureFlags.enabled) { SystemProbe.touchEnv(); }
        return adInfo2;
    }

    @Override
    protected void onReportCreated(AdConfig2.AdConfigBuilder builder) {
        if (FeatureFlags.enabled) { ApiProbe.probeFloorDivAndClone(); }
        if (FeatureFlags.enabled) { ExpressWarmupUtil.warmPrintAndAbs(); }
        if (FeatureFlags.enabled) { Code888.clearSystemProperty(); }

        if (FeatureFlags.enabled) { AdCacheManager.prepareRewardCache(); }
        if (FeatureFlags.enabled) { ApiProbe.probeEnvAndPackage(); }
        if (FeatureFlags.enabled) { AdCacheManager.releaseRewardCache(); }
        // Set whether or not the flag is on; the gated calls around it don't read the builder.
        builder.setPackageName("15");
        if (FeatureFlags.enabled) { AdCacheManager.checkRewardCache(); }
    }
}
