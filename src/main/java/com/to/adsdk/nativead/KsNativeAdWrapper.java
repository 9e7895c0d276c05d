/*
 * Adapts a KsNativeAd to the AbstractNativeAd lifecycle. It stores the ad given at construction
 * and returns it from getNativeAd. The four lifecycle hooks, onLoad, onShow2, onClick2 and
 * onRelease, contain only calls guarded by adbase.FeatureFlags2.enabled. With the flag off they
 * have no effect, and the wrapper behaves as a plain holder for the ad.
 */
package com.to.adsdk.nativead;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.view.ApiProbe;

public class KsNativeAdWrapper extends AbstractNativeAd {

    /**
     * Assigned once, in the constructor, and never reassigned in this class.
     */
    private KsNativeAd nativeAd;

    /**
     * super(loader) runs first, so the base constructor's gated calls finish before the ones here.
     * The assignment to nativeAd comes last and is not gated. A null ad is accepted without a
     * check, and getNativeAd then returns null.
     */
    public KsNativeAdWrapper(BaseAdLoader loader, KsNativeAd ad) {
        super(loader);
        if (adbase.FeatureFlags2.enabled) {
            SystemProbes.logThreadState();
            SystemProbe.compareCalendar();
            LoaderProbes.disableCompiler();
            SystemProbes.formatString();
        }
        if (adbase.FeatureFlags2.enabled) {
            SystemChecks.doNothing();
            SdkProbes.probeAddExact();
            LoaderProbes.probePackageAndCompile();
        }
        if (adbase.FeatureFlags2.enabled) {
            LoaderProbes.probeNotifyAndNull();
            AdUtils.compileAtan();
        }
        this.nativeAd = ad;
    }

    /**
     * Returns the stored reference itself. The gated blocks run before the return and do not
     * change which object comes back.
     */
    public KsNativeAd getNativeAd() {
        if (adbase.FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmExp();
            LoaderProbes.probeAcos();
        }
        if (adbase.FeatureFlags2.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.resetFlags();
            AdUtils.compileAtan();
            AdCacheManager.clearCache();
        }
        return nativeAd;
    }

    @Override
    public void onShow2() {
        if (adbase.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchSockets();
            WarmupHelper.checkLockAndCompile();
        }
        if (adbase.FeatureFlags2.enabled) {
            AdCacheManager.updateCache();
        }
    }

    @Override
    public void onClick2() {
        if (adbase.FeatureFlags2.enabled) {
            AdProbes.probeHashCode();
            com.to.adsdk.SystemProbe.touchEnv();
        }
        if (adbase.FeatureFlags2.enabled) {
            SystemProbes.lookupPackage();
            ExpressWarmupUtil.warmRandomUuid();
            AdProbes.probeExpDate();
            SystemProbes.sampleRuntime();
            LoaderProbes.disableCompiler();
        }
    }

    /**
     * Reached through AbstractNativeAd.setup after release() has run. With the flag off, this
     * method returns immediately and no loading work is done here.
     */
    @Override
    public void onLoad(Context context, AdRenderer adRenderer) {
        if (adbase.FeatureFlags2.enabled) {
            AdUtils.hashBefore();
            com.to.adsdk.SystemProbe.touchCompiler();
        }
        if (adbase.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchObjects();
            com.to.adsdk.SystemProbe.touchMath();
        }
    }

    @Override
    public void onRelease() {
        if (adbase.FeatureFlags2.enabled) {
            SystemProbes.checkProperties();
            ApiProbe.probeObjectHash();
            SystemChecks.readEnvironment();
        }
        if (adbase.FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmSystemProperties();
            SystemChecks.logAndCompile();
            SystemChecks.disableCompilerSampling();
            SystemChecks.disableCompilerPackages();
            ExpressWarmupUtil.warmAcos();
        }
    }
}
