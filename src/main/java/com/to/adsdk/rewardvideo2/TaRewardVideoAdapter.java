/*
 * Adapts a TARewardVideoAd to the BaseRewardAdapter contract: a caller first injects the SDK ad
 * through setRewardAd, and after that isValid and showRewardVideo both consult its isAdReady
 * state. When the ad is ready, showRewardVideo attaches an event listener and shows the ad on the
 * given activity. Otherwise it reports a -9992 "ad not ready" error to the caller's listener,
 * using an AdInfo2 that SdkAdLoader builds from the inherited adInfo with no SDK ad info. The
 * rewardAd field is the only state these methods share.
 */
package com.to.adsdk.rewardvideo2;

import android.app.Activity;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.reward.video.AdLifecycleListener;
import com.lib.sensors.Code888;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.EnvProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.loader.SdkAdLoader;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.adapter.nativead.SystemProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;

/**
 * 激励视频
 */
public class TaRewardVideoAdapter extends BaseRewardAdapter
{

    /**
     * Null until setRewardAd is called; while it is null, isValid returns false and
     * showRewardVideo takes the error path.
     */
    private TARewardVideoAd rewardAd;

    public TaRewardVideoAdapter(BaseAdLoader adLoader)
    {
        super(adLoader);
        if (FeatureFlags.enabled) {
            AdProbes.probeExp();
            WarmupHelper.computeFloorDivs();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.streamEqualsProbe();
            DeviceProbe.checkHashCode();
            AdCacheManager.clearRewardCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printNullChecks();
            InterstitialUtils.hashPrintAtan();
            SystemProbe.equalityCalendarCheck();
            SdkUtils.probeClockAndUuid();
        }
    }

    /**
     * May be called again to replace the ad, and passing null puts the adapter back into the
     * not-ready state.
     */
    public void setRewardAd(TARewardVideoAd rewardAd)
    {
        if (FeatureFlags.enabled) {
            EnvProbe.touchDates();
        }
        if (FeatureFlags.enabled) {
            InterstitialUtils.packageFuse();
            Code888.checkCalendarOrder();
            SdkProbes.probeNonNull();
        }
        this.rewardAd = rewardAd;
    }

