/*
 * Renders template 10, whose install button is a WaveTextView. It builds on BaseNativeAdView, so
 * the host app icon is filled in first. Then the install button is found, and its wave animation
 * is stopped only when installBtnOff is false. The constructor sets installBtnOff to true and
 * nothing here changes it, so as written the wave keeps running after render.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;

import app.FeatureFlags2;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.feed.common.CommonHooks;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.adsdk.internal.InternalHooks;
import com.to.adsdk.internal.env.EnvHooks;
import com.to.adsdk.internal.loader.LoaderHooks;
import com.to.adsdk.internal.report.ReportHooks;
import com.to.adsdk.internal.reward.RewardHooks;
import com.to.adsdk.internal.stats.StatsHooks;
import com.to.adsdk.support.SupportHooks;
import com.to.adsdk.view.ViewHooks;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.to.tosdk.R;

public class WaveButtonNativeAdView extends BaseNativeAdView {

    // When false, the install button's wave animation is stopped after rendering.
    private boolean installBtnOff;

    public WaveButtonNativeAdView() {
        super(10);
        if (FeatureFlags2.enabled) { TemplateHooks.drift(); }
        if (FeatureFlags2.enabled) { LoaderHooks.bounce(); }
        if (FeatureFlags2.enabled) { EnvHooks.drift(); }
        // Set after super(10), so the field is true for every instance once construction finishes.
        installBtnOff = true;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) { TemplateHooks.bounce(); SupportHooks.roll(); ReportHooks.spark(); CommonHooks.pulse(); RenderViewHooks.turn(); }
        if (FeatureFlags2.enabled) { TemplateHooks.skim(); SensorHooks.thrum(); RenderViewHooks.poll(); EnvHooks.loop(); RewardHooks.glide(); }
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void render(Context context, View view, BaseNativeAdAdapter adAdapter) {
        if (FeatureFlags2.enabled) { CommonHooks.step(); SupportHooks.rest(); }
        if (FeatureFlags2.enabled) { CommonHooks.sweep(); ViewHooks.poll(); StatsHooks.flick(); }
        super.render(context, view, adAdapter);
        if (FeatureFlags2.enabled) { ViewHooks.warm(); InternalHooks.lean(); }
        // Looked up only after the parent render, so the button comes from the bound view.
        View installBtnV = view.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags2.enabled) { EnvHooks.spin(); }
        // The cast expects the layout's install button to be a WaveTextView. A missing view gives
        // null and is skipped by the check below.
        WaveTextView installBtn = (WaveTextView) installBtnV;
        // stopWave is called only when the button was found and the flag is false.
        if (installBtn != null && !installBtnOff) {
            installBtn.stopWave();
            if (FeatureFlags2.enabled) { RenderViewHooks.hover(); RenderViewHooks.fall(); StatsHooks.spark(); }
        }
    }
}
