/*
 * Defines the shared show sequence for full-screen ads. The constructor hands the loader to the
 * session superclass. show calls release and then delegates to the subclass's performShow with the
 * same activity and listener, so subclasses supply only the display step and callers go through
 * show. Calls guarded by FeatureFlags2.enabled run only when that flag is set, and no result of
 * theirs is used by this code.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import ad.FeatureFlags2;
import ad.interstitial.AdEventListener2;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.ad.cache.BaseAdLoader;

public abstract class BaseFullScreenAd extends AbstractAdSession {

    /**
     * The loader may be null, as the fallback subclass passes it; it is forwarded unchanged to
     * AbstractAdSession.
     */
    public BaseFullScreenAd(BaseAdLoader adLoader) {
        super(adLoader);
        if (FeatureFlags2.enabled) { FeatureFlags.refreshFlags(); com.to.adsdk.ads.nativead.SystemProbe.hashIdentity(); }
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeStrictMathAndDate();
            com.to.adsdk.ads.nativead.SystemProbe.readFuseCbrt();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
            com.to.adsdk.feed.tt.DeviceProbe.readActiveThreadCount();
            com.to.adsdk.feed.tt.DeviceProbe.checkExpAndSockets();
        }
    }

    public abstract void performShow(Activity activity, AdEventListener2 adEventListener);

    public void show(Activity activity, AdEventListener2 adEventListener) {
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.fuseUuid();
        if (FeatureFlags2.enabled) { FeatureFlags.clearFlags(); com.to.adsdk.ads.nativead.SystemProbe.clearPropertyAndString(); }
        // release, inherited from AbstractAdSession, runs before performShow on every call to
        // show, so the subclass's display always happens after it.
        release();
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.fuseAndIdentity(); com.to.adsdk.interstitial2.LoaderProbes.disableCompilerAndProbeCosh(); com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath(); }
        performShow(activity, adEventListener);
        if (FeatureFlags2.enabled) { InterstitialUtils.printResource(); InterstitialUtils.acosAndClear(); com.to.adsdk.loader.AdUtils.socketUuidDate(); com.to.adsdk.view.ApiProbe.probeObjectHash(); com.to.adsdk.feed.tt.DeviceProbe.computeMathOps(); }
    }
}
