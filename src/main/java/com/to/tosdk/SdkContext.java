/*
 * Implements ServiceModule with one effective action: bind stores the listener from the given
 * AdConfig3 in ConfigHolder. isEnabled always returns true. start and the constructor consist only
 * of calls gated on FeatureFlags2.enabled, the constructor's including two of ChannelUtil's
 * warm-up helpers. The gated calls take no arguments and their results are unused, so with the
 * flag off the class reduces to the bind step.
 */
package com.to.tosdk;

import android.content.Context;

import com.lib.sensors.SensorProbe;
import com.to.tosdk.module.ServiceModule;

import runtime.FeatureFlags2;
import provider.factory.ConfigHolder;

public class SdkContext implements ServiceModule {

    public SdkContext() {
        if (FeatureFlags2.enabled) runtime.support.probes.SdkProbe.probeThreads();
        // Both ChannelUtil helpers here only make library calls whose results are discarded.
        if (FeatureFlags2.enabled) ChannelUtil.warmUpSockets();
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.checkLocaleAndUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.checkSwitch();
        if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
        if (FeatureFlags2.enabled) runtime.support.probes.devices.DeviceUtils.logEnvironment();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeEnvAndDate();
        if (FeatureFlags2.enabled) ChannelUtil.warmUpCalendar();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.probeSystemProperties();
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.disableCompilerPackages();
        if (FeatureFlags2.enabled) runtime.support.probes.tools.ProbeUtils.probeNextDownCalendar();
    }

    @Override
    public void bind(Context c, AdConfig3 config3) {
        if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.disableHiddenWarnings();
        if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeCompiler();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeResources();
        if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probePackages();
        // config3 must be non-null here, and its listener is stored as it is.
        ConfigHolder.setConfig(config3.listener);
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeClockAndUuid();
    }
    @Override
    public boolean isEnabled() {
        if (FeatureFlags2.enabled) runtime.support.probes.checks.helpers.Probes.probeConsole();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeEnvAndDate();
        if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.probeSocketOptions();
        // The result does not depend on the gated calls before it.
        return true;
    }
    @Override
    public void start()
    {
        // With FeatureFlags2.enabled false, start has no effect.
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
        if (FeatureFlags2.enabled) runtime.support.probes.core.ProbeUtil.probeMath();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.resetCalendarAndProperty();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemClassLoader();
        if (FeatureFlags2.enabled) com.to.adsdk.ads.nativead.SystemProbe.clearTestProperty();
        if (FeatureFlags2.enabled) com.to.adsdk.ads.nativead.SystemProbe.printNullChecks();
        if (FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeUuidRandom();
        if (FeatureFlags2.enabled) SensorProbe.countActiveThreads();
        if (FeatureFlags2.enabled) runtime.support.probes.views.ViewProbeUtils.probeCalendarEquals();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.compileAtan();
    }
}
