/*
 * Records when the SDK was first initialized and when it was last initialized, and answers whether
 * the first 24 hours have passed. The first time is kept in the "sp_name_sdk" store, so it
 * survives restarts. The last time lives in memory only. initialize() must run before the getters
 * or isWithinFirstDay(), otherwise they see 0. With a first time of 0, isWithinFirstDay() measures
 * from the epoch and returns false.
 */
package ad.config;

import ad.FeatureFlags;
import com.lib.sensors.SensorsProbe;
import com.to.base.common.SharedPreferenceStore;
import com.to.tosdk.AdConfig;

/**
 * 初始化时间
 */
public class InitTimer {
    /**
     * Persisted under "sp_key_first_init_time". Once stored, later launches load it instead of
     * replacing it.
     */
    private static long firstInitTime; // 首次初始化时间
    /**
     * Held for this process only and overwritten on every call to initialize().
     */
    private static long lastInitTime;  // 最后一次初始化时间

    /**
     * 获取上次初始化时间
     */
    public static long getLastInitTime() {
        if (FeatureFlags.enabled) {
            ad.sdk.session.check.SessionCheck.checkRuntime();
            com.to.tosdk.prefs.PrefsProbe.readPrefs();
            com.to.ad.installopen.InstallOpenProbe.checkInstall();
            com.to.tosdk.prefs.PrefsProbe.checkPrefs();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.ChannelProbe.warmChannel();
        }
        return lastInitTime;
    }

    /**
     * 获取首次初始化时间
     */
    public static long getFirstInitTime() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readDevice();
            ad.sdk.session.check.time.TimeCheck.checkClock();
            com.to.adsdk.support.math.MathWarmup.warmCompilerAndMath();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.sync.SyncProbe.checkSync();
            ad.sdk.probe.state.StateCheck.resetState();
        }
        return firstInitTime;
    }

    // 初始化时间
    public static void initialize(AdConfig config) {
        if (FeatureFlags.enabled) {
            ad.sdk.session.check.time.TimeCheck.checkUptime();
            ad.sdk.stats.StatsProbe.collectStats();
            com.to.adsdk.feed.tt.DeviceProbe.queryDevice();
            com.to.ad.installopen.InstallOpenProbe.probeInstall();
            ad.sdk.probe.locale.LocaleProbe.probeLanguage();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.sync.SyncProbe.checkSync();
        }
        String spname = config.title;
        SharedPreferenceStore store = SharedPreferenceStore.open("sp_name_sdk");
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.state.track.TrackProbe.startTrack();
            com.to.tosdk.helper.HelperProbe.resetHelper();
            com.to.adsdk.core.format.FormatProbe.formatDate();
            com.to.content.provider.baidu.internal.ProviderProbe.resetProvider();
        }
        firstInitTime = store.getLong("sp_key_first_init_time");
        if (FeatureFlags.enabled) {
            ad.sdk.probe.util.ProbeUtils.probeFormat();
        }
        // A stored value of zero or less counts as no record. The current time is then saved, so
        // every later launch reads back this same first time.
        if (firstInitTime <= 0) {
            firstInitTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                SensorsProbe.formatCurrentDate();
            }
            store = SharedPreferenceStore.open("sp_name_sdk");
            if (FeatureFlags.enabled) {
                ad.sdk.probe.math.MathProbe.probeRounding();
                com.to.adsdk.core.state.track.TrackProbe.endTrack();
            }
            store.putLong("sp_key_first_init_time", firstInitTime);
            if (FeatureFlags.enabled) {
                app.content.loader.WarmupHelper.warmupAssets();
            }
        }

        // Set on every call, including the very first, so on a fresh install it equals or slightly
        // exceeds firstInitTime.
        lastInitTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SplashProbe.finishSplash();
            ad.sdk.probe.view.ViewProbeUtils.probeDensity();
            com.to.tosdk.prefs.PrefsProbe.writePrefs();
        }
    }

    public static boolean isWithinFirstDay() {
        if (FeatureFlags.enabled) {
            ad.sdk.probe.util.ProbeUtils.probeTimeZone();
            com.to.content.api.ContentProbe.refreshContent();
            com.to.adsdk.core.state.timer.TimerProbe.stopTimer();
            com.to.adsdk.core.format.FormatProbe.formatText();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlatformProbe.checkPlatform();
        }
        long current = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.cache.CacheProbe.clearCache();
            com.to.adsdk.view.ViewProbe.probeVisibility();
        }
        // The window is 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in an int. With a first
        // init at T, a check at T+23h returns true and a check at T+25h returns false.
        return (current - firstInitTime) < 24 * 60 * 60 * 1000;
    }
}
