/*
 * Template 12 reads an optional guide text from the function ad config once, at construction, and
 * uses it in two places. getLayoutId picks the guide layout when that text is non-empty and the
 * plain template-12 layout otherwise. render writes the same text into the title view after the
 * parent has rendered. Because the text is never re-read, the layout choice and the title stay
 * consistent for the life of one instance.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.adsdk.apkinfo.FeatureFlags;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.tosdk.R;
import app.L;
import app.config.AdConfig;
import app.config.AdConfigManager;

/**
 * 模板 12，配置了引导文案时使用带引导文案的布局
 */
public class GuideNativeAd extends NativeAdRenderer2 {
    /**
     * Null when getFuncConfig returns null or its resultDialogBtnText is null; both uses test it
     * with TextUtils.isEmpty, so null and an empty string both mean no guide.
     */
    private String guideText;

    public GuideNativeAd() {
        super(12);
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.SystemProbe.touchClassLoader();
            com.to.adsdk.core.SystemChecks.yieldOnly();
            com.to.adsdk.ad.cache.SystemProbes.formatAndRandom();
            com.to.adsdk.atsplash.SdkProbes.probeCompileClasses();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.SystemProbe.touchMath();
            com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
            com.to.adsdk.ad.loader2.AdProbes.probeLocaleSpace();
            com.to.adsdk.SystemProbe.touchObjects();
            com.to.adsdk.nativead.feed.SystemProbe.doNothing();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocaleAndPackages();
            com.to.adsdk.ad.loader.WarmupHelper.formatCurrentDate();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeDateConsole();
        }
        // Read once per instance, so a later config change does not reach an instance that is
        // already built.
        AdConfig adConfig = AdConfigManager.getFuncConfig();
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.core.SystemChecks.sampleResourceStreams();
            com.to.adsdk.SystemProbe.touchCompiler();
            FeatureFlags.initFlags();
        }
        if (adConfig != null) {
            // Assigned only here; a null config leaves the field at its default null.
            guideText = adConfig.resultDialogBtnText;
        }
    }

    @Override
    public void render(Context context, View containerView, BaseNativeAdAdapter adData) {
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.loader.LoaderChecks.probeStart();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.SystemProbe.touchSockets();
        }
        // Parent rendering runs first, so the guide text is written to the title view after it.
        super.render(context, containerView, adData);
        if (L.PSEUDO_ISOLATION) {
            FeatureFlags.applyFlags();
            com.to.adsdk.core.SystemChecks.compileAndNotify();
        }
        // Same emptiness test as getLayoutId, so the title is overwritten only when the guide
        // layout was chosen: guideText "Try now" selects to_layout_native_ad_12_guide and puts
        // "Try now" in the title.
        boolean empty = TextUtils.isEmpty(guideText);
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.loader.LoaderChecks.probeText();
            FeatureFlags.loadFlags();
            Code888.inspectPackagesAndHash();
        }
        if (!empty) {
            TextView tvGuide = getTitleView();
            if (L.PSEUDO_ISOLATION) {
                com.to.adsdk.interstitial2.LoaderProbes.probeCbrtAndNotify();
                com.to.adsdk.loader.LoaderChecks.probeTitle();
            }
            // A null title view means the guide text is skipped without any error.
            if (tvGuide != null) {
                TextView titleView = getTitleView();
                if (L.PSEUDO_ISOLATION) {
                    com.to.adsdk.atsplash.SdkProbes.probeTitleText();
                }
                titleView.setText(guideText);
                if (L.PSEUDO_ISOLATION) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHoldsCompile();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmEmpty();
                    com.to.adsdk.ad.loader2.AdProbes.probeFormatNull();
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.atsplash.SdkProbes.probeCurrentThread();
            FeatureFlags.refreshFlags();
            com.to.adsdk.view.ApiProbe.probeTrigAndRandomUuid();
            com.to.adsdk.ad.cache.SystemProbes.clearAndExp();
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
        }
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compileClassesOnly();
            com.to.adsdk.interstitial2.LoaderProbes.resetPropertyAndParseUuid();
            com.to.adsdk.SystemProbe.touchMath();
            com.to.adsdk.loader.LoaderChecks.probeLayout();
        }
        boolean empty = TextUtils.isEmpty(guideText);
        if (L.PSEUDO_ISOLATION) {
            com.to.adsdk.core.SystemChecks.sampleCalendarClone();
        }
        // Null or empty text falls back to the plain template-12 layout.
        if (empty) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }
}
