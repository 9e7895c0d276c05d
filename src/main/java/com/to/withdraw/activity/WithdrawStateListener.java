/*
 * Reward video event handler tied to one LotteryFragment, turning ad events into fragment actions
 * through LotteryFragment's static helpers. Only onStop and onDispatch act on the fragment. onStop
 * either requests a draw or shows the reward popup, depending on whether a draw is pending, and
 * onDispatch hands the ad object to the fragment. Every other override does nothing beyond
 * FeatureFlag-guarded helper calls. The handler keeps no state besides the fragment reference, so
 * each event is handled afresh and repeated events repeat their effect.
 */
package com.to.withdraw.activity;

import com.to.content.api.fragment.FragmentStubs;

import sdk.FeatureFlag;
import ad.reward.video.AdEventHandler;
import ad.reward.video.RewardVideoAd;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import content.fragment.SdkStubCalls;

class WithdrawStateListener extends AdEventHandler {

    /**
     * Target of every fragment-facing call, set once in the constructor. This strong reference
     * keeps the fragment reachable for as long as the listener itself is referenced.
     */
    final LotteryFragment fragment;

    /**
     * Package-private, so only code in this package can create it. The fragment is not checked for
     * null here; it is only passed on to the LotteryFragment helpers.
     */
    WithdrawStateListener(LotteryFragment fragment) {
        super();
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.probe37();
            com.to.tosdk.tools.SystemProbe.probeState();
            com.to.tosdk.feedback.FeedbackProbe.probe11();
        }
        if (FeatureFlag.enabled) {
            sdk.core.common.ProbeUtils.probeHashHolds();
        }
        this.fragment = fragment;
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.SystemProbes.probeDateEquals();
            sdk.core.ad.request.SystemProbes.probe24();
            com.to.adsdk.base.loader.SystemProbes.probe32();
        }
    }

    /**
     * The AdInfo2 argument is unused; only the fragment's pending-draw state decides the outcome.
     */
    @Override
    public void onStop(AdInfo2 adInfo) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.SystemProbe.touchSockets();
            provider.factory.Prewarmer.randomIds();
            app.ads.flow.Prewarm.probe10();
            com.to.ad.installopen.SystemProbes.probeCalendarAndProperties();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.tools.SystemProbe.probeUuid();
            com.to.adsdk.core.SystemChecks.clearPropertyCheck();
            com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
            app.feed.draw.SdkWarmup.readCalendarFuse();
        }
        // The pending-draw state is read once before branching, so the choice reflects the
        // fragment's state at this moment.
        final boolean hasPendingDraw = LotteryFragment.hasPendingDraw(fragment);
        if (FeatureFlag.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeCompileAbs();
            com.to.adsdk.loader.AdUtils.floorModSample();
            com.to.adsdk.view.ApiProbe.probe27();
        }
        // Exactly one branch runs per call. With a draw pending, requestDrawFor(fragment, true)
        // runs and no popup is shown; with none pending, showRewardPopupFor runs instead. Two
        // onStop events in a row repeat the action each time.
        if (hasPendingDraw) {
            LotteryFragment.requestDrawFor(this.fragment, true);
            if (FeatureFlag.enabled) {
                com.to.adsdk.base.loader.SystemProbes.checkIdentity();
            }
        } else {
            LotteryFragment.showRewardPopupFor(this.fragment);
            if (FeatureFlag.enabled) {
                com.to.adsdk.sdk.FeatureFlags.checkFlags();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndCalendar();
                com.to.adsdk.loader.AdUtils.equalsFloorMod();
            }
        }
    }

    /**
     * Only the ad object is forwarded; info and isReward are ignored. The fragment therefore
     * receives the same call whether or not the dispatch is flagged as a reward.
     */
    @Override
    public void onDispatch(RewardVideoAd ad, AdInfo2 info, boolean isReward) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.probePackages();
            com.to.adsdk.base.loader.SystemProbes.probe34();
            sdk.core.base.ad.config.WarmupHelper.warmupPackage();
            sdk.core.ad.reward.EnvProbe.compareCalendar();
        }
        if (FeatureFlag.enabled) {
            sdk.core.base.common.ad.SystemProbe.countThreads();
            FragmentStubs.notifyCalendarAndHash();
            com.to.adsdk.nativead.template.SdkUtils.probe38();
            com.to.adsdk.ad.loader2.AdProbes.probeFormat();
            com.to.tosdk.pl.PluginStubs.probe7();
        }
        // Uses the same fragment reference held since construction; what happens to the ad is
        // decided inside handleAdDispatch.
        LotteryFragment.handleAdDispatch(fragment, ad);
        if (FeatureFlag.enabled) {
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
            sdk.core.ad.reward.EnvProbe.readSystemState();
            sdk.core.ad.stat.SystemProbe.probeMath();
            SdkStubCalls.probeEnvironment();
        }
    }

    /**
     * From here on, the overrides (onPrepare, onStart, onBind, onRelease, onPause, onResume and
     * onFail) leave the fragment untouched. Their arguments are ignored, and they only run
     * FeatureFlag-guarded helper calls.
     */
    @Override
    public void onPrepare(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.probe28();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackAndUuid();
            sdk.core.ad.stat.SystemProbe.probeCalendar();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.SystemProbe.touchSockets();
            com.to.tosdk.privacy.PrivacyLoader.load();
            com.to.adsdk.sdk.FeatureFlags.checkFlags();
            sdk.core.base.ad.sdk.SystemProbe.parseDateAndExp();
            sdk.core.base.DefaultRunner.runCosh();
        }
    }

    @Override
    public void onStart(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.tools.SystemProbe.probeUuid();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
        }
        if (FeatureFlag.enabled) {
            sdk.core.ad.config.ConfigProbe.probeSettings();
        }
    }

    /**
     * The AdErrorInfo passed here is neither forwarded nor stored, so an error reported through
     * this callback does not change the fragment.
     */
    @Override
    public void onBind(AdErrorInfo adError, AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.AdUtils.formatFloorMod();
            com.to.adsdk.probe.JdkProbe.probeLocale();
            com.to.adsdk.nativead.template.SdkUtils.resetCalendarAndUuid();
            sdk.core.ad.loader.SystemProbe.runCompilerChecks();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.probe.SystemProbe.probeStackTraces();
        }
    }

    @Override
    public void onRelease(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.loader.AdUtils.equalsFloorMod();
            com.to.tosdk.statement.util.SystemProbes.probeClearCompileResource();
            sdk.core.sdk.SystemProbes.probe20();
            SdkStubCalls.probeClassLoader();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.tools.SystemProbe.probe21();
            com.to.adsdk.core.mediation.SystemProbe.doNothing();
        }
    }

    @Override
    public void onPause(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            sdk.core.ad.cache.ViewProbeUtils.probeMaxCompile();
            app.ads.view.Probes.probe10();
            com.to.adsdk.probe.JdkProbe.probeSystemProperties();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.statement.util.SystemProbes.probe48();
            com.to.tosdk.pl.PluginStubs.probe8();
            app.ads.view.Probes.probeConsole();
            SdkStubCalls.probeEnvironment();
            ads.nativead.wrapper.DeviceUtils.probeSocketOptions();
        }
    }

    /**
     * The adError argument is ignored here too, so a resume that carries an error behaves like one
     * that does not.
     */
    @Override
    public void onResume(AdInfo2 info, AdErrorInfo adError) {
        if (FeatureFlag.enabled) {
            SdkStubCalls.probeClassLoader();
            com.to.adsdk.nativead.template.SdkUtils.probe38();
            com.to.adsdk.nativead.template.SdkUtils.probeRandomUuid();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.probe33();
        }
    }

    /**
     * A failure reported here shows nothing and resets nothing. The fragment changes after a
     * failure only if onStop or onDispatch is also delivered.
     */
    @Override
    public void onFail(AdInfo2 info) {
        if (FeatureFlag.enabled) {
            provider.factory.Prewarmer.randomIds();
            com.to.tosdk.privacy.PrivacyLoader.probe42();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeFormatting();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeFormatting();
            sdk.core.base.ad.sdk.SystemProbe.probe30();
            com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
            app.ads.flow.Prewarm.warmStrings();
        }
    }
}
