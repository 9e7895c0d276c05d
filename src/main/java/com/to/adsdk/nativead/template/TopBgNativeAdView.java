/*
 * Renders template 8, a layout with a colored top band. After the parent render binds the view,
 * the ad item behind the adapter supplies its level value. That value is used directly as an ARGB
 * background color for the top_bg_lay container. A level of 0 leaves the layout's own background
 * in place.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.FeatureFlags2;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.AdItem;
import com.to.adsdk.SdkHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.feed.common.CommonHooks;
import com.to.adsdk.feed.nativead.NativeAdHooks;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.adsdk.internal.InternalHooks;
import com.to.adsdk.internal.env.EnvHooks;
import com.to.adsdk.internal.loader.LoaderHooks;
import com.to.adsdk.internal.probe.ProbeHooks;
import com.to.adsdk.internal.report.ReportHooks;
import com.to.adsdk.internal.reward.RewardHooks;
import com.to.adsdk.internal.stats.StatsHooks;
import com.to.adsdk.support.SupportHooks;
import com.to.adsdk.view.ViewHooks;
import com.to.tosdk.R;

public class TopBgNativeAdView extends NativeAdRenderer2 {

    public TopBgNativeAdView() {
        // Template id 8 matches the case in ActionHandler.createView that builds this class.
        super(8);
        if (FeatureFlags2.enabled) { EnvHooks.skim(); }
        if (FeatureFlags2.enabled) { TemplateHooks.drift(); RewardHooks.warm(); LoaderHooks.tap(); SupportHooks.tap(); }
        if (FeatureFlags2.enabled) { EnvHooks.lean(); InternalHooks.hold(); NativeAdHooks.shift(); }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) { CommonHooks.skim(); }
        if (FeatureFlags2.enabled) { ViewHooks.sweep(); TemplateHooks.blink(); SupportHooks.turn(); RewardHooks.warm(); }
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    protected boolean getAdTitle() {
        if (FeatureFlags2.enabled) { StatsHooks.poll(); SupportHooks.shift(); EnvHooks.bounce(); }
        if (FeatureFlags2.enabled) { SensorHooks.hum(); }
        // Always false for this template, whatever the ad contains.
        return false;
    }
    @Override
    public void render(Context context, View view, BaseNativeAdAdapter adAdapter) {
        if (FeatureFlags2.enabled) { ReportHooks.shift(); TemplateHooks.flick(); RenderViewHooks.touch(); }
        if (FeatureFlags2.enabled) { ReportHooks.glide(); }
        // The parent render runs first, so the background color is applied to an already bound
        // view.
        super.render(context, view, adAdapter);
        if (FeatureFlags2.enabled) { RewardHooks.tap(); InternalHooks.stride(); ProbeHooks.turn(); CommonHooks.warm(); }
        AdItem adItem = adAdapter.getSourceAd();
        if (FeatureFlags2.enabled) { LoaderHooks.poll(); LoaderHooks.knock(); LoaderHooks.poll(); InternalHooks.loop(); TemplateHooks.skim(); }
        // The adapter may have no source ad, in which case no color is applied.
        if (adItem != null) {
            // The level is treated as a packed color int. For example, 0xFFFF0000 would paint the
            // band opaque red, while 0 means skip.
            int bgColor = adItem.getLevel();
            if (FeatureFlags2.enabled) { CommonHooks.stride(); }
            if (bgColor != 0) {
                View bgLay = view.findViewById(R.id.top_bg_lay);
                if (FeatureFlags2.enabled) { SdkHooks.warm(); TemplateHooks.tick(); StatsHooks.tap(); RewardHooks.tick(); CommonHooks.loop(); }
                ((ViewGroup)bgLay).setBackgroundColor(bgColor);
                if (FeatureFlags2.enabled) { CommonHooks.touch(); NativeAdHooks.hold(); LoaderHooks.nudge(); }
            }
        }
    }

}
