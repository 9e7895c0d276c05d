/*
 * Wraps an ad event handler so that each onAdReady call, after passing the event to the
 * superclass, adds one to a counter kept under "sp_key_reward_video_hook_count" in the
 * "sp_name_common" preference store. The constructor hands the handler to DelegatingAdView, and
 * onAdReady does the counting. Blocks guarded by FeatureFlags.enabled run extra static calls whose
 * results are never used.
 */
package ad.manager;

import com.to.base.common.SharedPreferenceStore;

import app.FeatureFlags;
import ad.request.AdInfo2;
import ad.reward.video.AdEventHandler;
import app.ads.wrapper.DelegatingAdView;

class RewardHookTask extends DelegatingAdView {
    RewardHookTask(AdManagerImpl adManager, AdEventHandler adEventHandlerProxy) {
        super(adEventHandlerProxy);
        // super must run first in a Java constructor; these flagged blocks after it run only when
        // FeatureFlags.enabled is true.
        if(FeatureFlags.enabled){ com.to.ad.installopen.SystemProbes.probeDateEquals(); com.to.adsdk.ad.loader2.AdProbes.probeFormatNull(); com.to.tosdk.helper.HelperProbe.probeResourceStream(); ad.request.SdkProbe.probeAtan(); }
if(FeatureFlags.enabled){ com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarEquals(); com.to.adsdk.view.ApiProbe.probeCalendarBefore(); com.to.adsdk.core.SystemChecks.probeRuntimeInfo(); com.to.tosdk.probe.SystemProbe.probeExponential(); }
if(FeatureFlags.enabled){ app.ad.core.interstitial.SystemProbes.runAtanProbe(); com.to.adsdk.core.SystemChecks.socketSample(); com.to.adsdk.nativead.template.SdkUtils.probeMathAndThread(); com.to.adsdk.ad.cache.SystemProbes.formatAndClear(); app.ad.core.reward.EnvProbe.probeEnvironment(); }
    }

    @Override
    public void onAdReady(AdInfo2 adInfo) {
        if(FeatureFlags.enabled){ com.to.tosdk.helper.HelperProbe.probeThreadHoldsLock(); com.to.ad.installopen.SystemProbes.hashProbe(); }
if(FeatureFlags.enabled){ com.to.tosdk.debug.info.SystemProbes.probeStackTraces(); com.to.adsdk.session.SessionUtils.probeMath(); com.to.adsdk.ad.loader2.AdProbes.probeDate(); com.to.adsdk.view.ApiProbe.probeExpAndFuse(); com.to.tosdk.module.EnvProbe.probeDateAndLocale(); }
        // The superclass handles the event before the counter changes, so an exception thrown from
        // it leaves the stored count as it was.
        super.onAdReady(adInfo);
        if(FeatureFlags.enabled){ com.to.adsdk.fullscreen.InterstitialUtils.acosAndClear(); }
SharedPreferenceStore preferenceStore = SharedPreferenceStore.open(
                "sp_name_common");
        if(FeatureFlags.enabled){ app.ad.core.probe.SystemProbe.probePackages(); com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate(); com.to.adsdk.ad.loader.WarmupHelper.activeCountAndTop(); ad.request.SdkProbe.probeSockets(); }
// A missing key reads as 0, so the first ready event stores 1.
int rewardVideoHookCount = preferenceStore.getIntWithDefault(
                "sp_key_reward_video_hook_count", 0);
        if(FeatureFlags.enabled){ com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe(); app.ad.core.renvirel.ViewProbeUtils.probeFloorCalendar(); com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear(); app.ad.core.probe.SystemProbe.probeCalendar(); }
// Read, add one, write back: a stored 4 becomes 5 and is written under the same key through
// putIntAsync.
rewardVideoHookCount++;
        preferenceStore.putIntAsync(
                "sp_key_reward_video_hook_count", rewardVideoHookCount);
        if(FeatureFlags.enabled){ com.to.adsdk.ad.loader2.AdProbes.probeFormat(); com.to.adsdk.SystemProbe.touchCompiler(); com.to.adsdk.view.ApiProbe.probeFloorDivAndPackage(); com.to.adsdk.fullscreen.InterstitialUtils.acosAndClear(); com.to.adsdk.format.nativead.SystemProbe.loadResourceUrl(); }
    }
}
