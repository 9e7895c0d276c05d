/*
 * Decides whether a package name belongs to one of six listed ad SDK packages by plain substring
 * matching, and returns false for a null or empty name. Many calls are interleaved that run only
 * when FeatureFlags2.enabled is true. They take no arguments and their results are unused, so the
 * return value depends only on the name.
 */
package com.to.tosdk;

import android.text.TextUtils;

import runtime.FeatureFlags2;

public class AboutAdapter {
    public static boolean isAdSdkPackage(String packageName) {
        // These gated calls run before the empty check, so with the flag on they run even for a
        // null name.
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchDates();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchEnv();
        if (FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        if (FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        if (FeatureFlags2.enabled) runtime.support.probes.tools.ProbeUtils.probeNullYield();
        if (FeatureFlags2.enabled) runtime.support.probes.checks.SystemProbe.runThreadChecks();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeClassLoaderThread();
        // TextUtils.isEmpty treats both null and the empty string as empty, so the contains calls
        // below never receive null.
        boolean isEmpty = TextUtils.isEmpty(packageName);
        if (FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeUuidMath();
        if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeThread();
        if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeEnvironment();
        if (FeatureFlags2.enabled) com.to.tosdk.feedback.IntentActionHandler.handleFeedback();
        if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.getFuseInfo();
        if (isEmpty) {
            return false;
        }
        // contains matches anywhere in the name, so com.sigmob.sdk.ads also matches. The checks
        // run in order and stop at the first hit.
        boolean isAdSdkPackage = packageName.contains("com.sigmob.sdk");
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.probeCalendarAndSystem();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeCompilerCommand();
        if (!isAdSdkPackage) {
            isAdSdkPackage = packageName.contains("com.mintegral.msdk");
            if (FeatureFlags2.enabled) com.to.adsdk.ad.loader.WarmupHelper.clearCalendarAndExp();
            if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.printAndDate();
            if (FeatureFlags2.enabled) runtime.support.probes.views.ViewProbeUtils.probeCalendarResource();
            if (!isAdSdkPackage) {
                isAdSdkPackage = packageName.contains("com.qq.e.ads");
                if (FeatureFlags2.enabled) runtime.support.probes.checks.warmups.Prewarm.warmStrings();
                if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeMaxAndHash();
                if (FeatureFlags2.enabled) runtime.support.probes.checks.helpers.Probes.hideWarnings();
                if (!isAdSdkPackage) {
                    isAdSdkPackage = packageName.contains("com.kwad.sdk");
                    if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.probeStringFormat();
                    if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchObjects();
                    if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeSocketsAndProps();
                    if (!isAdSdkPackage) {
                        isAdSdkPackage = packageName.contains("com.bytedance.sdk.openadsdk");
                        if (FeatureFlags2.enabled) runtime.support.probes.tools.ProbeUtils.probeAddDate();
                        if (FeatureFlags2.enabled) runtime.support.probes.SdkProbe.probeUuid();
                        if (!isAdSdkPackage) {
                            // This is the broadest check: any name containing com.baidu matches.
                            isAdSdkPackage = packageName.contains("com.baidu");
                            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.hashEnvSample();
                            if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeEnvironment();
                            if (FeatureFlags2.enabled) com.to.tosdk.feedback.IntentActionHandler.handleFeedback();
                            if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.acosAndClear();
                            if (FeatureFlags2.enabled) runtime.support.probes.SdkProbe.probeConsole();
                            if (!isAdSdkPackage) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six substring checks matched.
        return true;
    }


}
