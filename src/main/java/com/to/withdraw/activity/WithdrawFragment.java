/*
 * Fragment subclass with only a public no-argument constructor, which the framework needs to
 * recreate it. That constructor runs three FeatureFlag-guarded blocks of static helper calls; the
 * class defines no view or lifecycle methods.
 */
package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

import com.to.tosdk.pl.PluginStubs;

import sdk.FeatureFlag;

public class WithdrawFragment extends Fragment {
    public WithdrawFragment() {
        super();
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            PluginStubs.probe17();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
            com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
        }
        if (FeatureFlag.enabled) {
            sdk.core.ad.cache.ViewProbeUtils.probeCbrtFormat();
            sdk.core.base.DefaultRunner.runDefault();
            sdk.core.sdk.SystemProbes.probe16();
        }
    }
}
