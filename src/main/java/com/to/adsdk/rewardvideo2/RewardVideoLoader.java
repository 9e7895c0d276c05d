/*
 * Implements the reward-video adapter for an ad item that needs no SDK loader. The constructor
 * stores the item, and showRewardVideo turns its token and title into an AdInfo2 request, then
 * runs a fixed sequence of lifecycle callbacks on the caller's listener without displaying
 * anything. The calls guarded by FeatureFlags.enabled take no arguments and their results are
 * discarded, so the adapter's state and callback order do not depend on them.
 */
package com.to.adsdk.rewardvideo2;

import android.app.Activity;

import ad.FeatureFlags;
import ad.request.AdInfo2;
import ad.reward.video.AdLifecycleListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.EnvProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.RequestFactory;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.adapter.nativead.SystemProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;

public class RewardVideoLoader extends BaseRewardAdapter
{

    /**
     * adItem must be non-null if showRewardVideo will later be called with a listener, because
     * that method reads the token and title from the stored item.
     */
    public RewardVideoLoader(AdItem adItem)
    {
        // The base adapter gets no loader here, so everything this class does relies only on the
        // item assigned to adInfo below.
        super(null);
        if (FeatureFlags.enabled) {
            InterstitialUtils.packageFuse();
            SystemProbes.formatString();
            ApiProbe.probeHashAndCbrt();
            InterstitialUtils.printResource();
            AdFlags.refreshFlags();
        }
        if (FeatureFlags.enabled) {
            ViewProbeUtils.probeAcosPackage();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.prepareCache();
            SystemProbes.hashAndAdd();
            ExpressWarmupUtil.warmDateFormat();
            Code888.inspectPackageMath();
        }
        // Assigned last, after the guarded calls; the inherited adInfo field is the only state
        // this class sets.
        this.adInfo = adItem;
    }


    /**
     * The activity argument is never read, and with a null listener the method returns without
     * building a request or issuing any callback.
     */
    @Override
    public void showRewardVideo(Activity activity, AdLifecycleListener listener)
    {
        if (FeatureFlags.enabled) {
            AdProbes.probeCompilerThread();
            ViewProbeUtils.probeRuntime();
            ExpressWarmupUtil.checkNullInputs();
            SystemProbes.computeAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.computeAcos();
            InterstitialUtils.packageFuse();
        }
        if (listener != null) {
            String posId = adInfo.getToken();
            if (FeatureFlags.enabled) {
                InterstitialUtils.compileAndProbe();
            }
            // The item token is passed as the first argument of buildRequest and its title
            // as the second; both come from the base adapter.
            String reqId = adInfo.getTitle();
            if (FeatureFlags.enabled) {
                SdkProbes.probeResources();
            }
            // One AdInfo2 is built per call, and the same object is handed to all three callbacks
            // below, so a listener can match them by identity.
            AdInfo2 adInfo2 = RequestFactory.buildRequest(posId, reqId);
            if (FeatureFlags.enabled) {
                ApiProbe.probeCalendarConsole();
                SdkUtils.probeClockAndUuid();
                EnvProbe.printAndUuid();
            }
            // Callbacks fire synchronously in the fixed order onPrepare, onDispatch, onPause; no
            // error or reward callback is issued on this path.
            listener.onPrepare(adInfo2);
            if (FeatureFlags.enabled) {
                SystemChecks.packagesConsole();
                SystemProbe.doNothing();
                InterstitialUtils.compileCalendarPackages();
            }
            listener.onDispatch(adInfo2);
            if (FeatureFlags.enabled) {
                SystemChecks.probeMathAndLoader();
                AdProbes.probeLocaleSpace();
                AdFlags.checkFlags();
                AdUtils.hashBefore();
            }
            listener.onPause(adInfo2);
            if (FeatureFlags.enabled) {
                ApiProbe.probeStrictMathAndDate();
                ViewProbeUtils.formatCurrentDate();
            }
        }
    }

    /**
     * Reports the ad as usable unconditionally: the guarded calls cannot change the result, so a
     * caller that checks isValid before showRewardVideo will always go ahead.
     */
    @Override
    public boolean isValid()
    {
        if (FeatureFlags.enabled) {
            SdkUtils.probeFloorAtan();
            WarmupHelper.toStringCheck();
            ViewProbeUtils.probeConsoleAcos();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.checkCalendarBefore();
            Code888.notifyCalendarAndLoadResource();
            ViewProbeUtils.hashAndNameUuid();
            DeviceProbe.computeExp();
            InterstitialUtils.probeThread();
        }
        return true;
    }

}
