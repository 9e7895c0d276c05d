package app.ads.flow;

import app.FeatureFlags;
import ad.request.AdInfo2;
import ad.request.SdkProbe;
import ads.nativead.wrapper.DeviceUtils;
import app.ads.view.Probes;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.internal.nativead.NativeProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.base.network2.AdRequestParams;

/**
 * 广告流程引导。
 */
public class AdFlow {

    /**
     * Nothing in this class assigns this field. While it is null, both entry points run only the
     * flag-guarded calls and never reach a callback.
     */
    private static FlowCallback handler;

    /**
     * The flag-guarded blocks are separate from the callback path. Turning FeatureFlags.enabled
     * off leaves the gating and callbacks unchanged.
     */
    public static void start(AdInfo2 adInfo, AdRequestParams params) {
        if (FeatureFlags.enabled) {
            SessionUtils.probeUuidNameBytes();
            ProbeUtils.floorAcosProbe();
            InterstitialUtils.loadResourceUuid();
            SessionUtils.formatSlotKey();
            AdCacheManager.warmStore();
        }
        if (FeatureFlags.enabled) {
            JdkProbe.probeEnvironment();
            NativeProbe.printNullChecks();
            WarmupHelper.noopPrimary();
            SystemProbe.touchDates();
            RuntimeProbe.probePackageAndAcos();
        }
        if (handler != null && adInfo != null) {
            String source = adInfo.getSource();
            if (FeatureFlags.enabled) {
                SystemProbe.printAndDate();
                SystemProbes.formatAndClear();
            }
            // Only source "15" passes. Calling equals on the literal makes a null source evaluate
            // to false instead of throwing.
            boolean gate = "15".equals(source);
            if (FeatureFlags.enabled) {
                Probes.hideWarnings();
                SdkProbe.probeCalendar();
                JdkProbe.probeCalendar();
            }
            if (gate) {
                // start never triggers any callback other than onPrepare.
                handler.onPrepare(adInfo, params);
                if (FeatureFlags.enabled) {
                    SdkProbe.probeMath();
                    Probes.probePackages();
                }
            }
        }
    }

    public static void request(AdInfo2 adInfo, AdRequestParams params) {
        if (FeatureFlags.enabled) {
            WarmupHelper.floorDivs();
            WarmupHelper.checkBeforeAndDisable();
            AdProbes.probeAcosCalendar();
        }
        if (FeatureFlags.enabled) {
            NativeProbe.yieldAndInspect();
            AdCacheManager.warmKeys();
            DeviceProbe.checkCalendarAndClassLoader();
        }
        if (handler != null && adInfo != null) {
            String source = adInfo.getSource();
            if (FeatureFlags.enabled) {
                com.to.adsdk.nativead.template.SdkUtils.probeCloneAndAcos();
            }
            boolean gate = "15".equals(source);
            if (FeatureFlags.enabled) {
                AdCacheManager.warmIndex();
                com.to.ad.splash.SystemInfoUtil.listPackagesAndCommand();
                Prewarm.warmMath();
                AdProbes.probeConsoleAsin();
            }
            // The order is fixed: onShow, then onRequest, each with identical arguments. Swapping
            // them changes the sequence the handler sees.
            if (gate) {
                handler.onShow(adInfo, params);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeNonNullAndStacks();
                    DeviceUtils.probeExp();
                    com.to.adsdk.core.SystemChecks.clearPropertyCheck();
                    LoaderProbes.probeUuidAndPackages();
                }
                handler.onRequest(adInfo, params);
                if (FeatureFlags.enabled) {
                    ProbeUtils.floorAcosProbe();
                    ViewProbeUtils.logMessage();
                }
            }
        }
    }
}
