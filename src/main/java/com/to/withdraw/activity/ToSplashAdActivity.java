/*
 * Abstract splash activity built on ToLauncherSplashAdActivity and meant only for subclassing. Its
 * constructor runs three blocks of static helper calls guarded by FeatureFlags2.enabled instead of
 * FeatureFlag, so they are switched independently of the other classes here.
 */
package com.to.withdraw.activity;

import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.content.api.ContentStubs;

import sdk.FeatureFlags2;
import sdk.core.base.ad.sdk.SystemProbe;

public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {
    public ToSplashAdActivity() {
        super();
        if (FeatureFlags2.enabled) {
            ContentStubs.probe11();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.disableCompilerAndLoaders();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackProperties();
            com.to.adsdk.core.common.ProbeUtils.addLocaleProbe();
            abnormal.rule.ProbeUtil.probeHash();
            com.to.adsdk.ad.loader2.AdProbes.probeNonNull();
            com.to.adsdk.view.ApiProbe.probeHashAndCbrt();
        }
    }
}
