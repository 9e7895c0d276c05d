/*
 * A base Fragment that loads its data when it is resumed, at most once for each view it creates.
 * onResume calls loadData only while the loaded flag is false and then sets it. onDestroyView
 * clears the flag, so a fragment whose view is destroyed and recreated, for example when it
 * returns from the back stack, loads again on its next resume. Subclasses override loadData to
 * fetch their content; the base version does nothing apart from calls guarded by
 * FeatureFlags.isEnabled.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

import com.lib.sensors.SensorsProbe;

import guard.FeatureFlags;

public abstract class ActionConfig extends Fragment {
    // Set once loadData() has run for the current view; reset when the view is destroyed.
    private boolean loaded;

    /**
     * Fragments are recreated through a public no-argument constructor, so subclasses need one
     * that reaches this constructor. It reads the runtime class's simple name but does not store
     * it.
     */
    public ActionConfig() {
        super();
        if (FeatureFlags.isEnabled) { com.to.tosdk.activity.SystemProbe.probeTrigMath(); }
        if (FeatureFlags.isEnabled) { SensorsProbe.parseDateAndOptions(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.rewardvideo.AdCacheManager.openCache(); com.to.ad.splash.SystemInfoUtil.checkCalendarAndConsole(); com.to.tosdk.helper.HelperProbe.probeDateFormat(); }
        Class<?> fragmentClass = getClass();
        if (FeatureFlags.isEnabled) { com.to.tosdk.feedback.FeedbackProbe.recordFeedback(); ad.manager.NativeProbe.probeClockNotify(); com.to.adsdk.ad.loader2.AdProbes.probeConsole(); com.to.adsdk.probe.JdkProbe.probeDate(); }
        fragmentClass.getSimpleName();
        if (FeatureFlags.isEnabled) { com.to.tosdk.fallback.FallbackProbe.fallbackCalendar(); }
    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags.isEnabled) { com.to.adsdk.atsplash.SdkProbes.probeProperties(); com.to.adsdk.atsplash.SdkProbes.probeCurrentThread(); com.to.adsdk.session.SessionUtils.hashKey(); }
        if (FeatureFlags.isEnabled) { com.to.ad.installopen.SystemProbes.formatDateAndFloorMod(); provider.factory.Prewarmer.disableCompiler(); com.to.ad.installopen.SystemProbes.probeCalendarAndProperties(); com.to.adsdk.fullscreen.InterstitialUtils.calendarAndCompile(); }
        super.onDestroyView();
        if (FeatureFlags.isEnabled) { com.to.adsdk.ad.cache.SystemProbes.readResourceStream(); guard.probe.sys.util.ProbeUtils.probeHashHolds(); abnormal.rule.ProbeUtil.probeResources(); }
        // The flag is cleared after the superclass teardown, so the first onResume that follows a
        // new view calls loadData again.
        loaded = false;
    }

    @Override
    public void onResume() {
        if (FeatureFlags.isEnabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly(); com.to.tosdk.debuginfo.probe.SystemProbes.probePackages(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.atsplash.SdkProbes.probeThreadCount(); com.to.adsdk.ad.cache.SystemProbes.checkCalendarState(); com.to.adsdk.core.SystemChecks.sampleClassLoader(); }
        super.onResume();
        if (FeatureFlags.isEnabled) { com.to.adsdk.session.SessionUtils.probeExp(); com.to.adsdk.core.SystemChecks.hashEnvSample(); }
        // loadData runs after super.onResume, so the fragment is already resumed when a subclass
        // fetches. The flag is set only after loadData returns, so if loadData throws, it stays
        // false and the next resume tries again.
        if (!loaded) {
            loadData();
            if (FeatureFlags.isEnabled) { com.to.adsdk.interstitial2.LoaderProbes.probeNotifyAndNull(); com.to.adsdk.apkinfo.FeatureFlags.checkEnabled(); content.fragment.SdkStubCalls.checkConsole(); }
            loaded = true;
        }
    }

    /**
     * Called from onResume at most once per view, on the thread that delivers lifecycle callbacks.
     * An override that calls super gains no loading logic from this base version.
     */
    public void loadData() {
        if (FeatureFlags.isEnabled) { guard.probe.sys.core.SystemProbe.probePackages(); com.to.tosdk.fallback.FallbackProbe.fallbackCompilerDisable(); com.to.ad.installopen.SystemProbes.yieldAndRandomUuid(); com.to.adsdk.misc.click.ProbeUtils.notifyToStringProbe(); guard.probe.analytics.SystemProbes.probePackageList(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.SystemProbe.touchMath(); ads.nativead.wrapper.DeviceUtils.probeCommand(); }
    }
}
