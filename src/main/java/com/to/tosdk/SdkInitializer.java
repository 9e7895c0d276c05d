/*
 * Boots the SDK in two phases that the host app calls in order: initBase, then initSdk. initBase
 * binds the application to the activity tracker, resolves server type, logging and channel,
 * configures the network layer, requests the OAID, checks for an app upgrade, preloads the session
 * and registers the provider. initSdk stores the config, reports the install, requests init info
 * from the server (whose reply can trigger new-user and user-info reports and starts the
 * heartbeat), fetches config, reports the init action and initialises the ad, analytics and
 * tracking libraries. The static channel is the only state shared across the two phases: initBase
 * writes it and initSdk passes it to initTaSdk, so initBase must come first. Every block guarded
 * by FeatureFlags.enabled calls argument-less static methods whose results nothing here reads, so
 * the surrounding logic does not depend on them.
 */
package com.to.tosdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsProbe;
import com.lib.sensors.SensorsTracker;
import com.tasdk.api.TASDK;
import com.tasdk.api.TaSdkConfig;
import com.to.base.common.MachineUtils;
import com.to.base.network2.UserInfo;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.helper.SplashAdHelper;

import org.json.JSONException;
import org.json.JSONObject;

import sdkcore.FeatureFlags;
import sdkcore.lib.manager.config.ConfigData;

public class SdkInitializer {
    /**
     * Resolved channel name, written only by initBase (debug override, config.channel, or the
     * channel read from the app) and read by initSdk when it hands it to initTaSdk. It stays null
     * if initSdk runs before initBase.
     */
    private static String channel;

