/*
 * Abstract base for the renderers that AbstractNativeAd.setup passes to onLoad. Subclasses supply
 * binding and recycling through bindView, onBind and onRecycle. The constructor and attach contain
 * only calls guarded by adbase.FeatureFlags2.enabled, so with the flag off they do nothing beyond
 * object creation.
 */
package com.to.adsdk.nativead;

import android.view.View;

import ad.request.AdErrorInfo;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;

public abstract class AdRenderer {

    /**
     * Each gated block reads the flag on its own; a subclass constructor runs after all three
     * blocks.
     */
    public AdRenderer() {
        if (adbase.FeatureFlags2.enabled) {
            AdUtils.envCbrtYield();
        }
        if (adbase.FeatureFlags2.enabled) {
            SdkProbes.probeCalendarEquals();
            ExpressWarmupUtil.warmCompileAndDate();
            AdUtils.equalsFloorMod();
            LoaderProbes.probeActiveAndFormat();
        }
        if (adbase.FeatureFlags2.enabled) {
            SystemChecks.yieldOnly();
            DeviceProbe.checkHashCode();
            SystemProbes.lookupPackage();
            DeviceProbe.printAndCompileClasses();
            SdkUtils.probeLocksAndResources();
        }
    }

    /**
     * The body contains only the two flag-gated blocks, so with the flag false, attach returns
     * without any effect.
     */
    public void attach(View view, int layoutId) {
        if (adbase.FeatureFlags2.enabled) {
            SystemChecks.cbrtPackages();
            com.to.adsdk.apkinfo.FeatureFlags.clearFlags();
            SystemProbes.hashAndAdd();
            com.to.adsdk.apkinfo.FeatureFlags.checkFlags();
            SystemChecks.yieldSample();
        }
        if (adbase.FeatureFlags2.enabled) {
            LoaderProbes.probeActiveAndFormat();
            ViewProbeUtils.probeCoshAndFormat();
        }
    }

    /**
     * Receives the container view the ad is to be placed into; implementations decide how it is
     * filled.
     */
    public abstract void bindView(View adContainer);

    /**
     * Takes an AdErrorInfo; what it carries depends on the caller and that type's own code.
     */
    public abstract void onBind(AdErrorInfo adErrorInfo);

    public abstract void onRecycle();
}
