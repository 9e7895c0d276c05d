/*
 * Native ad template that passes 7 to CommonNativeAdTemplate and always renders with the
 * to_layout_native_ad_7 layout, leaving every other behavior to the parent. The
 * FeatureFlags2.enabled blocks run only when that flag is set, and the return value does not
 * depend on them.
 */
package com.to.adsdk.nativead.template;

import app.FeatureFlags2;
import com.lib.sensors.SensorProbes;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.nativead.render.TemplateProbe;
import com.to.tosdk.R;

public class NativeAdTemplate7 extends CommonNativeAdTemplate {

    public NativeAdTemplate7() {
        super(7);
        if (FeatureFlags2.enabled) {
            WarmupHelper.resourceLookup();
            com.to.adsdk.SystemProbe.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.printAndDate();
            SensorProbes.inspectConsoleEnvironment();
        }
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmDateFormat();
            SystemProbes.checkCalendarState();
            SdkUtils.probeCalendarLocks();
            com.to.adsdk.SystemProbe.touchSockets();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmCalendarClear();
            AdCacheManager.flushCache();
            com.to.adsdk.SystemProbe.printAndDate();
            SystemProbes.formatAndRandom();
        }
        if (FeatureFlags2.enabled) {
            TemplateProbe.commandCompiler();
        }
        // Returned whatever the flag state, so toggling FeatureFlags2.enabled changes which helper
        // calls run but not the layout.
        return R.layout.to_layout_native_ad_7;
    }
}
