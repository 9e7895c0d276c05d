/*
 * Binds template id 11 to its dedicated layout. All rendering is inherited from NativeAdRenderer2,
 * so this class only fixes the id and the layout resource.
 */
package com.to.adsdk.nativead.template;

import app.FeatureFlags2;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.SdkHooks;
import com.to.adsdk.feed.nativead.NativeAdHooks;
import com.to.adsdk.internal.InternalHooks;
import com.to.adsdk.internal.env.EnvHooks;
import com.to.adsdk.internal.probe.ProbeHooks;
import com.to.adsdk.internal.report.ReportHooks;
import com.to.adsdk.internal.stats.StatsHooks;
import com.to.tosdk.R;

public class Layout11NativeAdView extends NativeAdRenderer2 {

    public Layout11NativeAdView() {
        // The id 11 matches the case in ActionHandler.createView that builds this class.
        super(11);
        if (FeatureFlags2.enabled) { ReportHooks.lean(); StatsHooks.pause(); TemplateHooks.bounce(); }
        if (FeatureFlags2.enabled) { EnvHooks.stir(); TemplateHooks.sway(); ProbeHooks.stride(); ReportHooks.spin(); ReportHooks.loop(); }
        if (FeatureFlags2.enabled) { InternalHooks.tick(); }
    }
    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) { SensorHooks.drone(); ProbeHooks.lean(); SensorHooks.rattle(); SdkHooks.glide(); }
        if (FeatureFlags2.enabled) { NativeAdHooks.flick(); }
        return R.layout.to_layout_native_ad_11;
    }

}
