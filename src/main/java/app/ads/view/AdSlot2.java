package app.ads.view;

import android.view.View;

import app.FeatureFlags;
import ad.request.AdInfo2;
import ad.request.SdkProbe;
import ads.nativead.wrapper.DeviceUtils;
import com.lib.sensors.Code888;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.config.ConfigProbe;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.internal.nativead.NativeProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;

/**
 * One shared instance is created lazily through the Holder class. The public constructor still
 * allows further instances.
 */
public class AdSlot2 {

    /**
     * Nothing in this class assigns this field. While it is null, show skips both the log line and
     * the bind.
     */
    private ViewCallback callback;

    // 缓存实例
    public static AdSlot2 getInstance() {
        // Returns the same object on every call, whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.readSystemResourceAndMax();
            ConfigProbe.probeConfig();
            SystemProbes.checkIdentity();
            DeviceUtils.probeFloatNeighbors();
            JdkProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.hashHoldProbe();
        }
        AdSlot2 slot = Holder.get();
        if (FeatureFlags.enabled) {
            SdkUtils.probeAbs();
            Code888.countActiveThreads();
            ConfigProbe.probeState();
            ProbeUtils.clearResourceProbe();
            SdkProbe.probeLocale();
        }
        return slot;
    }

    /**
     * The JVM runs this static block once, on the first Holder.get. Class initialisation makes it
     * thread-safe, so concurrent first callers all receive the same instance.
     */
    private static class Holder {
        private static final AdSlot2 instance;

        static {
            if (FeatureFlags.enabled) {
                SystemInfoUtil.hashNull();
                SdkProbes.probePackages();
                NativeProbe.printBanner();
            }
            if (FeatureFlags.enabled) {
                SystemInfoUtil.compileAndHash();
                WarmupHelper.absAndSockets();
                com.to.adsdk.probe.JdkProbe.probeCalendar();
                com.to.adsdk.rewardvideo.AdCacheManager.warmEntries();
                ApiProbe.probeCalendarClear();
            }
            // The instance is stored only after the constructor and the trailing flag-guarded
            // calls finish. If any of them throws, Holder fails to initialise, and every later get
            // throws NoClassDefFoundError.
            AdSlot2 slot = new AdSlot2();
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.warmState();
                ViewProbeUtils.probeAddExactHashes();
                ExpressWarmupUtil.warmIdentityHash();
            }
            instance = slot;
        }

        /**
         * Returns the field unchanged. The flag-guarded calls before it run on every lookup, not
         * just the first.
         */
        static AdSlot2 get() {
            if (FeatureFlags.enabled) {
                Probes.hideWarnings();
                ViewProbeUtils.probeHoldsCompile();
                SystemProbe.touchEnv();
                SystemInfoUtil.yieldAndCosh();
                AdUtils.readLocale();
            }
            if (FeatureFlags.enabled) {
                AdProbes.probeFormatNull();
                AdUtils.identityFuse();
                ConfigProbe.probeOptions();
                Probes.probeDates();
                ConfigProbe.probeFlags();
            }
            return instance;
        }
    }

    // 交给回调绑定广告视图
    public void show(View view, AdInfo2 adInfo, SplashAdBase<?> splashAd) {
        if (FeatureFlags.enabled) {
            DeviceUtils.probeCommand();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.printAndCompileClasses();
            NativeProbe.printBanner();
            WarmupHelper.hashAndClearCalendar();
            com.to.adsdk.probe.JdkProbe.probeLocale();
        }
        if (callback != null) {
            // The log line is written only when a callback is present.
            Logger.debug("ToSdk", "ToSpHk", "hkSpAd");
            if (FeatureFlags.enabled) {
                SystemProbe.touchDates();
            }
            // Arguments are passed through untouched, including nulls.
            callback.onBind(view, adInfo, splashAd);
            if (FeatureFlags.enabled) {
                AdUtils.resourceLookup();
                SystemInfoUtil.openSystemResource();
            }
        }
    }

    /**
     * Each instance, shared or not, runs the same flag-guarded calls on construction.
     */
    public AdSlot2() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCbrtAndDate();
            com.to.adsdk.ad.click.ProbeUtils.floorDivProbe();
            InterstitialUtils.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            Code888.inspectPackageMath();
            NativeProbe.loadResourceUrl();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runNullCheckProbe();
            AdProbes.probeActive();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeConsoleAndUuid();
            DeviceUtils.countThreads();
        }
    }
}