    /**
     * Delegates to the SdkAdLoader singleton, combining the inherited adInfo with the given
     * TAAdInfo; the only caller in this class passes null, because no SDK info exists when the ad
     * was not shown.
     */
    private AdInfo2 buildResult(TAAdInfo taAdInfo)
    {
        if (FeatureFlags.enabled) {
            SystemProbes.formatAndClear();
            EnvProbe.printAndUuid();
            SystemProbe.commandCompiler();
            SystemProbes.readResourceStream();
        }
        if (FeatureFlags.enabled) {
            InterstitialUtils.calendarAndCompile();
            EnvProbe.touchClassLoader();
            AdCacheManager.prepareCache();
            WarmupHelper.checkLockAndCompile();
        }
        SdkAdLoader sdkAdLoader = SdkAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            WarmupHelper.computeFloorDivs();
            ExpressWarmupUtil.warmAddExact();
            ExpressWarmupUtil.warmNonNull();
            InterstitialUtils.acosAndClear();
            AdCacheManager.trimCache();
        }
        AdInfo2 adInfo2 = sdkAdLoader.buildRequest(adInfo, taAdInfo);
        if (FeatureFlags.enabled) {
            AdProbes.probeLocale();
            AdFlags.resetFlags();
            ProbeUtils.hashSupportedProbe();
        }
        return adInfo2;
    }

    @Override
    public void showRewardVideo(Activity activity, final AdLifecycleListener listener)
    {
        if (FeatureFlags.enabled) {
            SystemProbes.checkPackages();
            ProbeUtils.runNullCheckProbe();
            ExpressWarmupUtil.warmUuidAndCbrt();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.floorDivProbe();
            ViewProbeUtils.probeCoshCommand();
            ChannelFragment.resetState();
            WarmupHelper.activeCountAndTop();
            InterstitialUtils.envAndCalendar();
        }

        // Readiness is read once here; if the ad is missing or not ready, control falls through to
        // the error report below instead of returning.
        if (this.rewardAd != null) {
            boolean adReady = this.rewardAd.isAdReady();
            if (FeatureFlags.enabled) {
                ViewProbeUtils.probeHashAndCbrt();
                Code888.querySocketOptions();
                ExpressWarmupUtil.warmRandomUuid();
            }
            if (adReady) {
                // The anonymous listener has only an instance initializer and declares no
                // callbacks in this body, and the caller's listener is not referenced on this
                // path, so nothing reaches it when the ad is shown.
                TARewardVideoAdEventListener eventListener = new TARewardVideoAdEventListener() {
                    {
                        if (FeatureFlags.enabled) {
                            DeviceProbe.generateRandomUuid();
                            LoaderProbes.probePackageAndExp();
                            AdUtils.uuidCommand();
                        }
                        if (FeatureFlags.enabled) {
                            AdUtils.socketUuidDate();
                            AdFlags.recordFlags();
                            AdCacheManager.trimCache();
                            AdUtils.dateFormatOnly();
                            AdCacheManager.clearRewardCache();
                        }
                        if (FeatureFlags.enabled) {
                            SdkProbes.probeNameUuidCompiler();
                            ApiProbe.probeHashAndCbrt();
                            AdCacheManager.fetchRewardCache();
                            WarmupHelper.consoleCosh();
                            AdProbes.probeTrig();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbes.checkIdentity();
                    InterstitialUtils.listPackages();
                    ChannelFragment.updateState();
                }

                // The event listener is attached before show so that it is in place for events
                // raised during display.
                this.rewardAd.setAdEventListener(eventListener);
                if (FeatureFlags.enabled) {
                    SystemProbes.checkIdentity();
                    SystemChecks.yieldSample();
                    SystemChecks.hashEnvSample();
                }
                this.rewardAd.show(activity);
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmNonNull();
                }
                // Returning here skips the error report, so a ready ad produces no onEvent call on
                // the caller's listener.
                return;
            }
        }

        // 广告未就绪，回调错误
        if (listener != null) {
            // Reached only with a non-null listener, so a not-ready ad with a null listener ends
            // silently; the AdInfo2 is built from adInfo with no TAAdInfo.
            AdInfo2 adInfo2 = buildResult(null);
            if (FeatureFlags.enabled) {
                Code888.yieldThread();
                AdFlags.syncFlags();
                SdkUtils.probeUuidParsing();
                AdCacheManager.fetchRewardCache();
            }
            // The error code travels as a string, so -9992 becomes "-9992"; the first AdErrorInfo
            // argument is always the fixed value 1.
            String code = String.valueOf(-9992);
            if (FeatureFlags.enabled) {
                SystemProbe.loadResourceUrl();
                WarmupHelper.resourceLookup();
            }
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, code, "ad not ready");
            if (FeatureFlags.enabled) {
                AdProbes.probeEnvironment();
            }
            // onEvent is the only callback issued on this path, and it is paired with the AdInfo2
            // built above.
            listener.onEvent(adInfo2, adErrorInfo);

            if (FeatureFlags.enabled) {
                SdkUtils.probeResourceStreams();
                Code888.cloneCalendarAndHideWarning();
                DeviceProbe.readSystemProperties();
            }
        }
    }


    /**
     * Equivalent to rewardAd != null && rewardAd.isAdReady(). Unlike RewardVideoLoader, this can
     * return false, for example before setRewardAd is called or whenever the SDK reports the ad as
     * not ready.
     */
    @Override
    public boolean isValid()
    {
        if (FeatureFlags.enabled) {
            ChannelFragment.updateState();
        }
        if (FeatureFlags.enabled) {
            ViewProbeUtils.clearPropAndClone();
            ViewProbeUtils.probeCoshAndFormat();
        }
        boolean isValid = false;
        if (this.rewardAd != null) {
            isValid = this.rewardAd.isAdReady();
            if (FeatureFlags.enabled) {
                LoaderProbes.probeNotifyAndNull();
                ProbeUtils.holdsLockProbe();
            }
            if (isValid) {
                return true;
            }
        }
        return false;
    }
}
