/*
 * Template 13 is built on BaseNativeAdView rather than NativeAdRenderer2. It passes 13 to the
 * parent constructor and supplies layout to_layout_native_ad_13, with no rendering step of its
 * own. Its L.PSEUDO_ISOLATION blocks run only when that flag is true, and the code reads nothing
 * from their calls.
 */
package com.to.adsdk.nativead.template;

import com.lib.sensors.Code888;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.tosdk.R;
import app.L;

public class NativeAd13 extends BaseNativeAdView {
    public NativeAd13() {
        // Template number 13 pairs with the to_layout_native_ad_13 resource returned by
        // getLayoutId.
        super(13);
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.core.SystemChecks.clearPropertyCheck();
            Code888.checkConsoleAvailability();
            com.to.adsdk.SystemProbe.printAndThread();
            com.to.adsdk.nativead.feed.SystemProbe.checkNullness();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPrintAndAbs();
            SdkUtils.probeLocaleThreads();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.ad.cache.SystemProbes.logThreadState();
            com.to.adsdk.ad.cache.SystemProbes.readResourceStream();
            com.to.adsdk.ad.loader2.AdProbes.probeThread();
            FeatureFlags.syncFlags();
            FeatureFlags.updateFlags();
        }
    }

    @Override
    public int getLayoutId() {
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.loader.LoaderChecks.probeStart();
            com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin();
            com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
            com.to.adsdk.ad.loader.WarmupHelper.absAndSockets();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.core.SystemChecks.cloneCalendar();
            com.to.adsdk.interstitial2.LoaderProbes.probeAtan();
            com.to.adsdk.ad.loader2.AdProbes.probeLocaleSpace();
        }
        // The same resource is returned on every call, so the guarded blocks above cannot change
        // it.
        return R.layout.to_layout_native_ad_13;
    }
}
