/*
 * Builds ad requests and fills an AdConfig2 builder from a network ad result, on top of the
 * cache-layer BaseAdLoader of the same simple name, for a session type T. loadAd hands the
 * inherited adConfig and an ATAdInfo to the AdLoader singleton, and loadFallbackAd runs the same
 * path with no ATAdInfo. onTrackLoad copies four fields of the ATAdInfo held in the returned
 * AdInfo2 into the builder, and onReportCreated stamps a fixed image URL. Every method also runs
 * blocks of helper calls guarded by Flags.enabled, whose return values, if any, are not used.
 */
package com.to.adsdk.ad.loader;

import android.content.Context;

import adcore.Flags;
import ad.request.AdInfo2;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.AdLoader;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.core.CoreProbes;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.AdConfig2;

public abstract class BaseAdLoader<T extends AbstractAdSession> extends com.to.adsdk.ad.cache.BaseAdLoader<T> {

    /**
     * The superclass constructor runs first, so its state is set before any guarded call; when
     * Flags.enabled is true, AdCacheManager.prepareCache runs twice, once at each end of the first
     * block.
     */
    public BaseAdLoader(Context context, AdItem adItem, CacheCallback cacheCallback) {
        super(context, adItem, cacheCallback);
        if (Flags.enabled) {
            AdCacheManager.prepareCache();
            SystemChecks.identitySample();
            WarmupHelper.calendarAndLocale();
            AdCacheManager.prepareCache();
        }
        if (Flags.enabled) {
            WarmupHelper.fuseAndIdentity();
            Code888.removeProperty();
            ApiProbe.probeExpAndFuse();
        }
        if (Flags.enabled) {
            AdProbes.probeOutAtan();
            Code888.disableCompiler();
        }
    }

    /**
     * Returns whatever AdLoader.buildRequest gives for the inherited adConfig and the given
     * ATAdInfo; atAdInfo may be null, as loadFallbackAd passes null here, and this method does not
     * check it.
     */
    protected AdInfo2 loadAd(ATAdInfo atAdInfo) {
        if (Flags.enabled) {
            WarmupHelper.fuseAndIdentity();
            AdCacheManager.warmCache();
            SystemProbe.collect();
            SystemChecks.hashEnvSample();
            AdUtils.localeCosh();
        }
        if (Flags.enabled) {
            Code888.disableCompilerLoader();
            AdUtils.identityFuse();
        }
        // The loader reference is taken once here and reused for the build below.
        AdLoader loader = AdLoader.getInstance();
        if (Flags.enabled) {
            AdProbes.probeObjects();
            WarmupHelper.noopSecondary();
            CoreProbes.sample();
        }
        AdInfo2 adInfo2 = loader.buildRequest(adConfig, atAdInfo);
        if (Flags.enabled) {
            ApiProbe.probeTrigAndStackTrace();
        }
        return adInfo2;
    }

    @Override
    protected void onTrackLoad(AdConfig2.AdConfigBuilder adConfigBuilder, AdInfo2 adInfo2) {
        if (Flags.enabled) {
            AdCacheManager.reloadCache();
            AdUtils.dateFormatOnly();
        }
        if (Flags.enabled) {
            ApiProbe.probeFuseAndDate();
            WarmupHelper.nonNullCheck();
        }
        // A null AdInfo2, or one whose ATAdInfo is null, leaves the builder untouched, so a failed
        // load can be passed straight through.
        if (adInfo2 != null) {
            ATAdInfo atAdInfo = adInfo2.getAtAdInfo();
            if (Flags.enabled) {
                ApiProbe.probeStrictMathAndDate();
                SystemChecks.doNothing();
                AdCacheManager.trimCache();
                CoreProbes.refresh();
                SystemProbe.scan();
            }
            if (atAdInfo != null) {
                int networkFirmId = atAdInfo.getNetworkFirmId();
                if (Flags.enabled) {
                    SystemProbe.collect();
                    AdCacheManager.syncCache();
                    ApiProbe.probeFuseAndDate();
                    AdUtils.hashBefore();
                }
                // The numeric network firm id is stored as its decimal text in the package-name
                // slot, for example id 15 becomes "15".
                String packageName = String.valueOf(networkFirmId);
                if (Flags.enabled) {
                    ApiProbe.probeCalendarClear();
                }
                adConfigBuilder.setPackageName(packageName);
                if (Flags.enabled) {
                    ApiProbe.probeFuseAndDate();
                }
                String networkPlacementId = atAdInfo.getNetworkPlacementId();
                if (Flags.enabled) {
                    SystemProbe.measure();
                }
                adConfigBuilder.setTitle(networkPlacementId);
                if (Flags.enabled) {
                    WarmupHelper.clearPropertyAndDivide();
                    AdProbes.probeCompileAbs();
                    SystemProbe.record();
                    WarmupHelper.noopSecondary();
                }
                int ecpmLevel = atAdInfo.getEcpmLevel();
                if (Flags.enabled) {
                    SystemProbe.inspect();
                    SystemChecks.identitySample();
                }
                // The eCPM level goes into the page-size slot unchanged, for example level 3 sets
                // page size 3.
                adConfigBuilder.setPageSize(ecpmLevel);
                if (Flags.enabled) {
                    AdCacheManager.trimCache();
                    Code888.resetCalendarEnvironment();
                    SystemProbe.poll();
                }
                double ecpm = atAdInfo.getEcpm();
                if (Flags.enabled) {
                    SystemProbe.poll();
                    SystemChecks.checkLocaleAndUuid();
                }
                // The cast truncates toward zero, so an eCPM of 12.9 becomes 12 and -0.5 becomes
                // 0; NaN becomes 0 and values beyond int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                adConfigBuilder.setRetryCount((int) ecpm);
                if (Flags.enabled) {
                    WarmupHelper.addExactAndCommand();
                    ApiProbe.probeResourceAndDate();
                    SystemChecks.lookupResources();
                    ApiProbe.probeTrigAndRandomUuid();
                }
            }
        }
    }

    /**
     * Runs the same loadAd path with a null ATAdInfo and returns its result unchanged.
     */
    protected AdInfo2 loadFallbackAd() {
        if (Flags.enabled) {
            AdCacheManager.evictCache();
            CoreProbes.prepare();
        }
        if (Flags.enabled) {
            SystemChecks.packagesConsole();
            ApiProbe.probeTrigAndStackTrace();
            AdProbes.probeFormat();
            WarmupHelper.checkLockAndCompile();
            AdCacheManager.flushCache();
        }
        AdInfo2 adInfo2 = loadAd(null);
        if (Flags.enabled) {
            Code888.parseDateAndOptions();
        }
        return adInfo2;
    }

    @Override
    protected void onReportCreated(AdConfig2.AdConfigBuilder adConfigBuilder) {
        if (Flags.enabled) {
            AdProbes.probeTrig();
            AdCacheManager.trimCache();
        }
        if (Flags.enabled) {
            Code888.notifyCurrentThread();
            ApiProbe.probeTrigAndRandomUuid();
            CoreProbes.check();
        }
        // Every report builder gets the same image URL value "2", whatever the ad.
        adConfigBuilder.setImageUrl("2");
        if (Flags.enabled) {
            SystemChecks.cloneCalendar();
            ApiProbe.probeMaxAndHash();
        }
    }

}
