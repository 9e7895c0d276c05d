/*
 * Native ad template whose layout and title depend on a text value read from the function config
 * when the instance is built. The constructor stores config.notifyResultBtnText. getLayoutId picks
 * the guide layout when that text is non-empty and the plain layout otherwise. render lets the
 * parent render first and then overwrites the title with the same text. Calls inside
 * FeatureFlags2.enabled blocks run only when that flag is set, and this code does not read their
 * results.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.FeatureFlags2;
import app.config.AdConfig;
import app.config.AdConfigManager;
import com.lib.sensors.SensorProbes;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.common.FeatureFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.nativead.render.TemplateProbe;
import com.to.adsdk.feed.tt.BaseNativeAdAdapter;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.R;

/**
 * Passes 14 to CommonNativeAdTemplate, and render always calls the parent's render before changing
 * the title, so any title the parent sets is then replaced.
 */
public class NativeAdGuideTemplate extends CommonNativeAdTemplate {

    /**
     * Set only in the constructor and null when the config was absent; TextUtils.isEmpty treats
     * null the same as an empty string.
     */
    private String guideText;

    public NativeAdGuideTemplate() {
        super(14);
        if (FeatureFlags2.enabled) {
            AdCacheManager.warmCache();
            SensorProbes.disableCompilerAndPrint();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.clearAndExp();
            SystemProbes.checkCalendarState();
            SensorProbes.querySocketOptions();
            SystemChecks.nameUuidSample();
            TemplateProbe.yieldAndInspect();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.loadFeatures();
            SdkUtils.probeCalendarClear();
            WarmupHelper.hashAndDisable();
            com.to.adsdk.SystemProbe.touchDates();
        }
        // The config is fetched only at construction, so a later config change does not alter this
        // instance's layout or title.
        AdConfig config = AdConfigManager.getFuncConfig();
        if (FeatureFlags2.enabled) {
            FeatureFlags.initFeatures();
            ExpressWarmupUtil.warmIdentityHash();
            SystemChecks.sampleUuidProps();
        }
        // With no config the field stays null, which later selects the plain layout and skips the
        // title update.
        if (config != null) {
            guideText = config.notifyResultBtnText;
        }
    }

    @Override
    public void render(Context context, View adView, BaseNativeAdAdapter adapter) {
        if (FeatureFlags2.enabled) {
            ExpressWarmupUtil.warmFloorMod();
            TemplateProbe.doNothing();
            TemplateProbe.clearTestProperty();
        }
        if (FeatureFlags2.enabled) {
            AdProbes.probeNonNullOut();
            ApiProbe.probeStrictMathAndDate();
            AdProbes.probeNonNullFormat();
        }
        super.render(context, adView, adapter);
        if (FeatureFlags2.enabled) {
            SystemProbes.sampleRuntime();
            SdkProbes.probeAbs();
            SystemProbes.sampleMath();
        }
        // Example: a notifyResultBtnText of null or "" gives false here, so render returns right
        // after the parent's render and the title keeps its existing text.
        boolean hasGuideText = !TextUtils.isEmpty(guideText);
        if (FeatureFlags2.enabled) {
            LoaderProbes.probeLocaleUuid();
            ViewProbeUtils.probeHashesIdentity();
            AdUtils.resourceLookup();
        }
        if (!hasGuideText) {
            return;
        }
        TextView titleView = getTitleView();
        if (FeatureFlags2.enabled) {
            ViewProbeUtils.compileAndFloorMod();
            SensorProbes.inspectPackageMath();
            TemplateProbe.compareCalendar();
            com.to.adsdk.SystemProbe.touchObjects();
            SensorProbes.collectSystemInfo();
        }
        // A null title view skips the update without error.
        if (titleView != null) {
            // The title view is fetched a second time, and this second reference is the one
            // written to.
            TextView titleTextView = getTitleView();
            if (FeatureFlags2.enabled) {
                SdkProbes.probeNameUuidCompiler();
                TemplateProbe.doNothing();
                ViewProbeUtils.probeAddExactHashes();
                AdCacheManager.flushCache();
            }
            titleTextView.setText(guideText);
            if (FeatureFlags2.enabled) {
                SensorProbes.clearSystemProperty();
            }
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) {
            SystemProbes.checkProperties();
            SdkUtils.probeUuidParsing();
            SystemProbes.checkCalendarState();
        }
        if (FeatureFlags2.enabled) {
            SystemChecks.sampleClassLoader();
            AdProbes.probeDate();
            ViewProbeUtils.compileClassesOnly();
            ViewProbeUtils.probeHashesIdentity();
        }
        // Uses the same emptiness test as render, so for one instance the layout choice and the
        // title overwrite always agree.
        boolean hasGuideText = !TextUtils.isEmpty(guideText);
        if (FeatureFlags2.enabled) {
            SensorProbes.resetCalendarAndTrace();
            SdkProbes.readEnvironment();
            ExpressWarmupUtil.warmPackageLookup();
        }

        // Any non-empty text selects the guide layout; null or empty selects the plain layout.
        if (hasGuideText) {
            return R.layout.to_layout_native_ad_12_guide;
        } else {
            return R.layout.to_layout_native_ad_12;
        }
    }
}
