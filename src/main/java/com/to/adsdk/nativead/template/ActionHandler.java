/*
 * Chooses the native ad template object for an ad item. If the item already carries a template,
 * that template is handed back unchanged. Otherwise the item's index selects a new template class.
 * Index 2 also consults the function config for the ad slot, and any index without its own case
 * falls back to a default view that keeps the index as its template id. A null item yields null.
 * The flag-guarded hook calls run only when FeatureFlags2.enabled is set, and their results are
 * not used in choosing the template.
 */
package com.to.adsdk.nativead.template;

import app.FeatureFlags2;
import app.config.AdConfig;
import app.config.AdConfigManager;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.AdItem;
import com.to.adsdk.SdkHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.feed.common.CommonHooks;
import com.to.adsdk.feed.nativead.NativeAdHooks;
import com.to.adsdk.internal.InternalHooks;
import com.to.adsdk.internal.env.EnvHooks;
import com.to.adsdk.internal.loader.LoaderHooks;
import com.to.adsdk.internal.probe.ProbeHooks;
import com.to.adsdk.internal.report.ReportHooks;
import com.to.adsdk.internal.reward.RewardHooks;
import com.to.adsdk.internal.stats.StatsHooks;
import com.to.adsdk.support.SupportHooks;
import com.to.adsdk.view.ViewHooks;

public class ActionHandler {

    // Returns the ad's own template if it has one, otherwise builds one for its template type.
    public static NativeAdTemplateBase createView(AdItem adItem, String adSlotId) {
        if (FeatureFlags2.enabled) { SupportHooks.touch(); TemplateHooks.tick(); RenderViewHooks.pulse(); StatsHooks.ping(); CommonHooks.poll(); }
        if (FeatureFlags2.enabled) { SdkHooks.tick(); InternalHooks.drift(); }
        // Stays null when adItem is null, so callers must be ready for a null return.
        NativeAdRenderer2 view = null;
        if (adItem != null) {
            NativeAdTemplateBase source = adItem.getSource();
            if (FeatureFlags2.enabled) { SupportHooks.sample(); InternalHooks.mark(); ReportHooks.nudge(); CommonHooks.stir(); }
            // An existing template skips the switch entirely. The source is read a second time,
            // and that second value is the one returned.
            if (source != null) {
                NativeAdTemplateBase currentSource = adItem.getSource();
                if (FeatureFlags2.enabled) { SdkHooks.touch(); TemplateHooks.warm(); LoaderHooks.prime(); StatsHooks.sweep(); RewardHooks.pulse(); }
                return currentSource;
            }
            // The index acts as the template code. For example, 8 gives TopBgNativeAdView, 10
            // gives WaveButtonNativeAdView and 11 gives Layout11NativeAdView.
            int cutCode = adItem.getIndex();
            if (FeatureFlags2.enabled) { TemplateHooks.spin(); RenderViewHooks.idle(); RewardHooks.touch(); }
            switch (cutCode) {
                case 2: {
                    AdConfig config = AdConfigManager.getFuncConfig();
                    if (FeatureFlags2.enabled) { StatsHooks.skim(); ReportHooks.drift(); ProbeHooks.settle(); }
                    // With no function config, or with a slot the config does not allow, control
                    // drops to the countdown template below.
                    if (config != null) {
                        boolean allowed = config.isAllowed(adSlotId);
                        if (FeatureFlags2.enabled) { NativeAdHooks.pause(); EnvHooks.blink(); ViewHooks.pulse(); EnvHooks.shift(); }
                        // This break leaves the switch, so the countdown assignment after the if
                        // is skipped only on the allowed path.
                        if (allowed) {
                            view = new YesNoNativeAd();
                            if (FeatureFlags2.enabled) { SdkHooks.sway(); EnvHooks.settle(); }
                            break;
                        }
                    }
                    view = new CountdownNativeAd();
                    if (FeatureFlags2.enabled) { LoaderHooks.settle(); StatsHooks.pulse(); TemplateHooks.spin(); }
                    break;
                }
                case 3:
                    view = new DecorateNativeAdStyle3();
                    if (FeatureFlags2.enabled) { SdkHooks.mark(); RenderViewHooks.hover(); SensorHooks.clack(); }
                    break;
                case 4:
                    view = new DecorateNativeAdStyle4();
                    if (FeatureFlags2.enabled) { CommonHooks.lean(); SensorHooks.click(); }
                    break;
                case 6:
                    view = new NativeAdTemplate6();
                    if (FeatureFlags2.enabled) { SdkHooks.blink(); RewardHooks.pulse(); }
                    break;
                case 7:
                    view = new NativeAdTemplate7();
                    if (FeatureFlags2.enabled) { ViewHooks.poll(); EnvHooks.shift(); }
                    break;
                case 8:
                    view = new TopBgNativeAdView();
                    if (FeatureFlags2.enabled) { ViewHooks.settle(); NativeAdHooks.touch(); RewardHooks.tick(); SdkHooks.sway(); RewardHooks.touch(); }
                    break;
                case 10:
                    view = new WaveButtonNativeAdView();
                    if (FeatureFlags2.enabled) { LoaderHooks.glance(); }
                    break;
                case 11:
                    view = new Layout11NativeAdView();
                    if (FeatureFlags2.enabled) { ViewHooks.mark(); ReportHooks.touch(); }
                    break;
                case 12:
                    view = new GuideNativeAd();
                    if (FeatureFlags2.enabled) { ProbeHooks.hover(); EnvHooks.hold(); CommonHooks.hold(); RenderViewHooks.rest(); StatsHooks.poll(); }
                    break;
                case 13:
                    view = new NativeAd13();
                    if (FeatureFlags2.enabled) { StatsHooks.tap(); }
                    break;
                case 14:
                    view = new NativeAdGuideTemplate();
                    if (FeatureFlags2.enabled) { SupportHooks.hover(); CommonHooks.pulse(); EnvHooks.hold(); }
                    break;
                default:
                    // Codes with no case of their own, such as 1, 5 or 9, land here. For example,
                    // index 5 produces DefaultNativeAdView(5), which renders the shared default
                    // layout under template id 5.
                    view = new DefaultNativeAdView(cutCode);
                    if (FeatureFlags2.enabled) { ReportHooks.spin(); SensorHooks.whir(); RenderViewHooks.blink(); }
                    break;
            }
        }
        // Holds the newly built template, or null when adItem was null.
        return view;
    }

}
