/*
 * Native ad template that passes 6 to CommonNativeAdTemplate and always renders with the
 * to_layout_native_ad_6 layout, leaving every other behavior to the parent. The
 * FeatureFlags2.enabled blocks run only when that flag is set and never change the layout
 * returned.
 */
package com.to.adsdk.nativead.template;

import app.FeatureFlags2;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.nativead.render.TemplateProbe;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.R;

public class NativeAdTemplate6 extends CommonNativeAdTemplate {

    public NativeAdTemplate6() {
        super(6);
        if (FeatureFlags2.enabled) {
            AdUtils.dateFormatOnly();
        }
        if (FeatureFlags2.enabled) {
            SdkProbes.probeUuidFromString();
            LoaderProbes.probeNotifyAndNull();
        }
        if (FeatureFlags2.enabled) {
            ApiProbe.probeSystemClassLoader();
            SystemProbes.checkClassLoader();
            com.to.adsdk.SystemProbe.touchDates();
            TemplateProbe.clearCalendarField();
            com.to.adsdk.SystemProbe.touchClassLoader();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.touchClassLoader();
        }
        if (FeatureFlags2.enabled) {
            WarmupHelper.printMarker();
        }
        // The layout id is fixed regardless of the config, the ad content or the flag state.
        return R.layout.to_layout_native_ad_6;
    }
}
