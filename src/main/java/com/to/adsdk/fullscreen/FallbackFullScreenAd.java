/*
 * Provides a full-screen ad that stands in when no platform ad object exists. It has no loader and
 * always reports itself valid. Showing it never displays anything and only reports a failure to
 * the listener. The AdItem given at construction is stored in the inherited adInfo field.
 * performShow builds an AdInfo2 from the inherited body and package-name getters through
 * RequestFactory and passes it to onAdFail. The activity argument is ignored.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import ad.FeatureFlags2;
import ad.request.AdInfo2;
import ad.interstitial.AdEventListener2;
import com.to.adsdk.AdItem;
import com.to.adsdk.apkinfo.FeatureFlags;

public class FallbackFullScreenAd extends BaseFullScreenAd {

    /**
     * The base receives a null loader. The item is assigned to adInfo only after super returns, so
     * the base constructor runs before adInfo holds it.
     */
    public FallbackFullScreenAd(AdItem adInfo2) {
        super(null);
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshAndFormat(); com.to.adsdk.RuntimeProbe.clearCalendar(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull(); com.to.adsdk.atsplash.SdkProbes.probeTopAppFormat(); com.to.adsdk.ad.loader.WarmupHelper.systemResources(); com.to.adsdk.atsplash.SdkProbes.probeAddExact(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.SystemProbes.formatAndClear(); com.to.adsdk.view.ApiProbe.probeTrigAndRandomUuid(); com.to.adsdk.rewardvideo.AdCacheManager.evictCache(); FeatureFlags.refreshFlags(); }
        this.adInfo = adInfo2;
    }

    /**
     * Returns true unconditionally, so any caller that filters ads by isValid will always keep and
     * try to show this one.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAtanSockets(); com.to.adsdk.ads.nativead.SystemProbe.readSystemState(); com.to.adsdk.view.ApiProbe.probeTrigAndRandomUuid(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue(); com.to.adsdk.rewardvideo.AdCacheManager.refreshCache(); com.to.adsdk.interstitial.ExpressWarmupUtil.warmExp(); com.to.adsdk.ad.loader.WarmupHelper.currentThreadCheck(); }
        return true;
    }

    @Override
    public void performShow(Activity activity, AdEventListener2 adEventListener2) {
        if (FeatureFlags2.enabled) com.to.adsdk.RuntimeProbe.touchSockets();
        if (FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.formatAndReadEnv(); InterstitialUtils.randomAndClear(); com.to.adsdk.ad.cache.SystemProbes.hashUuid(); com.to.adsdk.loader.AdUtils.compileAtan(); com.to.adsdk.core.SystemChecks.sampleCalendarClone(); }
        // With a null listener the call is a silent no-op: no request is built and nothing is
        // reported.
        if (adEventListener2 != null) {
            String body = getAdBody();
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeNotifyAndNull(); com.lib.sensors.SensorProbes.lookupPackage(); com.to.adsdk.rewardvideo.AdCacheManager.refreshCache(); com.lib.sensors.SensorProbes.loadSystemResource(); }
            String packageName = getAdPackageName();
            if (FeatureFlags2.enabled) { com.to.adsdk.RuntimeProbe.touchClassLoader(); com.to.adsdk.loader.AdUtils.uuidCommand(); com.to.adsdk.RuntimeProbe.touchCompiler(); }
            // The failure report is built from the stored item's body and package name, not from a
            // loaded ad.
            AdInfo2 buildRequest = com.to.adsdk.loader.RequestFactory.buildRequest(body, packageName);
            if (FeatureFlags2.enabled) { com.to.adsdk.atsplash.SdkProbes.probeAddExact(); com.lib.sensors.SensorProbes.doNothing(); com.to.adsdk.RuntimeProbe.printAndUuid(); FeatureFlags.pollFlags(); }
            // onAdFail is the only outcome a listener ever sees from showing this ad; no show,
            // click or close callbacks follow.
            adEventListener2.onAdFail(buildRequest);
            if (FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndCompiler(); InterstitialUtils.envAndCalendar(); com.to.adsdk.ad.loader.WarmupHelper.addExactAndCommand(); }
        }
    }
}
