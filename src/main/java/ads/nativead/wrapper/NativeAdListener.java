/*
 * Declares the callbacks that NativeAdController's renderer forwards to: onAdClicked, onAdClosed,
 * onAdError and onViewRender. onAdClosed has a default body, so subclasses may leave it out. The
 * other four methods, onAdStateChanged among them, are abstract.
 */
package ads.nativead.wrapper;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import android.view.View;

/**
 *  @Description: Native ad callbacks
 */

public abstract class NativeAdListener {

    /**
     * Holds no state. Only the flag-guarded static calls run here.
     */
    public NativeAdListener() {
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
            com.to.adsdk.core.state.StateProbes.probeInit();
            com.to.adsdk.ad.cache.SystemProbes.disableWarnings();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeMemory();
            com.to.adsdk.fullscreen.InterstitialUtils.checkPackageName();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.socketSample();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.checkCalendarBefore();
            com.to.adsdk.flags.FeatureFlags.loadFlags();
            com.to.adsdk.flags.FeatureFlags.setFlags();
        }
    }

    /**
     * Nothing in NativeAdController calls this method.
     */
    public abstract void onAdStateChanged(NativeAdController nativeAdController, AdInfo2 adInfo2, boolean result);

    public abstract void onAdError(AdErrorInfo adErrorInfo);

    public abstract void onAdClicked(View adView);

    /**
     * The default does nothing beyond its flag-guarded calls. Override it to react when the
     * renderer's onRecycle runs.
     */
    public void onAdClosed() {
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNonNull();
        }
        if (ads.FeatureFlags2.enabled) {
            com.to.adsdk.core.state.StateProbes.probeClose();
            com.to.adsdk.feed.tt.DeviceProbe.formatAndReadEnv();
        }
    }

    public abstract void onViewRender(View adView);

}
