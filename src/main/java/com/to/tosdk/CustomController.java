/*
 * Supplies the device OAID to the TTCustomController base from the ad SDK, returning whatever
 * OaidHelper.oaid holds at call time and logging it at debug level. The constructor and getDevOaid
 * also run a series of calls only when FeatureFlags2.enabled is true. These take no arguments and
 * their results are unused.
 */
package com.to.tosdk;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.base.common.Logger;

import runtime.FeatureFlags2;

final class CustomController extends TTCustomController {

    @Override
    public String getDevOaid() {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.printMarker();
        if (FeatureFlags2.enabled) runtime.support.probes.views.ViewProbeUtils.probeAtanCosh();
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompileClasses();
        if (FeatureFlags2.enabled) runtime.support.probes.outputs.SystemProbes.formatCurrentDate();
        if (FeatureFlags2.enabled) runtime.support.probes.core.ProbeUtil.probeResources();
        Logger.debug("ToSdk", "TTATInitManager", "getDevOaid", OaidHelper.oaid);
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.clearAndEquals();
        if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeCalendar();
        // The field is read again after logging, so a change between the two reads would return a
        // value other than the one logged.
        return OaidHelper.oaid;
    }
    CustomController() {
        // The base constructor runs before any flag-gated call.
        super();
        if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.listPackages();
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeResourceStreams();
        if (FeatureFlags2.enabled) runtime.support.probes.checks.warmups.Prewarm.warmStrings();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeLockAndHash();
        if (FeatureFlags2.enabled) runtime.support.settings.SystemProbes.probeCompilerAndFuse();
        if (FeatureFlags2.enabled) com.to.adsdk.ads.nativead.SystemProbe.checkConsole();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHoldsCompile();
        if (FeatureFlags2.enabled) runtime.support.probes.views.ViewProbeUtils.probeCalendarUuid();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin();
    }
}
