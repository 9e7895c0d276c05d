package com.to.tosdk.module;

import android.content.Context;

import com.to.tosdk.AdConfig3;
import com.to.tosdk.pl.ProbeCodes;
import sdk.ProbeSwitch;

/**
 * Holds one ServiceModule in static state and forwards calls to it. Every forwarding method needs
 * setDelegate to have run first.
 */
public class ModuleManager {
    private static ServiceModule delegate;

    /**
     * Forwards to the delegate's bind. Before setDelegate has run, delegate is null and this
     * throws NullPointerException.
     */
    public static void initModule(Context context, AdConfig3 adConfig) {
        if (ProbeSwitch.enabled) {
            com.to.tosdk.util.SystemProbe.probeEnvironment();
        }
        if (ProbeSwitch.enabled) {
            sdk.core.probe.loader.ResourceProbe.probeStream();
        }

        delegate.bind(context, adConfig);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.track.TrackProbe.probeTrack();
            com.to.tosdk.dialog.DialogProbe.probeDialogShow();
            sdk.core.probe.threads.ThreadProbe.countThreads();
            sdk.core.probe.objects.ObjectProbe.probeEquals();
        }
    }

    /**
     * Starts the current delegate. This is reached only from setDelegate, so start runs once per
     * module that is set.
     */
    private static void startDelegate() {
        if (ProbeSwitch.enabled) {
            com.to.tosdk.task.TaskProbe.probeTask();
            com.to.tosdk.task.TaskProbe.probeTask();
            com.to.adsdk.channel.feed.FeedChannelProbe.probeFeedLoad();
        }
        if (ProbeSwitch.enabled) {
            com.to.adsdk.channel.interstitial.InterstitialChannelProbe.probeInterstitialLoad();
            com.to.tosdk.stats.StatsProbe.touchStatistics();
            com.to.tosdk.dialog.DialogProbe.probeDialogDismiss();
        }

        delegate.start();
        if (ProbeSwitch.enabled) {
            com.to.tosdk.activity.SystemProbe.probeWindow();
            com.to.adsdk.channel.reward.RewardChannelProbe.probeReward();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeMemory();
            com.to.adsdk.internal.cache.CacheProbe.probeEviction();
        }
    }

    public static void setDelegate(ServiceModule service) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.internal.cache.CacheProbe.probeSize();
            sdk.core.probe.strings.StringProbe.probeCase();
            sdk.core.probe.math.MathProbe.probeMax();
            com.to.adsdk.internal.state.StateProbe.probeState();
        }
        if (ProbeSwitch.enabled) {
            com.to.adsdk.view.ViewProbe.probeAttach();
            sdk.core.probe.calendar.CalendarProbe.cloneCalendar();
            ProbeCodes.triggerClassLoading();
            com.to.adsdk.channel.banner.BannerChannelProbe.probeBannerLoad();
            com.to.adsdk.internal.request.RequestProbe.probeRequest();
        }

        // The delegate must be assigned before startDelegate, because startDelegate calls start on
        // it. A null service throws NullPointerException there. Calling this again replaces the
        // module and starts the new one, but the old module is not stopped.
        delegate = service;
        startDelegate();

        if (ProbeSwitch.enabled) {
            com.to.tosdk.util.SystemProbe.probeClassLoader();
            com.to.adsdk.internal.base.BaseProbe.probeRelease();
            com.to.tosdk.util.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Reports the delegate's own enabled state. Before any module is set, this throws
     * NullPointerException.
     */
    public static boolean isModuleEnabled() {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.internal.cache.CacheProbe.probeKeys();
            com.to.tosdk.reward.RewardProbe.probeReward();
            com.to.tosdk.activity.SystemProbe.probeTask();
        }
        if (ProbeSwitch.enabled) {
            com.to.adsdk.AdProbe.probeAdConfig();
            ad.request.SdkProbe.probeSdkState();
            com.to.tosdk.task.TaskProbe.probeTaskQueue();
            com.to.adsdk.track.TrackProbe.probeTrackEvent();
        }

        boolean result = delegate.isEnabled();
        if (ProbeSwitch.enabled) {
            com.to.adsdk.internal.loader.LoaderProbe.probeUnload();
        }
        return result;
    }
}
