/*
 * Provides the fallback renderer for template codes that have no dedicated class. It keeps
 * whatever template id it is given but always inflates the same generic native ad item layout, so
 * distinct codes share one look.
 */
package com.to.adsdk.nativead.template;

import app.FeatureFlags2;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.SdkHooks;
import com.to.adsdk.core.CoreHooks;
import com.to.adsdk.feed.common.CommonHooks;
import com.to.adsdk.internal.InternalHooks;
import com.to.adsdk.internal.env.EnvHooks;
import com.to.adsdk.internal.loader.LoaderHooks;
import com.to.adsdk.internal.report.ReportHooks;
import com.to.adsdk.internal.reward.RewardHooks;
import com.to.adsdk.internal.stats.StatsHooks;
import com.to.adsdk.support.SupportHooks;
import com.to.adsdk.view.ViewHooks;
import com.to.tosdk.R;

public class DefaultNativeAdView extends NativeAdRenderer2 {

    /**
     * The id passes straight to the parent unchanged, so an unknown code such as 5 is still
     * reported as template 5.
     */
    public DefaultNativeAdView(int templateId) {
        super(templateId);
        if (FeatureFlags2.enabled) { SdkHooks.touch(); StatsHooks.tap(); TemplateHooks.warm(); SensorHooks.chime(); StatsHooks.turn(); }
        if (FeatureFlags2.enabled) { LoaderHooks.ping(); }
        if (FeatureFlags2.enabled) { RewardHooks.warm(); LoaderHooks.hold(); InternalHooks.skim(); EnvHooks.settle(); }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) { CommonHooks.turn(); StatsHooks.skim(); ViewHooks.knock(); CoreHooks.tick(); ReportHooks.step(); }
        if (FeatureFlags2.enabled) { StatsHooks.bounce(); SupportHooks.hold(); }
        // Returned regardless of the template id this instance was built with.
        return R.layout.to_at_native_ad_item;
    }

}