    /**
     * Detects a version change by comparing the version code stored under
     * "sp_key_app_version_code" in the "sp_name_sdk" store with the running app's version code. A
     * mismatch always stores the new code. The "info_app_upgrade" event is sent only when the
     * stored code was positive. Example: stored 12, current 13 stores 13 and reports lastVersion
     * "12" and curVersion "13". Stored 13, current 13 does nothing. A stored 0 is overwritten
     * without an event.
     */
    private static void checkAppUpgrade() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.scanPackages();
            ad.reward.video.EnvProbe.warmThreads();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.warmThreads();
            com.to.ad.installopen.SystemProbes.sampleObjects();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkFlags();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.sampleClasses();
        }
        // The application comes from the activity tracker, which initBase fills through
        // setApplication before it calls this method. Calling this method before that point would
        // pass an unset application to getVersionCode.
        Application application = app.tracking.ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.readIdentity();
            com.to.adsdk.view.ApiProbe.scanPackages();
            sdkcore.lib.util.UtilProbe.probeThreads();
            com.to.adsdk.wrap.banner.BannerProbe.touchCalendar();
        }
        int curVersionCode = com.to.base.common.DeviceInfo.getVersionCode(application);
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeBattery();
            com.to.adsdk.rewardvideo2.RuntimeProbe.scanPackages();
            sdkcore.lib.analytics.AnalyticsProbe.touchCalendar();
            com.to.adsdk.probe.JdkProbe.checkState();
            sdkcore.lib.util.system.locale.LocaleProbe.touchCalendar();
        }
        com.to.base.common.SharedPreferenceStore sp = com.to.base.common.SharedPreferenceStore.open("sp_name_sdk");
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.splash.SplashProbe.checkFlags();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.touchCalendar();
            com.to.adsdk.wrap.feed.FeedProbe.compareDates();
            com.to.ad.splash.SystemInfoUtil.warmStrings();
            com.to.adsdk.wrap.draw.DrawProbe.checkFlags();
        }
        // Read before anything is written, so the comparison below sees the value saved on the
        // previous launch.
        int lastVersionCode = sp.getInt("sp_key_app_version_code");
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.readIdentity();
            com.to.adsdk.AdSdkProbe.touchCalendar();
            com.to.adsdk.ad.flow.FlowProbe.scanPackages();
            com.to.adsdk.ad.loader.LoaderProbe.readPackages();
            ad.reward.video.EnvProbe.compareHashes();
        }
        if (lastVersionCode != curVersionCode) {
            // The new code is stored before and independently of the event. A later launch with
            // the same version then finds equal codes and does not report the upgrade again, even
            // if this report never arrives.
            sp.putIntAsync("sp_key_app_version_code", curVersionCode);
            if (FeatureFlags.enabled) {
                SensorsProbe.notifyCalendarAndLoadResource();
                ad.reward.video.EnvProbe.warmFormats();
                com.to.adsdk.ad.click.ClickProbe.checkFlags();
                com.to.adsdk.ad.flow.FlowProbe.compareHashes();
                sdkcore.lib.util.system.thread.ThreadProbe.probeClock();
            }
            // Excludes stored values of zero or below, so a store that holds no earlier version
            // only records the current code and sends no event.
            if (lastVersionCode > 0) {
                analytics.umeng.EventTracker event = analytics.umeng.EventTracker.create("info_app_upgrade");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.compareHashes();
                }
                // Both version codes are sent as decimal strings through String.valueOf. For
                // example, 13 becomes "13".
                String lastVersion = String.valueOf(lastVersionCode);
                if (FeatureFlags.enabled) {
                    ChannelUtil.refreshChannel();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.probeClock();
                    sdkcore.lib.util.system.locale.LocaleProbe.probeThreads();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.touchCompiler();
                    com.to.adsdk.ad.reward.RewardProbe.readSensors();
                }
                event.addParam("lastVersion", lastVersion);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.CacheProbe.probeLocale();
                }
                String curVersion = String.valueOf(curVersionCode);
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.hub.HubProbe.checkState();
                }
                event.addParam("curVersion", curVersion);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.reward.RewardProbe.measureHash();
                }
                // Sends the event only after both parameters are added. Moving report above the
                // addParam calls would send an event without the versions.
                event.report();
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.UtilProbe.warmFormats();
                    ad.reward.video.EnvProbe.warmStrings();
                    com.to.adsdk.wrap.WrapProbe.readEnvironment();
                    com.to.adsdk.ad.flow.render.RenderProbe.probeMemory();
                }
            }
        }
    }

    /**
     * Entry point for a server-confirmed new user. The init-info callback in fetchUserInfo calls
     * it only when the reply has isNewUser equal to 1. Its only effect outside the flag-guarded
     * calls is the new-user report.
     */
    static void onNewUser() {
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.thread.ThreadProbe.touchCalendar();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.warmFormats();
            sdkcore.lib.util.format.FormatProbe.touchCalendar();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.click.ClickProbe.measureHash();
            com.to.tosdk.statement.PrivacyHelper.checkFlags();
            com.to.adsdk.wrap.feed.FeedProbe.touchCompiler();
            com.to.adsdk.track.TrackProbe.measureText();
            com.to.adsdk.ad.click.ClickProbe.warmStrings();
        }
        reportNewUserAction();
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.readProperties();
            com.to.adsdk.wrap.WrapProbe.probeThreads();
        }
    }

    /**
     * Gets the shared ConfigUpdater and asks it to update. initSdk calls this once, after starting
     * the install report and the init-info request and before the cloud config fetch.
     */
    private static void startConfigUpdate() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.LoaderProbe.warmThreads();
            com.to.tosdk.activity.SystemProbe.warmFormats();
            sdkcore.lib.util.resource.ResourceProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.locale.LocaleProbe.scanResources();
            sdkcore.lib.util.system.OsProbe.probeClock();
            com.to.adsdk.core.SystemChecks.warmObjects();
        }
        sdkcore.lib.util.ConfigUpdater updater = sdkcore.lib.util.ConfigUpdater.getInstance();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.hub.HubProbe.measureTime();
            com.to.adsdk.ad.flow.layout.LayoutProbe.warmCaches();
        }
        updater.update();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.math.MathProbe.probeLocale();
            com.to.adsdk.ad.flow.layout.LayoutProbe.scanResources();
            com.to.adsdk.wrap.video.VideoProbe.scanPackages();
            com.to.adsdk.AdSdkProbe.warmThreads();
            sdkcore.lib.util.hub.HubProbe.measureHash();
        }
    }

    /**
     * Builds an anonymous ActivityLifecycleCallbacks and registers it on the application. Only
     * created, destroyed, started and stopped are forwarded to ActivityTracker. Paused, resumed
     * and save-instance-state run only flag-guarded calls. initBase calls this once. The platform
     * keeps every registered callback, so a second initBase would forward each event twice.
     */
    private static void registerLifecycleCallbacks(Application application) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.measureText();
            com.to.tosdk.pl.PlatformHelper.loadItems();
            com.to.adsdk.core.SystemChecks.sampleNumbers();
            com.to.adsdk.view.ApiProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeClock();
            com.to.tosdk.activity.SystemProbe.probeClock();
            sdkcore.lib.util.hub.HubProbe.scanSockets();
            com.to.adsdk.ad.click.ClickProbe.measureTime();
            com.to.ad.splash.SystemInfoUtil.warmFormats();
        }
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags.enabled) {
                    ChannelUtil.refreshChannel();
                    com.to.adsdk.wrap.banner.BannerProbe.touchRuntime();
                    sdkcore.lib.util.system.OsProbe.probeThreads();
                    com.to.adsdk.probe.JdkProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.readIdentity();
                    com.to.adsdk.ad.click.ClickProbe.touchConsole();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.flow.render.RenderProbe.probeClock();
                    sdkcore.lib.util.system.locale.LocaleProbe.readProperties();
                    sdkcore.lib.util.UtilProbe.readProperties();
                    com.to.adsdk.ad.loader.LoaderProbe.probeMemory();
                    com.to.adsdk.ad.cache.CacheProbe.touchConsole();
                }
            }

            // Passes each newly created activity to the tracker. The tracker is looked up through
            // getInstance on every event rather than captured when the callback is built.
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.slot.SlotProbe.probeStorage();
                    com.to.adsdk.ad.cache.CacheProbe.compareDates();
                    com.to.adsdk.wrap.banner.BannerProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.reward.RewardProbe.compareDates();
                    sdkcore.lib.util.UtilProbe.probeThreads();
                }
                app.tracking.ActivityTracker tracker = app.tracking.ActivityTracker.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.click.ClickProbe.touchCompiler();
                    sdkcore.lib.util.hub.HubProbe.probeThreads();
                    ad.reward.video.EnvProbe.compareHashes();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeThreads();
                }
                // Record of the created activity. It pairs with trackActivityDestroyed below, so
                // the tracker sees both ends of each activity's life.
                tracker.trackActivityCreated(activity);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.slot.SlotProbe.compareNumbers();
                    com.to.ad.installopen.SystemProbes.touchCompiler();
                }
            }

            // Mirror of onActivityCreated. It tells the tracker the activity is gone, so the
            // tracker can drop what it holds for that activity.
            @Override
            public void onActivityDestroyed(Activity activity) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.pl.PlatformHelper.traceCalls();
                    com.to.adsdk.wrap.splash.SplashProbe.readRandom();
                    sdkcore.lib.util.UtilProbe.probeThreads();
                    com.to.adsdk.ad.click.ClickProbe.warmObjects();
                }
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.UtilProbe.scanResources();
                }
                app.tracking.ActivityTracker tracker = app.tracking.ActivityTracker.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.video.VideoProbe.compareHashes();
                    sdkcore.lib.util.text.TextProbe.checkState();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.measureTime();
                    com.to.adsdk.core.SystemChecks.readRandom();
                }
                tracker.trackActivityDestroyed(activity);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.CacheProbe.scanSockets();
                    com.to.adsdk.wrap.WrapProbe.probeThreads();
                }
            }

            // Forwards start events. Together with onActivityStopped, this lets the tracker follow
            // which activities are visible.
            @Override
            public void onActivityStarted(Activity activity) {
                if (FeatureFlags.enabled) {
                    ad.reward.video.EnvProbe.measureTime();
                }
                if (FeatureFlags.enabled) {
                    ad.reward.video.EnvProbe.warmThreads();
                    sdkcore.lib.util.math.MathProbe.touchRuntime();
                    sdkcore.lib.util.format.FormatProbe.compareDates();
                    sdkcore.lib.util.UtilProbe.warmFormats();
                    com.to.tosdk.pl.PlatformHelper.measureAngle();
                }
                app.tracking.ActivityTracker tracker = app.tracking.ActivityTracker.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.flow.FlowProbe.warmObjects();
                    com.to.adsdk.ad.flow.render.RenderProbe.readIdentity();
                    com.to.adsdk.core.SystemChecks.scanPackages();
                }
                tracker.notifyActivityStarted(activity);
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.system.thread.ThreadProbe.checkState();
                    com.to.adsdk.wrap.feed.FeedProbe.readProperties();
                    sdkcore.lib.util.text.TextProbe.probeThreads();
                }
            }

            // Forwards the stop to the tracker, then queries hasStartedActivity on a second
            // getInstance lookup. That query comes after notifyActivityStopped, so it sees the
            // state with this activity already stopped.
            @Override
            public void onActivityStopped(Activity activity) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.splash.SplashProbe.checkCache();
                    com.to.adsdk.probe.JdkProbe.touchRuntime();
                    com.to.adsdk.wrap.banner.BannerProbe.touchCalendar();
                    SensorsProbe.collectStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.flow.render.RenderProbe.readProperties();
                    com.to.adsdk.ad.flow.layout.LayoutProbe.readSensors();
                    com.to.adsdk.AdSdkProbe.touchCalendar();
                }
                app.tracking.ActivityTracker tracker = app.tracking.ActivityTracker.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.slot.SlotProbe.compareStrings();
                    com.to.ad.installopen.SystemProbes.sampleThreads();
                    com.to.adsdk.ad.cache.CacheProbe.probeClock();
                    sdkcore.lib.util.system.OsProbe.probeThreads();
                    com.to.adsdk.AdSdkProbe.checkState();
                }
                tracker.notifyActivityStopped(activity);
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.hub.HubProbe.scanPackages();
                    com.to.adsdk.ad.loader.LoaderProbe.touchCalendar();
                }
                app.tracking.ActivityTracker tracker1 = app.tracking.ActivityTracker.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.compareNumbers();
                    com.to.adsdk.ad.slot.SlotProbe.compareNumbers();
                    com.to.adsdk.track.TrackProbe.sampleHashes();
                    com.to.adsdk.wrap.video.VideoProbe.probeLocale();
                }
                tracker1.hasStartedActivity();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.readRandom();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.readEnvironment();
                    com.to.adsdk.ad.slot.SlotProbe.touchCalendar();
                    sdkcore.lib.util.math.MathProbe.scanPackages();
                }
            }

            // Forwards nothing to the tracker. Only the flag-guarded calls run on pause.
            @Override
            public void onActivityPaused(Activity activity) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.click.ClickProbe.measureHash();
                    sdkcore.lib.util.UtilProbe.warmStrings();
                    com.to.tosdk.pl.PlatformHelper.checkState();
                    sdkcore.lib.util.UtilProbe.measureTime();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.track.TrackProbe.sampleStrings();
                }
            }

            // Like onActivityPaused, it sends no event to the tracker.
            @Override
            public void onActivityResumed(Activity activity) {
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.math.MathProbe.warmFormats();
                    com.to.adsdk.ad.cache.CacheProbe.probeThreads();
                    sdkcore.lib.util.text.TextProbe.probeClock();
                    com.to.adsdk.ad.click.ClickProbe.probeBattery();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.warmThreads();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.reward.RewardProbe.compareNumbers();
                }
            }

            // Ignores both the activity and the bundle. Nothing is saved into the instance state.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.CacheProbe.scanPackages();
                    com.to.adsdk.ad.flow.render.RenderProbe.probeMemory();
                    sdkcore.lib.util.UtilProbe.probeClock();
                    com.to.adsdk.ad.flow.render.RenderProbe.readPackages();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.banner.BannerProbe.readIdentity();
                    com.to.adsdk.wrap.splash.SplashProbe.compareDates();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.sampleStrings();
                    com.to.adsdk.AdSdkProbe.checkState();
                    com.to.ad.installopen.SystemProbes.readPackages();
                }
            }
        };
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.hub.HubProbe.readEnvironment();
        }
        // Registration happens only after the callback is fully built, including its initializer.
        // Activities created before initBase reaches this point are not reported to the tracker.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlatformHelper.listItems();
            sdkcore.lib.util.system.locale.LocaleProbe.touchCalendar();
            com.to.adsdk.ad.flow.FlowProbe.probeClock();
            com.to.adsdk.ad.reward.RewardProbe.touchCompiler();
        }
    }

    /**
     * Called from the init-info callback after the heartbeat has started, so the user-info report
     * goes out only after a reply that parsed as JSON. The report itself is delegated to
     * reportUserInfoAction.
     */
    static void onUserInfoLoaded() {
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.OsProbe.probeThreads();
            com.to.adsdk.wrap.draw.DrawProbe.scanClasses();
            sdkcore.lib.util.system.thread.ThreadProbe.touchRuntime();
            com.to.adsdk.wrap.interstitial.InterstitialProbe.touchRuntime();
            com.to.adsdk.probe.JdkProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.UtilProbe.warmStrings();
            sdkcore.lib.util.math.MathProbe.compareDates();
            com.to.adsdk.ad.click.ClickProbe.probeClock();
            com.to.adsdk.view.ApiProbe.scanPackages();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.warmMath();
        }
        reportUserInfoAction();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.locale.LocaleProbe.probeThreads();
        }
    }

    /**
     * Builds an EventParams carrying a fixed event id and sends it through
     * ApiRequests.reportDotAction with a null callback. The caller therefore never learns whether
     * the report succeeded.
     */
    private static void reportUserInfoAction() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.slot.SlotProbe.scanPackages();
            com.to.adsdk.ad.click.ClickProbe.readPackages();
            sdkcore.lib.util.math.MathProbe.readPackages();
        }
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.math.MathProbe.probeThreads();
            com.to.adsdk.wrap.interstitial.InterstitialProbe.touchRuntime();
            sdkcore.lib.util.text.TextProbe.probeThreads();
            com.to.adsdk.core.SystemChecks.measureTime();
            com.to.adsdk.view.ApiProbe.probeMemory();
        }
        com.to.base.network2.EventParams.Builder builder = new com.to.base.network2.EventParams.Builder();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.resource.ResourceProbe.checkState();
            com.to.adsdk.wrap.interstitial.InterstitialProbe.probeMemory();
            com.to.adsdk.ad.flow.render.RenderProbe.probeMemory();
        }
        builder.setEventId("1000000043");
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkQueue();
        }
        // build is called only after the event id is set, so the params sent below carry that id.
        com.to.base.network2.EventParams eventParams = builder.build();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.text.TextProbe.touchRuntime();
        }
        // Passes a null callback, so a failed send is not retried or observed by anything in this
        // method.
        com.to.base.network2.ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags.enabled) {
            com.to.adsdk.AdSdkProbe.measureTime();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureDepth();
            sdkcore.lib.util.system.locale.LocaleProbe.readProperties();
            com.to.adsdk.core.SystemChecks.touchCalendar();
        }
    }

    /**
     * Uploads the install through ApiRequests.upload and reacts to both outcomes the same way. The
     * callback first records the install with SensorsTracker, then forwards the result to the
     * caller's listener when one was given. The install is therefore tracked locally whether the
     * upload succeeds or fails.
     */
    private static void reportAppInstall(final InstallCallback listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.interstitial.InterstitialProbe.checkFlags();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.interstitial.InterstitialProbe.measureTime();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.warmFormats();
            com.to.adsdk.wrap.banner.BannerProbe.probeThreads();
            com.to.adsdk.view.ApiProbe.probeThreads();
            com.to.tosdk.statement.PrivacyHelper.readPackages();
        }
        com.to.base.network2.ResponseCallback callback = new com.to.base.network2.ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    SensorsProbe.checkSocketSupport();
                    com.to.adsdk.ad.slot.SlotProbe.probeLocale();
                    sdkcore.lib.util.format.FormatProbe.checkState();
                    sdkcore.lib.util.format.FormatProbe.scanResources();
                }
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.math.MathProbe.checkFlags();
                    com.to.adsdk.wrap.WrapProbe.touchCompiler();
                    sdkcore.lib.util.system.locale.LocaleProbe.probeClock();
                    com.to.adsdk.ad.flow.layout.LayoutProbe.touchCalendar();
                }
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.system.locale.LocaleProbe.probeClock();
                    com.to.adsdk.wrap.banner.BannerProbe.checkState();
                    com.to.adsdk.AdSdkProbe.measureTime();
                }
            }

            // Failure path. The install is still tracked locally, then the code and error text are
            // passed to the listener unchanged.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.SystemProbes.sampleMemory();
                    com.to.adsdk.wrap.WrapProbe.checkState();
                    sdkcore.lib.util.system.locale.LocaleProbe.probeThreads();
                    sdkcore.lib.util.system.thread.ThreadProbe.readProperties();
                    sdkcore.lib.util.UtilProbe.readIdentity();
                }
                SensorsTracker instance = SensorsTracker.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.feed.FeedProbe.warmFormats();
                }
                // Runs before the listener check, so the install is tracked even when
                // config.installListener is null.
                instance.trackAppInstall();
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.resource.ResourceProbe.touchCalendar();
                    com.to.adsdk.ad.cache.CacheProbe.measureText();
                    com.to.adsdk.ad.cache.CacheProbe.touchConsole();
                    sdkcore.lib.util.system.OsProbe.checkState();
                }
                // The listener is optional. A null listener skips the forward, and both the
                // failure and success paths stay safe without one.
                InstallCallback installCallback = listener;
                if (installCallback != null) {
                    installCallback.onFailure(code, error);
                    if (FeatureFlags.enabled) {
                        sdkcore.lib.util.format.FormatProbe.probeClock();
                        com.to.adsdk.wrap.splash.SplashProbe.compareNumbers();
                        com.to.adsdk.wrap.WrapProbe.scanResources();
                        sdkcore.lib.util.format.FormatProbe.probeThreads();
                        com.to.adsdk.wrap.feed.FeedProbe.touchCompiler();
                    }
                }
            }

            // Treats the response object as a String. A non-null response of any other type would
            // throw ClassCastException before the install is tracked or the listener is told.
            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.format.FormatProbe.compareDates();
                    sdkcore.lib.util.resource.ResourceProbe.touchCalendar();
                    com.to.adsdk.ad.flow.render.RenderProbe.readPackages();
                    sdkcore.lib.util.text.TextProbe.probeThreads();
                    com.to.adsdk.core.SystemChecks.touchCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.readEnvironment();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compareDates();
                }
                handleSuccess(code, (String) response);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.probe.JdkProbe.compareHashes();
                    com.to.adsdk.AdSdkProbe.warmThreads();
                }
            }

            // Not an override. It is a public helper of the anonymous callback, reached only from
            // onSuccess, and it mirrors onFailure but forwards handleSuccess with the response
            // string.
            public void handleSuccess(int code, String response) {
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.format.FormatProbe.readProperties();
                    com.to.adsdk.wrap.video.VideoProbe.readEnvironment();
                    com.to.adsdk.ad.slot.SlotProbe.compareHashes();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.warmStrings();
                    com.to.adsdk.wrap.splash.SplashProbe.touchCalendar();
                    com.to.adsdk.wrap.banner.BannerProbe.scanResources();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.sampleThreads();
                }
                SensorsTracker instance = SensorsTracker.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.compareDates();
                    ad.reward.video.EnvProbe.touchRuntime();
                    ChannelUtil.refreshChannel();
                }
                // Same install tracking as the failure path, so both outcomes leave SensorsTracker
                // in the same state.
                instance.trackAppInstall();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.touchRuntime();
                    sdkcore.lib.util.resource.ResourceProbe.checkState();
                    ad.reward.video.EnvProbe.warmFormats();
                    sdkcore.lib.util.text.TextProbe.probeClock();
                    sdkcore.lib.util.stream.StreamProbe.warmMath();
                }
                InstallCallback installCallback = listener;
                if (installCallback != null) {
                    // The listener receives the same code and response string that this callback
                    // received.
                    installCallback.handleSuccess(code, response);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.probe.JdkProbe.measureTime();
                        sdkcore.lib.util.system.thread.ThreadProbe.readProperties();
                        com.to.adsdk.probe.JdkProbe.probeThreads();
                        com.to.adsdk.wrap.splash.SplashProbe.warmFormats();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.text.TextProbe.checkState();
            sdkcore.lib.util.system.locale.LocaleProbe.touchRuntime();
            com.to.adsdk.ad.reward.RewardProbe.touchRuntime();
            sdkcore.lib.util.stream.StreamProbe.scanSockets();
            com.to.tosdk.statement.PrivacyHelper.touchConsole();
        }
        // The callback is fully built before the request starts. Results arrive only through the
        // callback, and this method returns without waiting for them.
        com.to.base.network2.ApiRequests.upload(callback);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.LoaderProbe.readEnvironment();
            sdkcore.lib.util.resource.ResourceProbe.checkState();
            sdkcore.lib.util.format.FormatProbe.compareDates();
            com.to.adsdk.core.SystemChecks.sampleDates();
            sdkcore.lib.util.text.TextProbe.touchCalendar();
        }
    }

    /**
     * Initialises the ATSDK ad library only when both the app id and the app key are non-empty.
     * Otherwise it falls through to the "unfinished" log. Example: appId "x" with an empty appKey
     * passes the first check, fails the second and reaches that log. When both keys are present,
     * the method returns right after the "DONE" log, so the two log lines never both appear for
     * one call.
     */
    private static void initToponSdk(Application application, String appId, String appKey) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.video.VideoProbe.warmCaches();
            com.to.adsdk.wrap.feed.FeedProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.interstitial.InterstitialProbe.probeMemory();
            com.to.adsdk.rewardvideo2.RuntimeProbe.compareHashes();
            sdkcore.lib.util.system.thread.ThreadProbe.touchCalendar();
        }
        // Logs both ids before they are validated, so the log shows the values even when
        // initialisation is skipped.
        com.to.base.common.Logger.info("ToSdk", "initToponSDK", appId, appKey);
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.splash.SplashProbe.checkState();
            SensorsProbe.clearSystemProperty();
            com.to.adsdk.wrap.WrapProbe.measureText();
        }
        boolean empty = TextUtils.isEmpty(appId);
        if (FeatureFlags.enabled) {
            ChannelUtil.refreshChannel();
            sdkcore.lib.util.system.thread.ThreadProbe.touchRuntime();
            com.to.adsdk.ad.flow.render.RenderProbe.measureTime();
            com.to.adsdk.rewardvideo2.RuntimeProbe.checkCache();
            com.to.adsdk.wrap.interstitial.InterstitialProbe.warmStrings();
        }
        if (!empty) {
            boolean emptyKey = TextUtils.isEmpty(appKey);
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.probeLocale();
                sdkcore.lib.analytics.AnalyticsProbe.touchRuntime();
                com.to.tosdk.statement.PrivacyHelper.warmThreads();
            }
            if (!emptyKey) {
                TTATInitManager instance = TTATInitManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.to.ad.splash.SystemInfoUtil.warmCaches();
                    sdkcore.lib.util.resource.ResourceProbe.checkState();
                    ChannelUtil.loadChannel();
                }
                // Empty anonymous subclass. It overrides nothing, so every setting keeps the
                // default that TTCustomController provides.
                TTCustomController controller = new TTCustomController() {
                };
                if (FeatureFlags.enabled) {
                    SensorsProbe.resetCalendarEnvironment();
                    sdkcore.lib.util.format.FormatProbe.readProperties();
                }
                // The controller is installed on TTATInitManager before ATSDK.init runs. Moving it
                // after init would install it only once ATSDK initialisation had already happened.
                instance.setTtCustomController(controller);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader.LoaderProbe.probeThreads();
                    sdkcore.lib.util.system.locale.LocaleProbe.probeThreads();
                }
                // Initialisation with the application and both validated keys. Everything after it
                // in this branch assumes ATSDK has been initialised.
                ATSDK.init(application, appId, appKey);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.warmObjects();
                    com.to.adsdk.core.SystemChecks.warmObjects();
                    com.to.adsdk.track.TrackProbe.compareDates();
                    com.to.adsdk.ad.slot.SlotProbe.readIdentity();
                    SensorsProbe.compileClassesAndCheck();
                }
                boolean isDebug = MachineUtils.isDebug(application);
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.SystemProbes.probeStorage();
                    sdkcore.lib.analytics.AnalyticsProbe.touchCalendar();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.touchCalendar();
                }
                // In a debuggable app, ATSDK network logging is turned on and the integration
                // check is run. Release builds skip both.
                if (isDebug) {
                    ATSDK.setNetworkLogDebug(true);
                    if (FeatureFlags.enabled) {
                        sdkcore.lib.util.format.FormatProbe.readIdentity();
                        com.to.adsdk.ad.slot.SlotProbe.probeClock();
                        com.to.adsdk.wrap.banner.BannerProbe.scanResources();
                        com.to.adsdk.wrap.interstitial.InterstitialProbe.probeThreads();
                    }
                    ATSDK.integrationChecking(application);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.probe.JdkProbe.readProperties();
                        com.to.adsdk.track.TrackProbe.probeMemory();
                    }
                }
                com.to.base.common.Logger.info("ToSdk", "initToponSDK DONE!");
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.CacheProbe.measureText();
                    com.to.ad.splash.SystemInfoUtil.touchRuntime();
                    com.to.adsdk.wrap.splash.SplashProbe.readPackages();
                    com.to.ad.installopen.SystemProbes.warmStrings();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.measureText();
                }
                // Returning here keeps the success path from reaching the "unfinished" log below.
                return;
            }
        }
        // Reached when appId is empty, or appId is present but appKey is empty. ATSDK is left
        // uninitialised in both cases.
        com.to.base.common.Logger.info("ToSdk", "initToponSDK unfinished", "appId or appKey is empty");
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.flow.FlowProbe.probeThreads();
            sdkcore.lib.util.system.OsProbe.touchRuntime();
            sdkcore.lib.util.hub.HubProbe.scanSockets();
            com.to.adsdk.track.TrackProbe.warmThreads();
            sdkcore.lib.util.math.MathProbe.scanResources();
        }
    }

    /**
     * Builds EventParams with its own fixed event id and sends it through reportDotAction with a
     * null callback, like reportUserInfoAction. It is reached only through onNewUser.
     */
    private static void reportNewUserAction() {
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.resource.ResourceProbe.probeClock();
            sdkcore.lib.util.format.FormatProbe.warmThreads();
            sdkcore.lib.util.math.MathProbe.probeStorage();
        }
        if (FeatureFlags.enabled) {
            ad.reward.video.EnvProbe.checkCache();
            com.to.tosdk.pl.PlatformHelper.measureAngle();
            sdkcore.lib.analytics.AnalyticsProbe.warmThreads();
            com.to.adsdk.AdSdkProbe.checkState();
            com.to.adsdk.wrap.video.VideoProbe.scanClasses();
        }
        com.to.base.network2.EventParams.Builder builder = new com.to.base.network2.EventParams.Builder();
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeThreads();
            com.to.adsdk.track.TrackProbe.readIdentity();
            ad.reward.video.EnvProbe.scanResources();
            com.to.ad.installopen.SystemProbes.sampleMemory();
        }
        builder.setEventId("1000000038");
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.thread.ThreadProbe.probeThreads();
            com.to.adsdk.ad.slot.SlotProbe.compareHashes();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeThreads();
            sdkcore.lib.util.text.TextProbe.touchRuntime();
            ad.reward.video.EnvProbe.measureTime();
        }
        com.to.base.network2.EventParams eventParams = builder.build();
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.compareDates();
            com.to.adsdk.ad.flow.FlowProbe.measureTime();
            com.to.adsdk.wrap.video.VideoProbe.probeMemory();
        }
        com.to.base.network2.ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.CacheProbe.compareHashes();
            com.to.adsdk.ad.cache.CacheProbe.measureHash();
            com.to.ad.splash.SystemInfoUtil.compareNumbers();
            com.to.adsdk.wrap.WrapProbe.touchConsole();
            com.to.adsdk.view.ApiProbe.readIdentity();
        }
    }

    /**
     * Enables data collection in SensorsTracker, but first checks that the class can be loaded.
     * Evaluating SensorsTracker.class throws NoClassDefFoundError when the class is missing at
     * runtime. That error is logged and printed, and the method returns before getInstance.
     * initSdk calls this only when config.sensorsEnabled is set.
     */
    private static void enableSensorsTracking(Application application) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.WrapProbe.compareHashes();
            com.to.adsdk.core.SystemChecks.measureTime();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.video.VideoProbe.touchConsole();
            sdkcore.lib.util.system.locale.LocaleProbe.touchRuntime();
            com.to.adsdk.AdSdkProbe.checkState();
            com.to.adsdk.probe.JdkProbe.probeClock();
            com.to.adsdk.ad.flow.render.RenderProbe.checkState();
        }
        try {
            // The class literal is evaluated here, inside the try, so a missing class is caught
            // before any SensorsTracker method is called.
            com.to.base.common.Logger.debug("ToSdk", "SensorsTracker", SensorsTracker.class);
            if (FeatureFlags.enabled) {
                ad.reward.video.EnvProbe.probeStorage();
                sdkcore.lib.util.system.locale.LocaleProbe.touchRuntime();
                com.to.adsdk.wrap.video.VideoProbe.sampleDates();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.compareHashes();
                com.to.adsdk.ad.flow.FlowProbe.probeMemory();
            }
        } catch (NoClassDefFoundError e) {
            // The log payload is a two-element array: a fixed label and the error message. The
            // message may be null if the error carries none.
            Object[] os = new Object[2];
            os[0] = "SensorsTracker NoClassDefFoundError";
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                com.to.ad.splash.SystemInfoUtil.compareHashes();
                ChannelUtil.saveChannel();
            }
            os[1] = message;
            com.to.base.common.Logger.error("ToSdk", os);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.stream.StreamProbe.touchCompiler();
                com.to.adsdk.wrap.WrapProbe.checkCache();
                com.to.adsdk.AdSdkProbe.touchRuntime();
            }
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.adsdk.track.TrackProbe.checkQueue();
                ad.reward.video.EnvProbe.probeStorage();
                com.to.ad.installopen.SystemProbes.probeMemory();
                com.to.adsdk.wrap.splash.SplashProbe.compareHashes();
            }
            // Leaves without touching SensorsTracker, so data collection stays off when the class
            // is missing.
            return;
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlatformHelper.prepareState();
            com.to.adsdk.core.SystemChecks.readEnvironment();
            com.to.ad.installopen.SystemProbes.readSensors();
        }
        // Reached only after the class check has passed.
        instance.enableDataCollect(application);
        if (FeatureFlags.enabled) {
            ChannelUtil.saveChannel();
            sdkcore.lib.util.system.thread.ThreadProbe.probeThreads();
            sdkcore.lib.util.stream.StreamProbe.readEnvironment();
            com.to.adsdk.wrap.splash.SplashProbe.compareHashes();
        }
    }

    /**
     * Asks the server for init info for this app id and the current system user id. The id comes
     * from the cached UserInfo, or an empty string when there is none. The reply drives the
     * new-user flag, onNewUser, the heartbeat and onUserInfoLoaded. A failed request does nothing
     * further.
     */
    private static void fetchUserInfo(String appId) {
        if (FeatureFlags.enabled) {
            ad.reward.video.EnvProbe.touchRuntime();
            com.to.adsdk.view.ApiProbe.checkCache();
            sdkcore.lib.util.stream.StreamProbe.scanSockets();
            com.to.ad.installopen.SystemProbes.warmThreads();
        }
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.text.TextProbe.probeClock();
            com.to.ad.installopen.SystemProbes.touchRuntime();
        }
        app.userinfo.UserInfoManager userInfoManager = app.userinfo.UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeMemory();
            com.to.tosdk.pl.PlatformHelper.prepareState();
            sdkcore.lib.util.hub.HubProbe.readPackages();
            com.to.adsdk.ad.flow.render.RenderProbe.probeThreads();
            sdkcore.lib.util.format.FormatProbe.warmThreads();
        }
        // A null user selects the empty-string branch below. A non-null user leads to a second
        // lookup whose sysUserId is sent.
        UserInfo userInfo = userInfoManager.getUser();
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.readIdentity();
            com.to.ad.installopen.SystemProbes.readIdentity();
        }
        String sysUserId;
        if (userInfo != null) {
            // The user is read again through a fresh getInstance. The id therefore comes from this
            // second read, not from the object tested for null above.
            app.userinfo.UserInfoManager userInfoManager1 = app.userinfo.UserInfoManager.getInstance();
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.system.locale.LocaleProbe.probeClock();
            }
            UserInfo userInfo1 = userInfoManager1.getUser();
            if (FeatureFlags.enabled) {
                sdkcore.lib.analytics.AnalyticsProbe.probeClock();
                sdkcore.lib.util.system.OsProbe.checkState();
                com.to.adsdk.wrap.video.VideoProbe.compareStrings();
                com.to.tosdk.statement.PrivacyHelper.checkFlags();
                com.to.ad.installopen.SystemProbes.probeThreads();
            }
            sysUserId = userInfo1.getSysUserId();
            if (FeatureFlags.enabled) {
                com.to.adsdk.track.TrackProbe.scanSockets();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.checkState();
                com.to.adsdk.wrap.video.VideoProbe.checkState();
                com.to.adsdk.probe.JdkProbe.compareHashes();
            }
        } else {
            sysUserId = "";
        }
        // Anonymous ResponseCallback. Only onSuccess acts, by parsing the body. onFailure performs
        // only flag-guarded calls, so no flags are set and no heartbeat starts on failure.
        com.to.base.network2.ResponseCallback callback = new com.to.base.network2.ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.flow.render.RenderProbe.checkState();
                    sdkcore.lib.util.text.TextProbe.touchCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.flow.render.RenderProbe.touchRuntime();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.checkFlags();
                    com.to.tosdk.activity.SystemProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.compareDates();
                    com.to.adsdk.ad.flow.FlowProbe.warmObjects();
                    sdkcore.lib.util.UtilProbe.measureTime();
                    sdkcore.lib.util.UtilProbe.touchCalendar();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.touchCalendar();
                }
            }

            // Casts the response to String before parsing. A response object of another type
            // throws ClassCastException here.
            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.system.locale.LocaleProbe.touchRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.checkState();
                }
                handleSuccess(code, (String) response);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.reward.RewardProbe.probeMemory();
                    com.to.adsdk.ad.flow.render.RenderProbe.scanPackages();
                    ad.reward.video.EnvProbe.measureTime();
                    com.to.adsdk.wrap.video.VideoProbe.sampleHashes();
                }
            }

            // Helper reached only from onSuccess. It parses the body as JSON and runs the
            // follow-up steps in a fixed order: set the new-user flag, report a new user if
            // flagged, start the heartbeat, then report the user info. A JSONException at the
            // parse step skips all of them.
            public void handleSuccess(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.warmThreads();
                    com.to.adsdk.ad.loader.LoaderProbe.touchRuntime();
                    SensorsProbe.probeLocales();
                    com.to.adsdk.track.TrackProbe.checkCache();
                    sdkcore.lib.util.system.thread.ThreadProbe.touchRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.flow.render.RenderProbe.measureTime();
                    sdkcore.lib.util.format.FormatProbe.checkState();
                    com.to.ad.splash.SystemInfoUtil.compareStrings();
                }
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.wrap.splash.SplashProbe.touchCompiler();
                        com.to.adsdk.wrap.banner.BannerProbe.checkState();
                        com.to.adsdk.wrap.feed.FeedProbe.touchCompiler();
                        com.to.ad.splash.SystemInfoUtil.probeBattery();
                    }
                    // optInt returns 0 when the key is absent or its value cannot be read as a
                    // number, so such replies count as existing users.
                    int isNewUser = jsonObject.optInt("isNewUser");
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ad.slot.SlotProbe.compareStrings();
                        sdkcore.lib.util.math.MathProbe.checkCache();
                    }
                    // Writes the shared static HttpPoster.enabled from this reply. It is true only
                    // for isNewUser equal to 1, so a value of 0, 2 or a missing key sets it false.
                    com.to.base.network2.HttpPoster.enabled = isNewUser == 1;
                    // optInt gives 0 when userOnlineTime is absent, and that 0 is what the
                    // heartbeat below starts with.
                    int userOnlineTime = jsonObject.optInt("userOnlineTime");
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.wrap.feed.FeedProbe.warmThreads();
                        com.to.adsdk.probe.JdkProbe.checkState();
                        com.to.adsdk.probe.JdkProbe.scanResources();
                        com.to.adsdk.ad.flow.FlowProbe.warmThreads();
                    }
                    // Reads back the flag just written. onNewUser therefore runs in exactly the
                    // replies where HttpPoster.enabled became true.
                    if (com.to.base.network2.HttpPoster.enabled) {
                        SdkInitializer.onNewUser();
                        if (FeatureFlags.enabled) {
                            sdkcore.lib.util.UtilProbe.compareHashes();
                        }
                    }
                    ad.config.HeartBeat heartBeat = ad.config.HeartBeat.getInstance();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.wrap.splash.SplashProbe.warmFormats();
                        com.to.adsdk.wrap.splash.SplashProbe.warmMath();
                        sdkcore.lib.util.system.locale.LocaleProbe.probeThreads();
                        com.to.adsdk.wrap.interstitial.InterstitialProbe.probeMemory();
                        com.to.adsdk.wrap.splash.SplashProbe.sampleHashes();
                    }
                    // Starts the shared heartbeat with the online time from the reply. Each
                    // successful parse calls start again with the newest value.
                    heartBeat.start(userOnlineTime);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ad.click.ClickProbe.warmThreads();
                        com.to.tosdk.activity.SystemProbe.probeMemory();
                        com.to.adsdk.wrap.video.VideoProbe.scanSockets();
                    }
                    // Last step, after the heartbeat has started. A reply that fails to parse
                    // never reaches the user-info report.
                    SdkInitializer.onUserInfoLoaded();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.view.ApiProbe.warmStrings();
                        sdkcore.lib.util.system.locale.LocaleProbe.scanResources();
                        sdkcore.lib.util.UtilProbe.readIdentity();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.wrap.video.VideoProbe.measureText();
                    }
                }
            }

            // No retry and no state change on failure. The heartbeat is not started and
            // HttpPoster.enabled is left untouched.
            @Override
            public void onFailure(int code, String errorMsg) {
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.system.thread.ThreadProbe.probeThreads();
                    com.to.tosdk.pl.PlatformHelper.traceCalls();
                    ad.reward.video.EnvProbe.touchCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.measureTime();
                    sdkcore.lib.analytics.AnalyticsProbe.scanResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeThreads();
            com.to.adsdk.ad.cache.CacheProbe.readRandom();
        }
        // The request uses the sysUserId resolved above, which is fixed before the request starts.
        // Results come back only through the callback.
        com.to.base.network2.ApiRequests.requestInitInfo(appId, sysUserId, callback);
        if (FeatureFlags.enabled) {
            ChannelUtil.loadChannel();
            com.to.adsdk.ad.loader.LoaderProbe.probeMemory();
            sdkcore.lib.util.format.FormatProbe.warmThreads();
            com.to.ad.installopen.SystemProbes.sampleHashes();
            com.to.adsdk.wrap.feed.FeedProbe.touchCalendar();
        }
    }

    /**
     * Logs config.initAction, then enqueues an InitAction only when that value is above zero, and
     * finally always flushes the shared ActionReporter. initAction is an Integer and is unboxed
     * for the comparison, so it must not be null. The queued action carries the action number, the
     * app channel, the tag and three key/value extras from the config. Example: an initAction of 0
     * logs and flushes but enqueues nothing.
     */
    private static void reportInitAction(Application application, InitConfig config) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.flow.layout.LayoutProbe.scanResources();
            sdkcore.lib.util.math.MathProbe.readPackages();
            com.to.adsdk.wrap.banner.BannerProbe.touchCalendar();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.CacheProbe.readRandom();
            com.to.adsdk.ad.flow.FlowProbe.readRandom();
            com.to.adsdk.wrap.video.VideoProbe.sampleStrings();
        }
        Object[] os = new Object[2];
        os[0] = "initAction";
        Integer initAction = config.initAction;
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.LoaderProbe.touchRuntime();
            com.to.adsdk.wrap.splash.SplashProbe.touchRuntime();
        }
        os[1] = initAction;
        com.to.base.common.Logger.info("ToSdk", os);
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.WrapProbe.scanPackages();
            com.to.adsdk.view.ApiProbe.checkState();
            com.to.adsdk.wrap.interstitial.InterstitialProbe.readIdentity();
            sdkcore.lib.util.resource.ResourceProbe.touchCalendar();
        }
        if (config.initAction > 0) {
            // The channel is read from ChannelHelper, not from the static channel field. This
            // gives the value cached in initBase, including any override set there.
            String appChannel = ChannelHelper.getChannelName(application);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.hub.HubProbe.checkCache();
                sdkcore.lib.util.text.TextProbe.probeClock();
                sdkcore.lib.util.UtilProbe.touchCalendar();
                SensorsProbe.probePackages();
                com.to.adsdk.wrap.splash.SplashProbe.probeLocale();
            }
            sdkcore.lib.action.InitAction.Builder builder = sdkcore.lib.action.InitAction.Builder.create();
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.hub.HubProbe.probeMemory();
                com.to.tosdk.statement.PrivacyHelper.touchRuntime();
            }
            builder.setAction(config.initAction);
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.splash.SplashProbe.compareNumbers();
                sdkcore.lib.util.format.FormatProbe.compareDates();
                sdkcore.lib.util.hub.HubProbe.scanSockets();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.probeClock();
            }
            builder.setChannel(appChannel);
            if (FeatureFlags.enabled) {
                sdkcore.lib.analytics.AnalyticsProbe.readProperties();
                sdkcore.lib.util.system.thread.ThreadProbe.readProperties();
                SensorsProbe.collectStackTraces();
                com.to.adsdk.wrap.feed.FeedProbe.readIdentity();
            }
            builder.setTag(config.actionTag);
            if (FeatureFlags.enabled) {
                com.to.adsdk.AdSdkProbe.readIdentity();
                sdkcore.lib.util.system.OsProbe.probeClock();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.warmThreads();
                com.to.adsdk.ad.loader.LoaderProbe.warmFormats();
                com.to.tosdk.activity.SystemProbe.touchCalendar();
            }
            // The three extra pairs are copied from the config in first, second, third order, each
            // as a separate key and value.
            builder.setFirstExtra(config.firstExtraKey, config.firstExtraValue);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.system.thread.ThreadProbe.probeThreads();
            }
            builder.setSecondExtra(config.secondExtraKey, config.secondExtraValue);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.click.ClickProbe.scanResources();
            }
            builder.setThirdExtra(config.thirdExtraKey, config.thirdExtraValue);
            if (FeatureFlags.enabled) {
                ad.reward.video.EnvProbe.checkState();
            }
            sdkcore.lib.action.InitAction action = builder.build();
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.WrapProbe.probeClock();
                com.to.adsdk.AdSdkProbe.readProperties();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.touchCompiler();
                com.to.ad.splash.SystemInfoUtil.touchCalendar();
                sdkcore.lib.util.system.locale.LocaleProbe.scanResources();
            }
            sdkcore.lib.action.ActionReporter reporter = sdkcore.lib.action.ActionReporter.getInstance();
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.system.OsProbe.probeThreads();
                com.to.adsdk.ad.reward.RewardProbe.touchCalendar();
            }
            // The action is queued here and sent no later than the flush below, so it is enqueued
            // before that flush.
            reporter.enqueue(action);
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.measureDepth();
                com.to.adsdk.ad.flow.FlowProbe.warmCaches();
                com.to.tosdk.statement.PrivacyHelper.touchConsole();
                com.to.tosdk.activity.SystemProbe.checkState();
            }
        }
        sdkcore.lib.action.ActionReporter reporter = sdkcore.lib.action.ActionReporter.getInstance();
        if (FeatureFlags.enabled) {
            sdkcore.lib.analytics.AnalyticsProbe.measureTime();
            com.to.adsdk.ad.reward.RewardProbe.compareStrings();
            sdkcore.lib.util.format.FormatProbe.warmThreads();
            sdkcore.lib.util.hub.HubProbe.readIdentity();
            com.to.adsdk.wrap.splash.SplashProbe.sampleDates();
        }
        // Runs on both branches, so anything already queued in ActionReporter is flushed even when
        // this call enqueued nothing.
        reporter.flush();
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.interstitial.InterstitialProbe.measureText();
            com.to.adsdk.ad.reward.RewardProbe.measureHash();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeStorage();
        }
    }

    /**
     * Initialises the Umeng analytics SDK with the given key and the channel from ChannelHelper.
     * An empty or null key logs "unfinished" and returns before the channel is read.
     */
    private static void initUmSdk(Application application, String appKey) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.feed.FeedProbe.scanSockets();
            com.to.adsdk.core.SystemChecks.readSensors();
            com.to.adsdk.wrap.WrapProbe.warmStrings();
        }
        if (FeatureFlags.enabled) {
            ChannelUtil.saveChannel();
        }
        com.to.base.common.Logger.info("ToSdk", "UMAgent", "initUMSDK", appKey);
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.WrapProbe.measureTime();
        }
        boolean empty = TextUtils.isEmpty(appKey);
        if (FeatureFlags.enabled) {
            ChannelUtil.saveChannel();
            com.to.adsdk.rewardvideo2.RuntimeProbe.readProperties();
            com.to.adsdk.ad.flow.layout.LayoutProbe.probeClock();
            com.to.adsdk.wrap.interstitial.InterstitialProbe.readEnvironment();
            com.to.adsdk.probe.JdkProbe.readProperties();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a missing umAppKey also skips
        // initialisation.
        if (empty) {
            com.to.base.common.Logger.info("ToSdk", "UMAgent", "initUMSDK unfinished", "appKey is empty");
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.stream.StreamProbe.touchRuntime();
            }
            return;
        }
        String appChannel = ChannelHelper.getChannelName(application);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.locale.LocaleProbe.readProperties();
            com.to.adsdk.ad.loader.LoaderProbe.measureText();
            com.to.ad.installopen.SystemProbes.probeStorage();
            com.to.adsdk.ad.flow.layout.LayoutProbe.measureTime();
        }
        analytics.umeng.UmengSdkHelper.initUmengSdk(application, appKey, appChannel);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.resource.ResourceProbe.probeThreads();
            com.to.adsdk.ad.flow.layout.LayoutProbe.measureHash();
            com.to.adsdk.ad.flow.render.RenderProbe.measureText();
            sdkcore.lib.util.hub.HubProbe.touchCompiler();
        }
    }

    /**
     * Second phase, to be called after initBase. The order is deliberate: the config is stored
     * first, then the network reports and fetches start, then the session starts, third-party SDKs
     * are initialised, and listeners, preload, AID, storage cleanup, the reward hook, the ad
     * dispatcher and the plugin follow. The static channel used for the TA SDK comes from
     * initBase.
     */
    public static void initSdk(Application application, InitConfig config) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.AdSdkProbe.compareDates();
            com.to.adsdk.wrap.video.VideoProbe.warmMath();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.readIdentity();
            com.to.adsdk.wrap.draw.DrawProbe.touchConsole();
            sdkcore.lib.util.format.FormatProbe.readProperties();
            ad.reward.video.EnvProbe.readProperties();
            ad.reward.video.EnvProbe.scanResources();
        }
        // Stores the config before any other step runs, so code that reads it from ConfigHolder
        // during the calls below finds it already set.
        sdkcore.lib.manager.session.ConfigHolder.setConfig(config);
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.measureTime();
            com.to.adsdk.ad.cache.CacheProbe.checkFlags();
        }
        // Passes the caller's installListener, which may be null. It is told the outcome through
        // reportAppInstall's callback.
        reportAppInstall(config.installListener);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.UtilProbe.readIdentity();
            com.to.adsdk.wrap.splash.SplashProbe.measureHash();
            com.to.adsdk.wrap.interstitial.InterstitialProbe.scanResources();
            sdkcore.lib.analytics.AnalyticsProbe.warmStrings();
            com.to.adsdk.ad.flow.FlowProbe.touchConsole();
        }
        // Starts the init-info request. Its effects (new-user flag, heartbeat, user-info report)
        // occur only when the callback runs, not before this call returns.
        fetchUserInfo(config.appId);
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.feed.FeedProbe.scanSockets();
        }
        startConfigUpdate();
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.interstitial.InterstitialProbe.readPackages();
            com.to.adsdk.wrap.splash.SplashProbe.warmObjects();
        }
        // Fetches cloud config under the caller's key. The loaded level is applied through
        // AdStrategyHelper in the listener.
        fetchCloudConfig(config.cloudConfigKey);
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.compareHashes();
        }
        // Loads the config cache after the cloud fetch has been started.
        loadConfigCache();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.OsProbe.probeClock();
        }
        // Reports the init action and flushes the action queue before the session starts.
        reportInitAction(application, config);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.readEnvironment();
        }
        sdkcore.lib.manager.session.SessionManager sessionManager = sdkcore.lib.manager.session.SessionManager.getInstance();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.thread.ThreadProbe.checkState();
        }
        sessionManager.start();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.resource.ResourceProbe.touchCalendar();
            com.to.adsdk.core.SystemChecks.readProperties();
            com.to.adsdk.ad.loader.LoaderProbe.probeMemory();
        }
        // Uses the Topon ids from the config. Empty ids leave ATSDK uninitialised without failing
        // initSdk.
        initToponSdk(application, config.toponAppId, config.toponAppKey);
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.warmObjects();
            com.to.adsdk.wrap.feed.FeedProbe.readEnvironment();
            sdkcore.lib.util.stream.StreamProbe.sampleNumbers();
            ad.reward.video.EnvProbe.probeClock();
            sdkcore.lib.util.text.TextProbe.touchCalendar();
        }
        // Passes the channel resolved in initBase. It is null if initBase has not run.
        initTaSdk(application, channel, config);
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.compareDates();
            sdkcore.lib.util.UtilProbe.scanResources();
            com.to.adsdk.ad.reward.RewardProbe.checkState();
        }
        initUmSdk(application, config.umAppKey);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.text.TextProbe.touchRuntime();
            com.to.adsdk.ad.reward.RewardProbe.compareNumbers();
        }
        // Same config flag that gates preInitSensors in initBase, so pre-init and enabling are
        // switched together.
        if (config.sensorsEnabled) {
            enableSensorsTracking(application);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.system.thread.ThreadProbe.probeClock();
                com.to.adsdk.ad.flow.layout.LayoutProbe.touchConsole();
                com.to.adsdk.ad.flow.FlowProbe.compareHashes();
                sdkcore.lib.util.system.thread.ThreadProbe.probeThreads();
            }
        }
        // Sets the WebView data directory before the preload and plugin steps below run.
        setWebViewDataDirectory(application);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.thread.ThreadProbe.touchCalendar();
            SensorsProbe.probeRuntime();
            sdkcore.lib.util.format.FormatProbe.warmThreads();
        }
        sdkcore.lib.util.hub.ListenerHub listenerHub = sdkcore.lib.util.hub.ListenerHub.getInstance();
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.draw.DrawProbe.compareDates();
        }
        sdkcore.lib.listener.AppListener appListener = new sdkcore.lib.listener.AppListener();
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.touchCalendar();
            com.to.adsdk.wrap.video.VideoProbe.touchCompiler();
            sdkcore.lib.util.text.TextProbe.checkState();
            com.to.adsdk.wrap.banner.BannerProbe.probeThreads();
        }
        // A new AppListener is built and registered on every initSdk call, so repeated calls
        // register several listeners.
        listenerHub.register(appListener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.warmObjects();
            com.to.adsdk.wrap.splash.SplashProbe.touchConsole();
        }
        // Preloading is on by default and is turned off only when config.skipPreload is true.
        if (!config.skipPreload) {
            sdkcore.lib.preload.Preloader preloader = sdkcore.lib.preload.Preloader.getInstance();
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.math.MathProbe.probeStorage();
                com.to.adsdk.view.ApiProbe.readIdentity();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compareNumbers();
                sdkcore.lib.util.resource.ResourceProbe.touchCalendar();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureText();
            }
            preloader.start(application);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.UtilProbe.readProperties();
                com.to.adsdk.track.TrackProbe.sampleStrings();
                com.to.adsdk.probe.JdkProbe.measureTime();
                com.to.adsdk.track.TrackProbe.compareNumbers();
            }
        }
        com.to.aid.AidManager aidManager = com.to.aid.AidManager.getInstance();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.resource.ResourceProbe.checkState();
        }
        aidManager.init(application);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.reward.RewardProbe.checkFlags();
            com.to.adsdk.ad.cache.CacheProbe.checkCache();
        }
        sdkcore.lib.util.StorageCleaner.clean();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.OsProbe.touchCalendar();
            sdkcore.lib.util.resource.ResourceProbe.touchCalendar();
            com.to.adsdk.ad.reward.RewardProbe.warmStrings();
            sdkcore.lib.util.text.TextProbe.touchRuntime();
        }
        // Runs before the ad dispatcher starts, and fails softly when the reward library classes
        // are absent.
        initRewardHk();
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.WrapProbe.compareNumbers();
            com.to.adsdk.ad.loader.LoaderProbe.probeClock();
            sdkcore.lib.util.system.thread.ThreadProbe.checkState();
            sdkcore.lib.util.system.OsProbe.touchRuntime();
            com.to.tosdk.activity.SystemProbe.probeLocale();
        }
        // The ad layer drops every request until it is started here (it asks the server for the ad status).
        ad.request.AdDispatcher.getInstance().init();
        // Loads plugins last, after the ad dispatcher is initialised and with the same application
        // and config.
        com.to.tosdk.plugin.PluginLoader.load(application, config);
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.banner.BannerProbe.touchRuntime();
            ChannelUtil.saveChannel();
            com.to.adsdk.ad.flow.FlowProbe.checkFlags();
        }
    }

    /**
     * On API 28 and above, gives every process other than the main one its own WebView data
     * directory, named by the process. The main process is the one whose name equals the package
     * name. Example: package "com.example.app" in process "com.example.app:remote" gets the suffix
     * "com.example.app:remote". The platform requires the suffix to be set before that process
     * first uses WebView.
     */
    private static void setWebViewDataDirectory(Application application) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.flow.FlowProbe.probeStorage();
            com.to.adsdk.wrap.WrapProbe.warmFormats();
            com.to.adsdk.ad.slot.SlotProbe.measureTime();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.warmCaches();
            ad.reward.video.EnvProbe.warmThreads();
        }
        if (FeatureFlags.enabled) {
            ChannelUtil.refreshChannel();
            com.to.adsdk.ad.slot.SlotProbe.readPackages();
            com.to.adsdk.ad.slot.SlotProbe.readRandom();
        }
        // Application.getProcessName and setDataDirectorySuffix exist only from API 28. Older
        // devices skip the whole block.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                String processName = Application.getProcessName();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.statement.PrivacyHelper.compareDates();
                }
                String packageName = application.getPackageName();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.probe.JdkProbe.readIdentity();
                }
                // The main process keeps the default directory. Only processes whose names differ
                // from the package name get a suffix.
                boolean equals = packageName.equals(processName);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.reward.RewardProbe.compareStrings();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.compareHashes();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.touchConsole();
                    com.to.adsdk.ad.reward.RewardProbe.scanPackages();
                    com.to.adsdk.ad.flow.render.RenderProbe.probeLocale();
                }
                if (!equals) {
                    // each extra process needs its own WebView data directory
                    WebView.setDataDirectorySuffix(processName);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ad.reward.RewardProbe.compareStrings();
                        com.to.adsdk.probe.JdkProbe.compareDates();
                    }
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.slot.SlotProbe.touchCompiler();
                }
            }
        }
    }

    /**
     * Delegates to SessionPreloader with a null second argument. initBase calls it after the
     * upgrade check.
     */
    private static void preloadSession(Context context) {
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.measureText();
            sdkcore.lib.util.UtilProbe.compareHashes();
            sdkcore.lib.util.text.TextProbe.touchCalendar();
            sdkcore.lib.util.math.MathProbe.warmStrings();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.CacheProbe.checkState();
            com.to.adsdk.rewardvideo2.RuntimeProbe.readIdentity();
            com.to.adsdk.probe.JdkProbe.touchCalendar();
        }
        sdkcore.lib.manager.session.SessionPreloader.preload(context, null);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.text.TextProbe.touchRuntime();
            com.to.adsdk.ad.flow.layout.LayoutProbe.readEnvironment();
            com.to.adsdk.ad.slot.SlotProbe.scanPackages();
            ChannelUtil.refreshChannel();
        }
    }

    /**
     * First phase, to be called before initSdk. It resolves the server type, logging switch and
     * channel, feeding debug-build overrides from the "sp_name_debug" store ahead of the config
     * values, and hands them to ApiRequests.initCommon and ServerType. It then starts OAID
     * retrieval, the optional splash helper, the upgrade check, the session preload and the
     * Sensors pre-init, and registers the provider last. Release builds ignore the debug store
     * entirely.
     */
    public static void initBase(Application application, InitConfig config) {
        if (FeatureFlags.enabled) {
            sdkcore.lib.analytics.AnalyticsProbe.warmStrings();
            com.to.adsdk.ad.click.ClickProbe.readPackages();
            com.to.adsdk.wrap.WrapProbe.checkCache();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.WrapProbe.readEnvironment();
            com.to.adsdk.wrap.draw.DrawProbe.scanResources();
            sdkcore.lib.util.math.MathProbe.readPackages();
        }
        // Starts as true because a debug log type of exactly 1 leaves it unchanged, which forces
        // logging on regardless of config.
        boolean logEnabled = true;
        // Logged before Logger.setEnabled runs below, so whether this line appears depends on the
        // logger's state before initBase.
        com.to.base.common.Logger.info("ToSdk", "initBase");
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.scanSockets();
        }
        app.tracking.ActivityTracker tracker = app.tracking.ActivityTracker.getInstance();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.stream.StreamProbe.readSensors();
            com.to.adsdk.ad.flow.render.RenderProbe.touchConsole();
            com.to.adsdk.ad.flow.layout.LayoutProbe.probeClock();
            ad.reward.video.EnvProbe.compareDates();
        }
        // Must precede checkAppUpgrade, which reads the application back from this tracker to get
        // the version code.
        tracker.setApplication(application);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.warmThreads();
            com.to.adsdk.ad.flow.render.RenderProbe.checkCache();
            sdkcore.lib.util.text.TextProbe.probeClock();
            com.to.adsdk.wrap.video.VideoProbe.readSensors();
        }
        // Stays null outside debug builds, which makes the channel fallback below skip the debug
        // override.
        String debugChannel = null;
        boolean isDebug = MachineUtils.isDebug(application);
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.touchCalendar();
            com.to.adsdk.track.TrackProbe.measureHash();
        }
        int serverType;
        int logType;
        // In a debuggable app, the server type, log type and channel override are read from the
        // debug store with defaults 0, 0 and no value. Release builds use 0 for both types.
        if (isDebug) {
            com.to.base.common.SharedPreferenceStore sp = com.to.base.common.SharedPreferenceStore.open("sp_name_debug");
            if (FeatureFlags.enabled) {
                com.to.adsdk.AdSdkProbe.warmThreads();
            }
            serverType = sp.getInt("sp_key_debug_server_type", 0);
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.WrapProbe.readProperties();
                com.to.adsdk.ad.loader.LoaderProbe.scanResources();
                com.to.adsdk.wrap.banner.BannerProbe.probeClock();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.warmFormats();
            }
            com.to.base.common.SharedPreferenceStore sp1 = com.to.base.common.SharedPreferenceStore.open("sp_name_debug");
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.banner.BannerProbe.readIdentity();
                com.to.adsdk.ad.cache.CacheProbe.measureTime();
                sdkcore.lib.util.stream.StreamProbe.readRandom();
            }
            logType = sp1.getInt("sp_key_debug_log_type", 0);
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.WrapProbe.scanResources();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.scanSockets();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureDepth();
            }
            com.to.base.common.SharedPreferenceStore sp2 = com.to.base.common.SharedPreferenceStore.open("sp_name_debug");
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.flow.render.RenderProbe.warmFormats();
                sdkcore.lib.util.system.thread.ThreadProbe.touchRuntime();
                ad.reward.video.EnvProbe.probeStorage();
            }
            debugChannel = sp2.getString("sp_key_debug_channel");
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.reward.RewardProbe.readEnvironment();
                com.to.tosdk.pl.PlatformHelper.checkState();
                sdkcore.lib.util.system.locale.LocaleProbe.checkState();
            }
        } else {
            serverType = 0;
            logType = 0;
        }
        // A server type of zero or below means no debug override. The config then chooses 1 for
        // useTestServer or 3 otherwise. Example: a release build with useTestServer false gets 3.
        // A debug store value of 2 is kept as 2.
        if (serverType <= 0) {
            if (config.useTestServer) {
                serverType = 1;
            } else {
                serverType = 3;
            }
        }
        // Log type rules: 0 or below follows config.logEnabled, 1 keeps the initial true, and any
        // other value turns logging off. Example: debug log type 2 disables the logger even when
        // config.logEnabled is true.
        if (logType <= 0) {
            logEnabled = config.logEnabled;
        } else if (logType != 1) {
            logEnabled = false;
        }
        // Applied before the remaining steps, so later log calls in both phases follow the
        // resolved switch.
        com.to.base.common.Logger.setEnabled(logEnabled);
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.touchRuntime();
            com.to.adsdk.wrap.video.VideoProbe.readPackages();
            com.to.ad.installopen.SystemProbes.readEnvironment();
            sdkcore.lib.util.system.thread.ThreadProbe.probeClock();
            ChannelUtil.loadChannel();
        }
        String appId = config.appId;
        // Keyed on config.logEnabled, not on the resolved logEnabled, so a debug log type of 2
        // still starts the debug helper when the config enables logging.
        if (config.logEnabled) {
            com.to.base.common.DebugHelper debugHelper = com.to.base.common.DebugHelper.getInstance(application);
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.interstitial.InterstitialProbe.compareHashes();
                SensorsProbe.probeMemory();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeThreads();
                sdkcore.lib.util.math.MathProbe.measureText();
            }
            debugHelper.start();
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.probeThreads();
            }
        }
        // ContextHolder receives the application here, before the user, lifecycle and network
        // steps below run.
        com.to.base.common.ContextHolder.init(application);
        if (FeatureFlags.enabled) {
            com.to.adsdk.track.TrackProbe.checkQueue();
            com.to.adsdk.wrap.draw.DrawProbe.warmFormats();
            com.to.tosdk.pl.PlatformHelper.loadItems();
            com.to.adsdk.wrap.splash.SplashProbe.scanSockets();
        }
        app.userinfo.UserInfoManager userInfoManager = app.userinfo.UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.LoaderProbe.checkCache();
            sdkcore.lib.util.system.locale.LocaleProbe.readProperties();
        }
        // The config's appId is used as the account id on the user manager. fetchUserInfo later
        // reads the cached user from that same manager.
        userInfoManager.setAccountId(appId);
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.warmFormats();
            com.to.adsdk.view.ApiProbe.checkState();
            sdkcore.lib.util.UtilProbe.scanResources();
        }
        // Lifecycle forwarding begins only here. Activities created earlier in the process are not
        // reported to the tracker.
        registerLifecycleCallbacks(application);
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.splash.SplashProbe.readPackages();
            sdkcore.lib.util.math.MathProbe.compareDates();
            com.to.adsdk.AdSdkProbe.compareHashes();
            com.to.adsdk.ad.flow.layout.LayoutProbe.scanPackages();
        }
        // Parses and caches the packaged channel before the fallback below and later initSdk steps read it.
        ChannelHelper.getChannelName(application);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.slot.SlotProbe.touchRuntime();
            com.to.adsdk.ad.loader.LoaderProbe.probeLocale();
            SensorsProbe.probePackages();
        }
        // The debug override counts only when it is non-empty. A null or empty value falls through
        // to the config channel.
        boolean empty = TextUtils.isEmpty(debugChannel);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.locale.LocaleProbe.touchRuntime();
            com.to.adsdk.core.SystemChecks.touchCalendar();
            com.to.adsdk.probe.JdkProbe.scanResources();
            com.to.tosdk.pl.PlatformHelper.checkState();
            ad.reward.video.EnvProbe.probeClock();
        }
        // Priority: a debug channel override, then a non-empty config.channel, then the channel
        // read from the app. The first two are also written to ChannelHelper.
        if (!empty) {
            // Example: a debug channel "qa" sets the static field and ChannelHelper to "qa",
            // ignoring config.channel.
            channel = debugChannel;
            ChannelHelper.setChannelName(debugChannel);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.stream.StreamProbe.probeMemory();
                ChannelUtil.loadChannel();
                sdkcore.lib.util.hub.HubProbe.probeLocale();
            }
        } else {
            boolean emptyChannel = TextUtils.isEmpty(config.channel);
            if (FeatureFlags.enabled) {
                com.to.tosdk.statement.PrivacyHelper.checkCache();
                com.to.adsdk.wrap.draw.DrawProbe.measureHash();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.probeThreads();
                sdkcore.lib.analytics.AnalyticsProbe.touchRuntime();
                com.to.tosdk.statement.PrivacyHelper.touchConsole();
            }
            if (!emptyChannel) {
                // Assigns the static field and ChannelHelper in one expression, so both hold
                // config.channel.
                ChannelHelper.setChannelName(channel = config.channel);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.flow.FlowProbe.touchCalendar();
                    sdkcore.lib.util.math.MathProbe.probeLocale();
                }
            } else {
                // Last resort. The static field takes the channel ChannelHelper reads from the
                // app, and ChannelHelper is left as it is.
                String appChannel = ChannelHelper.getChannelName(application);
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.hub.HubProbe.scanPackages();
                    com.to.tosdk.statement.PrivacyHelper.probeMemory();
                }
                channel = appChannel;
            }
        }
        // Receives the resolved app id, server type and channel together. ServerType.set follows
        // right after, and preInitSensors later reads the type back from there.
        com.to.base.network2.ApiRequests.initCommon(appId, serverType, channel);
        ServerType.set(serverType);
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyHelper.measureText();
            com.to.adsdk.core.SystemChecks.scanResources();
            com.to.tosdk.activity.SystemProbe.readIdentity();
        }
        // Starts OAID retrieval. The value reaches ApiRequests only when the callback delivers it.
        fetchOaid(application);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.math.MathProbe.warmThreads();
        }
        // The splash helper is set up only when the config enables splash ads.
        if (config.enableSplash) {
            SplashAdHelper.init(application);
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.readIdentity();
                com.to.adsdk.wrap.draw.DrawProbe.warmThreads();
                com.to.adsdk.ad.flow.render.RenderProbe.warmFormats();
            }
        }
        // Runs after the tracker holds the application and after the network layer is initialised,
        // so the upgrade event has both a version source and a channel.
        checkAppUpgrade();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.compareDates();
            sdkcore.lib.analytics.AnalyticsProbe.touchCalendar();
            com.to.adsdk.wrap.banner.BannerProbe.touchCalendar();
            com.to.adsdk.wrap.splash.SplashProbe.measureTime();
            com.to.adsdk.probe.JdkProbe.touchCalendar();
        }
        preloadSession(application);
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.WrapProbe.compareStrings();
        }
        // Pre-init uses the server type stored by ServerType.set above, so it must stay after that
        // call.
        if (config.sensorsEnabled) {
            preInitSensors(application, appId, config.useTestServer);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.system.locale.LocaleProbe.probeClock();
                com.to.adsdk.ad.flow.layout.LayoutProbe.warmThreads();
                SensorsProbe.probeThreads();
                com.to.tosdk.pl.PlatformHelper.loadItems();
                com.to.tosdk.pl.PlatformHelper.resetState();
            }
        }
        // Registered last, once the network, channel and tracking setup above has completed.
        com.to.tosdk.provider.impl.ToSdkProvider provider = new com.to.tosdk.provider.impl.ToSdkProvider(appId);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.locale.LocaleProbe.touchCalendar();
        }
        sdkcore.lib.manager.provider.registry.ProviderRegistry.register(provider);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.sampleNumbers();
        }
    }

    /**
     * Pre-initialises SensorsTracker with the app id, the current server type and the test-server
     * flag. It uses the same missing-class check as enableSensorsTracking. If the class cannot be
     * loaded, it logs, prints the error and returns without pre-initialising.
     */
    private static void preInitSensors(Application application, String appId, boolean useTestServer) {
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.UtilProbe.warmThreads();
            com.to.adsdk.AdSdkProbe.touchCalendar();
            com.to.adsdk.ad.reward.RewardProbe.touchRuntime();
        }
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.thread.ThreadProbe.touchCalendar();
        }
        try {
            // Evaluating the class literal inside the try surfaces a missing class as
            // NoClassDefFoundError here, where it is caught, instead of at getInstance below.
            com.to.base.common.Logger.debug("ToSdk", "SensorsTracker", SensorsTracker.class);
            if (FeatureFlags.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.readProperties();
                com.to.tosdk.activity.SystemProbe.touchCalendar();
            }
        } catch (NoClassDefFoundError e) {
            Object[] os = new Object[2];
            os[0] = "SensorsTracker NoClassDefFoundError";
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.feed.FeedProbe.probeClock();
            }
            os[1] = message;
            com.to.base.common.Logger.error("ToSdk", os);
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.readPackages();
                com.to.adsdk.core.SystemChecks.sampleHashes();
                com.to.ad.splash.SystemInfoUtil.measureText();
            }
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.scanResources();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.probeClock();
                com.to.adsdk.ad.slot.SlotProbe.touchCalendar();
                sdkcore.lib.analytics.AnalyticsProbe.compareHashes();
                com.to.adsdk.probe.JdkProbe.probeThreads();
            }
            return;
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.flow.layout.LayoutProbe.scanSockets();
            com.to.adsdk.wrap.splash.SplashProbe.compareNumbers();
        }
        // Reads the type stored in initBase. With no positive debug override, it is 1 when
        // useTestServer is set and 3 otherwise.
        int serverType = ServerType.current();
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeStorage();
            com.to.adsdk.wrap.draw.DrawProbe.probeBattery();
            sdkcore.lib.util.math.MathProbe.touchRuntime();
            com.to.adsdk.ad.loader.LoaderProbe.probeMemory();
        }
        // Receives both the resolved server type and the raw useTestServer flag, even though the
        // type was already derived from that flag when no debug override applied.
        instance.preInit(application, appId, serverType, useTestServer);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.format.FormatProbe.touchCalendar();
            com.to.adsdk.core.SystemChecks.warmObjects();
            sdkcore.lib.util.system.locale.LocaleProbe.touchCalendar();
            com.to.adsdk.ad.cache.CacheProbe.probeMemory();
        }
    }

    /**
     * Loads the shared ConfigCache. initSdk calls this right after the cloud config fetch has
     * started.
     */
    private static void loadConfigCache() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.feed.FeedProbe.checkFlags();
            com.to.adsdk.ad.flow.layout.LayoutProbe.probeStorage();
            com.to.adsdk.wrap.feed.FeedProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.math.MathProbe.compareHashes();
            sdkcore.lib.util.resource.ResourceProbe.touchCalendar();
            sdkcore.lib.util.system.thread.ThreadProbe.touchRuntime();
            sdkcore.lib.util.UtilProbe.checkState();
        }
        sdkcore.lib.manager.config.cache.ConfigCache configCache = sdkcore.lib.manager.config.cache.ConfigCache.getInstance();
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.text.TextProbe.touchRuntime();
            com.to.tosdk.statement.PrivacyHelper.checkState();
        }
        configCache.load();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.reward.RewardProbe.readSensors();
            com.to.adsdk.ad.flow.FlowProbe.readPackages();
        }
    }

    /**
     * Requests the OAID through OaidHelper and stores whatever the callback delivers with
     * ApiRequests.setOaid. The value is passed as received, with no null or empty check.
     */
    private static void fetchOaid(Application application) {
        if (FeatureFlags.enabled) {
            sdkcore.lib.analytics.AnalyticsProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.splash.SplashProbe.probeLocale();
            sdkcore.lib.util.resource.ResourceProbe.checkState();
        }
        // Anonymous OaidCallback. Its initializer holds only flag-guarded calls, and onGetOaid
        // forwards the value.
        OaidHelper.OaidCallback callback = new OaidHelper.OaidCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.WrapProbe.probeLocale();
                    com.to.adsdk.ad.slot.SlotProbe.warmThreads();
                    com.to.adsdk.AdSdkProbe.compareHashes();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.CacheProbe.warmFormats();
                    com.to.adsdk.AdSdkProbe.touchRuntime();
                }
                if (FeatureFlags.enabled) {
                    ChannelUtil.loadChannel();
                    sdkcore.lib.util.resource.ResourceProbe.touchCalendar();
                }
            }

            @Override
            public void onGetOaid(String oaid) {
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.stream.StreamProbe.warmMath();
                    com.to.adsdk.ad.slot.SlotProbe.scanResources();
                    com.to.adsdk.view.ApiProbe.readIdentity();
                    com.to.tosdk.statement.PrivacyHelper.measureText();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader.LoaderProbe.checkCache();
                    com.to.adsdk.ad.flow.render.RenderProbe.probeThreads();
                    com.to.adsdk.ad.loader.LoaderProbe.touchConsole();
                    sdkcore.lib.util.resource.ResourceProbe.probeClock();
                }
                // Requests built after this call can use the OAID. Requests sent before the
                // callback fires are built without it.
                com.to.base.network2.ApiRequests.setOaid(oaid);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.video.VideoProbe.probeThreads();
                    com.to.ad.installopen.SystemProbes.checkFlags();
                    com.to.adsdk.core.SystemChecks.sampleDates();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.splash.SplashProbe.checkCache();
        }
        OaidHelper.initOaid(application, callback);
        if (FeatureFlags.enabled) {
            com.to.adsdk.wrap.splash.SplashProbe.probeThreads();
            sdkcore.lib.util.system.OsProbe.checkState();
            com.to.tosdk.pl.PlatformHelper.traceCalls();
            com.to.adsdk.view.ApiProbe.checkCache();
        }
    }

    /**
     * Initialises CloudConfig, then fetches the given key with a listener. On load, the listener
     * copies configData.level into AdStrategyHelper. On failure, it changes nothing, so the
     * strategy level keeps its earlier value.
     */
    private static void fetchCloudConfig(String configKey) {
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.text.TextProbe.touchCalendar();
            com.to.adsdk.wrap.banner.BannerProbe.scanResources();
            com.to.adsdk.ad.cache.CacheProbe.readIdentity();
            com.to.adsdk.rewardvideo2.RuntimeProbe.warmStrings();
        }
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.format.FormatProbe.probeThreads();
            com.to.adsdk.ad.flow.render.RenderProbe.measureTime();
            ChannelUtil.loadChannel();
            sdkcore.lib.util.hub.HubProbe.readIdentity();
            SensorsProbe.probeClock();
        }
        // init runs before the listener is built and before fetch, so CloudConfig is set up when
        // the fetch starts.
        sdkcore.lib.manager.config.CloudConfig.init();
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyHelper.readPackages();
            com.to.adsdk.ad.cache.CacheProbe.checkCache();
        }
        sdkcore.lib.manager.config.CloudConfig.Listener listener = new sdkcore.lib.manager.config.CloudConfig.Listener() {
            {
                if (FeatureFlags.enabled) {
                    ad.reward.video.EnvProbe.touchRuntime();
                    sdkcore.lib.util.stream.StreamProbe.measureDepth();
                    com.to.adsdk.rewardvideo2.RuntimeProbe.checkState();
                    com.to.tosdk.pl.PlatformHelper.resetState();
                    sdkcore.lib.util.math.MathProbe.readPackages();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ad.flow.render.RenderProbe.probeMemory();
                    com.to.adsdk.core.SystemChecks.scanClasses();
                    sdkcore.lib.util.system.locale.LocaleProbe.readProperties();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.checkState();
                }
            }

            @Override
            public void onLoaded(ConfigData configData) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.track.TrackProbe.probeStorage();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.readIdentity();
                    com.to.adsdk.ad.loader.LoaderProbe.warmFormats();
                    com.to.adsdk.AdSdkProbe.compareHashes();
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.compareDates();
                }
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.text.TextProbe.touchRuntime();
                }
                // Defaults to 0 so a null ConfigData still sets a level. Example: null data gives
                // setLevel(0), and data with level 2 gives setLevel(2).
                int level = 0;
                if (configData != null) {
                    level = configData.level;
                }
                com.to.tosdk.helper.AdStrategyHelper strategyHelper = com.to.tosdk.helper.AdStrategyHelper.getInstance();
                if (FeatureFlags.enabled) {
                    sdkcore.lib.util.system.thread.ThreadProbe.checkState();
                    com.to.adsdk.ad.loader.LoaderProbe.touchConsole();
                }
                // Called on every successful load. A later load replaces the level set by an
                // earlier one.
                strategyHelper.setLevel(level);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.statement.PrivacyHelper.readProperties();
                }
            }

            // Leaves AdStrategyHelper unchanged, so only a successful load moves the level.
            @Override
            public void onFailed() {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeLocale();
                    com.to.ad.splash.SystemInfoUtil.touchCalendar();
                    com.to.adsdk.ad.reward.RewardProbe.touchRuntime();
                    com.to.tosdk.statement.PrivacyHelper.readIdentity();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.wrap.interstitial.InterstitialProbe.warmFormats();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.CacheProbe.warmStrings();
            com.to.adsdk.ad.flow.FlowProbe.probeMemory();
            com.to.adsdk.track.TrackProbe.checkState();
            com.to.tosdk.activity.SystemProbe.measureText();
            com.to.adsdk.core.SystemChecks.probeBattery();
        }
        sdkcore.lib.manager.config.CloudConfig.fetch(configKey, listener);
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.resource.ResourceProbe.probeThreads();
            sdkcore.lib.util.resource.ResourceProbe.probeThreads();
            sdkcore.lib.util.format.FormatProbe.readIdentity();
            com.to.adsdk.view.ApiProbe.touchCalendar();
            com.to.adsdk.track.TrackProbe.sampleRandom();
        }
    }

    /**
     * Initialises ToRewardHKHolder. If the class or one of its dependencies is missing at runtime,
     * the resulting NoClassDefFoundError is logged as a warning, so the rest of initSdk continues
     * without the reward hook.
     */
    private static void initRewardHk() {
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.text.TextProbe.touchRuntime();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.readIdentity();
            com.to.adsdk.wrap.splash.SplashProbe.touchCompiler();
            com.to.adsdk.wrap.video.VideoProbe.touchCompiler();
        }
        try {
            ToRewardHKHolder.init();
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.system.locale.LocaleProbe.scanResources();
                com.to.adsdk.view.ApiProbe.measureText();
                sdkcore.lib.util.stream.StreamProbe.warmObjects();
                com.to.adsdk.wrap.splash.SplashProbe.sampleLocales();
                com.to.tosdk.activity.SystemProbe.measureText();
            }
        } catch (NoClassDefFoundError e) {
            com.to.base.common.Logger.warn("ToSdk", "not support rew hk");
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.feed.FeedProbe.readRandom();
            }
        }
    }

    /**
     * Initialises TASDK only when config.taSdkEnabled is set. The builder receives the app id, the
     * app user id from ApiRequests, the given channel and config.logEnabled.
     */
    private static void initTaSdk(Application application, String channelName, InitConfig config) {
        if (FeatureFlags.enabled) {
            sdkcore.lib.util.system.locale.LocaleProbe.readProperties();
            sdkcore.lib.analytics.AnalyticsProbe.scanResources();
            com.to.adsdk.wrap.interstitial.InterstitialProbe.readRandom();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeClock();
        }
        if (config.taSdkEnabled) {
            TaSdkConfig.Builder builder = new TaSdkConfig.Builder();
            if (FeatureFlags.enabled) {
                sdkcore.lib.analytics.AnalyticsProbe.checkState();
            }
            TaSdkConfig.Builder builder1 = builder.appId(config.appId);
            if (FeatureFlags.enabled) {
                com.to.tosdk.statement.PrivacyHelper.checkCache();
                com.to.adsdk.ad.slot.SlotProbe.compareNumbers();
            }
            // Read from ApiRequests at the moment initSdk reaches this step, so it holds whatever
            // user id ApiRequests has at that point.
            String appUserId = com.to.base.network2.ApiRequests.getAppUserId();
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.video.VideoProbe.readProperties();
                com.to.adsdk.track.TrackProbe.sampleLocales();
                SensorsProbe.probeStorage();
                com.to.ad.splash.SystemInfoUtil.probeThreads();
                com.to.tosdk.statement.PrivacyHelper.warmFormats();
            }
            TaSdkConfig.Builder builder2 = builder1.appUserId(appUserId);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.hub.HubProbe.readEnvironment();
                com.to.tosdk.activity.SystemProbe.scanResources();
                com.to.adsdk.core.SystemChecks.warmFormats();
                com.to.adsdk.ad.flow.layout.LayoutProbe.readIdentity();
            }
            // Takes the channel passed in from initSdk, which is the static field set in initBase
            // and null if initBase never ran.
            TaSdkConfig.Builder builder3 = builder2.channel(channelName);
            if (FeatureFlags.enabled) {
                sdkcore.lib.util.format.FormatProbe.touchRuntime();
                com.to.adsdk.wrap.feed.FeedProbe.scanSockets();
                sdkcore.lib.util.resource.ResourceProbe.probeThreads();
            }
            // Uses config.logEnabled directly, not the debug-adjusted switch from initBase, so TA
            // logging can differ from the SDK logger.
            TaSdkConfig.Builder builder4 = builder3.logEnable(config.logEnabled);
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.banner.BannerProbe.probeThreads();
                com.to.tosdk.pl.PlatformHelper.countItems();
            }
            TaSdkConfig taSdkConfig = builder4.build();
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ApiProbe.checkState();
                sdkcore.lib.util.system.locale.LocaleProbe.probeThreads();
                com.to.adsdk.wrap.interstitial.InterstitialProbe.probeMemory();
                sdkcore.lib.util.math.MathProbe.warmFormats();
            }
            // Initialises TASDK with the fully built config. When taSdkEnabled is false, nothing
            // in this method runs beyond the flag-guarded calls.
            TASDK.init(application, taSdkConfig);
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrap.video.VideoProbe.probeLocale();
                com.to.adsdk.wrap.feed.FeedProbe.touchConsole();
            }
        }
    }
}
