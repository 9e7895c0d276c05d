/*
 * Broadcast receiver that makes a CheckInFragment reload its configs each time a broadcast is
 * delivered. It reads neither the intent's action nor its extras, so the filter it is registered
 * with alone decides which broadcasts trigger a reload. All other statements are argument-free
 * static calls gated by FeatureFlag.enabled.
 */
package com.to.withdraw.activity.main.checkin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.content.provider.baidu.internal.ProviderProbe;

import adlib.FeatureFlag;

class ActionReceiver extends BroadcastReceiver {
    /**
     * The fragment whose refreshConfigs runs on each delivery; it is assigned once in the
     * constructor.
     */
    final CheckInFragment fragment;

    /**
     * The gated calls around the assignment take no arguments, so the field is set identically
     * whether the flag is on or off.
     */
    ActionReceiver(CheckInFragment fragment) {
        if (FeatureFlag.enabled) {
            WarmupHelper.probeWarmup();
            com.to.tosdk.fallback.FallbackProbe.fallbackResourceLookup();
            app.ads.flow.Prewarm.warmIdentity();
        }
        if (FeatureFlag.enabled) {
            ad.request.SdkProbe.checkSdk();
            com.to.adsdk.internal.numeric.NextDownProbe.probeNextDown();
            com.to.adsdk.internal.math.MathProbe.probeCompilerAndDate();
            com.to.tosdk.stats.StatsHelper.checkHelper();
        }
        this.fragment = fragment;
        if (FeatureFlag.enabled) {
            com.to.tosdk.stats.StatsHelper.probeHelperState();
        }
    }

    @Override
    public void onReceive(Context context, Intent res) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.formatAndAbs();
            com.to.adsdk.view.ViewHelper.probeView();
            adlib.sdk.request.runtime.RuntimeInfo.probePackages();
            com.to.ad.installopen.InstallOpenProbe.yieldAndRandomUuid();
            ProviderProbe.probeStrictFloor();
        }
        if (FeatureFlag.enabled) {
            ProviderProbe.probeCompilerCommand();
            com.to.adsdk.internal.system.state.StateProbe.checkNonNullAndFormat();
            ad.request.SdkProbe.probeSdkState();
        }
        // Runs on every delivery regardless of the flag; the gated blocks before and after it only
        // add calls and never skip it.
        fragment.refreshConfigs();
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.probeCalendarAndExp();
            adlib.sdk.request.fuse.FuseReader.readFuse();
            com.to.adsdk.internal.system.SystemProbe.currentThreadRef();
            com.to.tosdk.pkg.locale.PackageProbe.probeCompilerCommand();
            adlib.sdk.request.stats.StatsProbe.checkStats();
        }
    }
}
