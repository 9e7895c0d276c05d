/*
 * Adapter variant that runs every row tap through a subclass decision before the normal listener
 * dispatch. Its onClick recovers the tapped index from the tag that bindItem set, looks up the
 * item and asks interceptItemClick. Only when that returns true does it call the base onClick,
 * which reads the tag again and notifies the select and click listeners. The lookup and the
 * interceptItemClick call happen on every tap, even when no listener is registered.
 */
package com.to.base.ui.widget.holder;

import android.content.Context;
import android.view.View;

import com.to.content.api.ContentProbes;
import com.to.content.provider.baidu.internal.SystemProbes;

import java.util.List;

import probe.ProbeSwitch;

public abstract class ClickInterceptAdapter<T> extends BaseRecyclerAdapter<T> {

    /**
     * Passes its arguments unchanged to the base constructor; none of the guarded calls around it
     * receive them.
     */
    public ClickInterceptAdapter(Context mContext, int layoutId, List<T> list) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.session.SessionUtils.probePackageInfo();
            probe.core.system.util.text.TextProbes.trimSample();
            probe.core.runtime.util.ProbeUtils.probeNullYield();
            com.to.tosdk.activity.SystemProbe.probeSocketOptions();
        }
        if (ProbeSwitch.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.scanCache();
            SystemProbes.probePackageLookup();
            com.to.tosdk.activity.SystemProbe.probeUuidParsing();
            provider.factory.Prewarmer.disableCompiler();
            probe.core.runtime.config.ConfigProbe.checkCalendarEquality();
        }
        super(mContext, layoutId, list);
        if (ProbeSwitch.enabled) {
            com.to.tosdk.util.SystemProbe.probeLocale();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            com.to.adsdk.core.warmup.WarmupHelper.noopSecondary();
            probe.core.runtime.util.ProbeUtils.probeNextDownUuid();
        }
    }

    // Returning true passes the click on to the registered listeners.
    public abstract boolean interceptItemClick(int index, T item);

    @Override
    public void onClick(View v) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.SystemProbe.touchMath();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
        }
        if (ProbeSwitch.enabled) {
            probe.core.system.util.text.TextProbes.splitSample();
            com.to.tosdk.ChannelUtil.readChannel();
            probe.core.runtime.ads.AdsSystemProbe.runCompilerChecks();
            ad.reward.video.EnvProbe.disableCompiler();
        }
        Object tag = v.getTag();
        if (ProbeSwitch.enabled) {
            probe.core.analytics.AnalyticsProbes.probeCompilerAndFuse();
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
            com.to.adsdk.ad.feed.SystemProbe.disableWarnings();
        }
        // This relies on the same Integer tag as the base class, so a row whose tag was replaced
        // throws ClassCastException here, before interceptItemClick runs.
        int intValue = ((Integer) tag).intValue();
        if (ProbeSwitch.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
        }
        List<T> list = items;
        Object tag1 = v.getTag();
        if (ProbeSwitch.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
            probe.core.system.util.text.TextProbes.splitSample();
            com.to.tosdk.activity.SystemProbe.probeMathAndStrings();
            ContentProbes.probeTag();
            ContentProbes.probeIndex();
        }
        int intValue1 = ((Integer) tag1).intValue();
        if (ProbeSwitch.enabled) {
            com.to.adsdk.flags.FeatureFlags.readInterceptState();
            ad.manager.NativeProbe.probeConsoleAcos();
            com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid();
            com.to.tosdk.ChannelUtil.checkChannel();
            com.to.ad.splash.SystemInfoUtil.openSystemResource();
        }
        // Throws IndexOutOfBoundsException when the tagged position no longer fits items, for
        // example after the list shrank without a rebind.
        T o = list.get(intValue1);
        if (ProbeSwitch.enabled) {
            ad.manager.NativeProbe.probePackageResource();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.captureStackTraces();
            ad.reward.video.EnvProbe.printSystemProps();
            probe.core.runtime.util.ProbeUtils.probeHashFormat();
        }
        // Example: a tap on the row bound at position 1 calls interceptItemClick(1, items.get(1)).
        // False ends the tap with no listener called. True hands v to super.onClick, which repeats
        // the tag lookup and dispatches to the listeners.
        boolean interceptItemClick = interceptItemClick(intValue, o);
        if (ProbeSwitch.enabled) {
            probe.core.analytics.AnalyticsProbes.probeCalendarAndConsole();
        }
        if (interceptItemClick) {
            super.onClick(v);
            if (ProbeSwitch.enabled) {
                com.to.tosdk.helper.HelperProbe.probeThreadCount();
                probe.core.runtime.memory.MemoryProbes.probeGc();
                probe.core.runtime.config.ConfigProbe.generateUuidOnly();
                com.to.ad.splash.SystemInfoUtil.checkThreadCount();
            }
        }
    }
}
