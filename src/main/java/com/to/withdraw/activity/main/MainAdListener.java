/*
 * Relays reward-video ad events from AdEventHandler to the WithdrawFragment given at construction.
 * Only two callbacks reach the fragment. onAdLoaded hands the ad to WithdrawFragment.提现弹出广告, then
 * calls WithdrawFragment.开始提现 if WithdrawFragment.存入成功 returns true. onAdClosed calls
 * WithdrawFragment.存入成功查看广告. Every other callback, and every block around those calls, runs only
 * argument-free static calls gated by FeatureFlag.enabled, so with that flag false the listener
 * does nothing but those fragment calls.
 */
package com.to.withdraw.activity.main;

import adlib.FeatureFlag;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdEventHandler;
import ad.reward.video.RewardVideoAd;
import com.to.tosdk.pl.PluginProbe;

class MainAdListener extends AdEventHandler {
    /**
     * Set once in the constructor and never reassigned; only onAdLoaded and onAdClosed read it.
     */
    final WithdrawFragment fragment;

    /**
     * The gated calls before and after the assignment take no arguments, so the field is set the
     * same way whether the flag is on or off.
     */
    MainAdListener(WithdrawFragment wd) {
        // The flag is read again at each gate rather than cached, so every block sees its value at
        // that moment, and a false value skips the whole block.
        if (FeatureFlag.enabled) {
            com.to.adsdk.config.FeatureFlags.probeFlags();
            com.to.adsdk.ad.loader.WarmupHelper.floorModAndUuid();
            com.to.adsdk.rewardvideo.AdCacheManager.probeCache();
            app.ads.flow.Prewarm.probeWarmState();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.pl.PluginProbe.probePlugin();
            adlib.sdk.util.hash.HashProbe.hashMath();
        }
        fragment = wd;
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.readEnvironment();
            abnormal.rule.ProbeUtil.probeMath();
            com.to.content.api.ContentApiProbe.probeContentApi();
            adlib.sdk.request.props.SystemProps.probeProps();
        }
    }

    /**
     * Neither this callback nor the shown callbacks that follow pass their AdInfo2 to the
     * fragment.
     */
    @Override
    public void onAdRequested(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.ClearProbe.clearAndEquals();
            abnormal.rule.ProbeUtil.probeMath();
            com.lib.sensors.SensorsProbe.lookupPackage();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
            adlib.sdk.request.props.SystemProps.formatCurrentDate();
            com.to.adsdk.internal.system.state.StateProbe.probeSystemState();
            adlib.sdk.locale.LocaleProbe.probeLocale();
        }
    }

    @Override
    public void onAdShown(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            adlib.sdk.locale.LocaleProbe.probeMathAndUuid();
            adlib.sdk.request.runtime.RuntimeInfo.probeRuntime();
            adlib.sdk.request.reward.RewardProbe.logSessionId();
            adlib.sdk.request.env.EnvProbe.probeEnvAndLoader();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.InstallOpenProbe.formatWithLocale();
            com.to.adsdk.internal.hash.KeyHash.hashKey();
            adlib.sdk.util.loader.random.RandomIds.randomId();
            adlib.sdk.locale.LocaleProbe.probeLocaleAndDate();
        }
    }

    /**
     * Neither the error nor the info is read, and the fragment is not told about the failure, so
     * this listener starts no retry or fallback.
     */
    @Override
    public void onAdLoadFailed(AdErrorInfo error, AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.lib.sensors.SensorsProbe.checkCalendarOrder();
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            adlib.sdk.util.UtilProbe.probeUtil();
            com.to.tosdk.report.ReportProbe.probeReport();
            adlib.sdk.request.RequestChecks.probeMath();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.pkg.locale.PackageProbe.probePackageLocale();
            adlib.sdk.util.hash.calendar.CalendarProbe.checkNextDown();
            com.to.adsdk.ad.loader.WarmupHelper.printMarker();
            com.to.adsdk.ad.notify.NotifyProbe.probeNotifyDiv();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.formatAndAbs();
        }
    }

    /**
     * Clicks change no state here; only the gated calls run.
     */
    @Override
    public void onAdClicked(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.internal.system.clock.ClockProbe.probeClock();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.sampleCalendarClone();
            com.to.adsdk.internal.debug.DebugProbe.dumpStackTraces();
            com.to.adsdk.core.SystemChecks.probeSocketOptions();
            com.lib.sensors.SensorsProbe.listPackagesModulo();
            com.to.adsdk.internal.hash.KeyHash.hashKey();
        }
    }

    /**
     * The reward event does not reach the fragment; the withdraw flow is driven only from
     * onAdLoaded and onAdClosed.
     */
    @Override
    public void onAdRewarded(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.TaskProbe.checkTask();
            adlib.sdk.misc.MiscProbe.checkMisc();
            com.to.adsdk.internal.stack.StackProbe.calendarYieldProbe();
            com.to.adsdk.internal.system.clock.ClockProbe.probeClockAndUuid();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.config.FeatureFlags.probeFlags();
            com.to.ad.splash.SplashProbe.formatNowAndAtan();
            com.to.ad.splash.SplashProbe.runMathChecks();
        }
    }

    /**
     * Completion, like the reward, leaves the fragment untouched.
     */
    @Override
    public void onVideoCompleted(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            adlib.sdk.request.props.SystemProps.runSystemPropsProbe();
            abnormal.rule.ProbeUtil.probeMath();
            adlib.sdk.util.hash.calendar.CalendarProbe.resetCalendarAndProperty();
            com.to.tosdk.pkg.locale.PackageProbe.probeFormatHash();
        }
        if (FeatureFlag.enabled) {
            adlib.sdk.request.checks.CompilerChecks.runCompilerChecks();
            com.to.tosdk.stats.StatsHelper.probeHelper();
        }
    }

    /**
     * Closing the ad is the second of the two events that reach the fragment.
     */
    @Override
    public void onAdClosed(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            adlib.sdk.request.props.SystemProps.checkProps();
            com.to.adsdk.internal.debug.DebugProbe.printResource();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeState();
            com.to.adsdk.internal.system.SystemProbe.disableCompiler();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.probeTopAppPackages();
            com.to.adsdk.rewardvideo2.RuntimeProbe.checkRuntimeState();
        }
        // Runs after the first two gated blocks and before the last; with the flag off it is the
        // only statement in this method.
        WithdrawFragment.存入成功查看广告(fragment);
        if (FeatureFlag.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackResourceLookup();
            com.to.adsdk.config.FeatureFlags.checkFlags();
        }
    }

    /**
     * The parameters come in the reverse order from onAdLoadFailed (info, then error); neither is
     * read, and the fragment is not notified.
     */
    @Override
    public void onAdShowFailed(AdInfo2 info, AdErrorInfo error) {
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.InstallOpenProbe.checkNonNull();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.probeTopAppPackages();
            adlib.sdk.request.checks.CompilerChecks.runCompilerChecks();
            app.ads.flow.Prewarm.checkWarmState();
            com.to.tosdk.math.FloorModProbe.probeFloorMod();
        }
        if (FeatureFlag.enabled) {
            adlib.sdk.locale.LocaleProbe.probeLocaleAndDate();
            PluginProbe.probePluginState();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.probeFormatting();
            adlib.sdk.util.UtilProbe.checkUtil();
        }
    }

    /**
     * Neither adInfo2 nor the boolean flag is read; only rewardVideoAd is passed on.
     */
    @Override
    public void onAdLoaded(RewardVideoAd rewardVideoAd, AdInfo2 adInfo2, boolean flag) {
        if (FeatureFlag.enabled) {
            adlib.sdk.request.format.FormatProbe.probeFormatMax();
            com.to.adsdk.ad.locale.LocaleUuidProbe.probeLocaleUuid();
            com.to.adsdk.internal.debug.DebugProbe.checkSocketOptions();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeFlags();
        }
        if (FeatureFlag.enabled) {
            adlib.sdk.util.loader.core.ClassLoaderProbe.probeClassLoader();
            ad.request.SdkProbe.probeSdk();
            PluginProbe.checkPlugin();
            adlib.sdk.misc.MiscProbe.probeMisc();
            adlib.sdk.request.env.EnvProbe.probeEnvAndLoader();
        }
        // The ad is handed to the fragment before 存入成功 is checked, so it is passed on even when
        // that check later returns false.
        WithdrawFragment.提现弹出广告(fragment, rewardVideoAd);
        if (FeatureFlag.enabled) {
            com.to.adsdk.LockState.touchLockState();
            adlib.sdk.util.loader.compiler.CompilerCommand.runCompilerCommand();
            com.to.tosdk.task.TaskProbe.probeTask();
            com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
            com.to.adsdk.internal.date.DateProbe.probeDate();
        }
        // The result is held in a local across the next gated block, so the fragment is queried
        // exactly once per load.
        boolean res = WithdrawFragment.存入成功(fragment);
        if (FeatureFlag.enabled) {
            com.to.adsdk.internal.stack.StackProbe.stackTraceProbe();
            com.to.adsdk.ad.notify.NotifyProbe.probeFuseNotify();
            adlib.sdk.request.RequestChecks.probeMath();
            com.to.ad.installopen.InstallOpenProbe.probeCalendarBefore();
        }
        // On true the order is 提现弹出广告, 存入成功, then 开始提现; on false the method ends after the check
        // and makes no further fragment call.
        if (res) {
            WithdrawFragment.开始提现(fragment);
            if (FeatureFlag.enabled) {
                com.to.content.api.fragment.FragmentProbe.probeFragment();
                adlib.sdk.request.stats.StatsProbe.probeStats();
                com.to.adsdk.internal.math.MathProbe.probeAbsAndFloorMod();
                com.to.adsdk.internal.system.SystemProbe.lookupPackage();
            }
        }
    }

    /**
     * Skipping, like a failed show, does not reach the fragment.
     */
    @Override
    public void onAdSkipped(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.probeSocketOptions();
            adlib.sdk.request.reward.RewardProbe.probeReward();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.internal.hash.KeyHash.probeKeyHash();
            com.to.ad.installopen.InstallOpenProbe.probeInstallOpen();
        }
    }
}
