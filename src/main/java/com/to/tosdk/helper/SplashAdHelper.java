/*
 * Decides, each time an activity starts, whether to launch an internal splash ad over the app when
 * it returns from the background. init registers a receiver for ACTION_CLOSE_SYSTEM_DIALOGS, which
 * marks a Home-style exit. It also registers activity lifecycle callbacks that count started
 * activities and remember whether the last started one is an AdRequest. onActivityStarted runs a
 * chain of early-return checks: interceptor, AdRequest screen, one-time skip flags, return from
 * background, ad SDK page, opt-out interface, other started activities, config switch, network and
 * minimum interval. Only when all pass does it launch InternalSplashAdActivity. All shared state
 * lives in static fields, so it is process-wide, and the splash logic never reads anything from
 * the FeatureFlags.enabled blocks.
 */
package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.to.adsdk.platform.feed.FeedProbe;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AboutAdapter;
import com.to.tosdk.AdRequest;
import com.to.tosdk.INoInternalSplashAd;
import com.to.tosdk.activity.InternalSplashAdActivity;
import com.to.tosdk.pl.StartupProbe;

import app.config.AdConfigManager;
import app.config.WithdrawConfig;

/**
 * 开屏广告的内部逻辑。
 */
public class SplashAdHelper {

    static {
        // Runs once when the class is initialized, before init or any accessor. Both blocks here,
        // like every FeatureFlags.enabled block in the file, are skipped when the flag is false,
        // and the decisions below use none of their results.
        if (app.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeMath();
            StartupProbe.warmUpSystem();
            app.core.probe.runtime.SystemProbe.runMathChecks();
            com.to.adsdk.feed.tt.DeviceProbe.computeCoshAndCheck();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin();
            com.to.adsdk.atsplash.SdkProbes.probePackages();
            com.lib.sensors.SensorsProbe.checkCalendarOrder();
            com.to.adsdk.fullscreen.InterstitialUtils.hashCodeCompile();
        }
    }

    /**
     * 外部拦截器，shouldIntercept返回true时跳过生命周期处理。
     */
    public static SplashInterceptor interceptor;

    /**
     * 是否收到了关闭系统对话框的广播（如按下Home键）。
     */
    private static boolean isHomePressed = false;
    /**
     * 开屏最近一次展示的时间。
     */
    public static long lastShowTime;
    /**
     * 最近启动的activity是否为端外界面。
     */
    private static boolean isSplashVisible = false;
    /**
     * 最近一次启动的activity。
     */
    private static Activity currentActivity;

    /**
     * 在outAppDeadline之前有效的一次性不展示标记。
     */
    private static boolean isOutApp;

    /**
     * isOutApp的有效截止时间。
     */
    private static long outAppDeadline;


    /**
     * Counts started activities that are neither AdRequest screens nor intercepted.
     * onActivityStarted increments it after its AdRequest check, onActivityStopped decrements it
     * for the same kind of activity, and a negative result is clamped back to 0.
     */
    private static int startedActivityNum;

    /**
     * Registers a new HomeWatcherReceiver that listens for ACTION_CLOSE_SYSTEM_DIALOGS only, so
     * its onReceive is the only code here that sets isHomePressed to true. init calls it once with
     * the Application. A second call would add another receiver, and each broadcast would then
     * write the same true value twice.
     */
    private static void registerHomeWatcher(Context context) {
        if (app.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeResources();
            com.to.tosdk.activity.SystemProbe.probeFloorModAndPackages();
            com.to.adsdk.atsplash.SdkProbes.probeResources();
        }
        if (app.FeatureFlags.enabled) {
            FeedProbe.printNullChecks();
            com.to.tosdk.probe.SystemProbe.probeCalendarCbrt();
            com.to.adsdk.ad.cache.SystemProbes.checkClassLoader();
            com.to.adsdk.AdFlags.refreshDeviceState();
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.clearCalendar();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeLockAndHash();
            com.to.ad.splash.SystemInfoUtil.runMathChecks();
            com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
            com.to.tosdk.probe.SystemProbe.probeNameUuidCosh();
        }
        HomeWatcherReceiver receiver = new HomeWatcherReceiver();
        if (app.FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmCalendar();
            com.to.adsdk.ad.loader2.AdProbes.probeMath();
            com.to.adsdk.view.ApiProbe.probeObjectHash();
        }
        // With no Handler argument, Android delivers onReceive on the main thread, the same thread
        // that runs the lifecycle callbacks. The static fields are therefore read and written from
        // a single thread.
        context.registerReceiver(receiver, filter);
        if (app.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.makeNameUuid();
            com.to.ad.installopen.SystemProbes.readLocaleAndProperties();
            FeedProbe.readSystemState();
            com.to.adsdk.loader.AdUtils.activeCountCbrt();
        }
    }

    /**
     * 截止时间之前返回isOutApp，之后返回false。
     */
    private static boolean checkOutAppTime() {
        if (app.FeatureFlags.enabled) {
            app.core.probe.packages.PackageProbe.probePackages();
            com.to.adsdk.ad.loader.WarmupHelper.packagesAndBefore();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
            com.to.tosdk.fallback.FallbackProbe.fallbackPackageCompile();
            app.core.probe.env.EnvProbe.hideWarnings();
            abnormal.rule.ProbeUtil.probeMath();
        }
        // Worked case: with outAppDeadline at 5000 and a clock of 4000, isOutApp is returned
        // unchanged. At 5000 or later the result is false whatever isOutApp holds, so the flag
        // lapses without ever being cleared.
        long currentTime = System.currentTimeMillis();
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeTrigAndDates();
            com.to.adsdk.AdFlags.initDeviceCache();
        }
        if (currentTime < outAppDeadline) {
            return isOutApp;
        } else {
            return false;
        }
    }

    /**
     * Plain read of the Home flag. It stays true until onActivityStarted clears it with
     * setHomePressed(false), which happens only after that method passes its one-time skip checks.
     */
    static boolean getHomePressed() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeSystemLocale();
            app.core.probe.calendar.CalendarProbe.probeCalendarDate();
            app.core.probe.thread.ThreadProbe.generateUuidOnly();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmExpressCache();
            app.core.probe.env.EnvProbe.hideLintWarnings();
        }
        if (app.FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmCalendar();
            app.ads.flow.Prewarm.runCalendarChecks();
            com.to.adsdk.ad.notify.NotifyProbe.notifyLocale();
        }
        return isHomePressed;
    }

    /**
     * Writes the flag and returns the argument so the call can be used as an expression. True
     * comes only from HomeWatcherReceiver and false only from onActivityStarted.
     */
    static boolean setHomePressed(boolean homePressed) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.notify.NotifyProbe.notifyMath();
            com.to.adsdk.core.SystemChecks.checkMath();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader.WarmupHelper.identityNotify();
            com.to.tosdk.ChannelUtil.checkChannel();
        }
        isHomePressed = homePressed;
        return homePressed;
    }

    /**
     * onActivityStarted reads this twice, once for its log line and once for the "more than one"
     * test. onActivityStopped reads it once for the negative clamp.
     */
    static int getStartedActivityNum() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.statement.ChannelFragment.queryChannel();
            app.ads.view.Probes.probeDates();
            com.to.ad.splash.SystemInfoUtil.readDisplayInfo();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.printThreads();
            com.lib.sensors.SensorsProbe.checkLocaleOrder();
            com.to.tosdk.activity.SystemProbe.probeActivityState();
        }
        return startedActivityNum;
    }

    /**
     * Overwrites the count. In this file its only caller resets a negative count to 0.
     */
    static int setStartedActivityNum(int num) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.checkLocale();
            com.to.adsdk.SystemProbe.printLocale();
        }
        if (app.FeatureFlags.enabled) {
            app.core.probe.thread.ThreadProbe.probeThreadPriority();
            app.core.probe.packages.PackageProbe.probePackageNames();
            app.core.probe.ProbeHelper.probeProperties();
            app.core.probe.calendar.CalendarProbe.probeCalendarFields();
        }
        startedActivityNum = num;
        return num;
    }

    static int incrementStartedActivityNum() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.statement.ChannelFragment.bindChannel();
            com.to.tosdk.util.SystemProbe.warmUpMath();
            com.to.adsdk.platform.loader.LoaderProbe.probeLoaderState();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeDates();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            com.to.tosdk.util.SystemProbe.warmUpMath();
        }
        // Post-increment returns the value before adding one: with the field at 0 it returns 0 and
        // leaves 1. onActivityStarted ignores the result and reads the field again when it needs
        // it.
        return startedActivityNum++;
    }

    static int decrementStartedActivityNum() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeSplashMath();
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
            com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.notify.NotifyProbe.warmCalendarNotify();
            com.to.adsdk.view.ApiProbe.probeApiLevel();
            com.to.adsdk.SystemProbe.printProperties();
        }
        // Post-decrement returns the old value. The field can drop below zero when a stop has no
        // matching counted start, and onActivityStopped corrects that right after.
        return startedActivityNum--;
    }

    /**
     * True while the most recently started activity is an AdRequest. onActivityStarted reads this
     * before overwriting it, to learn what the previous screen was.
     */
    static boolean getSplashVisible() {
        if (app.FeatureFlags.enabled) {
            app.core.probe.packages.PackageProbe.probeCalendar();
            app.core.warmup.WarmupProbe.probeCompileTime();
            com.to.adsdk.ad.loader2.AdProbes.probeLocale();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.generateNameUuid();
        }
        return isSplashVisible;
    }

    /**
     * Each non-intercepted start sets this from instanceof AdRequest. onActivityStopped clears it
     * only when the stopping AdRequest is still the current activity.
     */
    static boolean setSplashVisible(boolean splashVisible) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeJdkVersion();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.statement.ChannelFragment.clearChannel();
            com.to.adsdk.ad.cache.SystemProbes.checkProperties();
        }
        isSplashVisible = splashVisible;
        return splashVisible;
    }

    /**
     * Returns the last activity recorded by onActivityStarted, or null before any start. The
     * static field keeps that activity reachable until a later start replaces it.
     */
    static Activity getCurrentActivity() {
        if (app.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeRuntime();
            com.to.adsdk.fullscreen.InterstitialUtils.listProperties();
            com.to.tosdk.statement.ChannelFragment.resetChannelState();
            com.to.adsdk.loader.AdUtils.formatDates();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.loadChannelConfig();
            StartupProbe.warmUpSystem();
        }
        return currentActivity;
    }

    /**
     * Called for every non-intercepted start, AdRequest screens included, before any of the skip
     * checks.
     */
    static Activity setCurrentActivity(Activity activity) {
        if (app.FeatureFlags.enabled) {
            FeedProbe.readDisplayState();
            com.to.adsdk.session.SessionUtils.probeSessionDates();
            app.core.probe.command.CommandProbe.runDateProbe();
            com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate();
            com.to.tosdk.statement.ChannelFragment.syncChannel();
        }
        if (app.FeatureFlags.enabled) {
            app.core.probe.env.EnvProbe.probeEnvProperties();
        }
        currentActivity = activity;
        return activity;
    }

    /**
     * Wraps checkOutAppTime. onActivityStarted treats true as a one-time skip and clears isOutApp
     * at once, so a second start within the same window is no longer skipped.
     */
    static boolean isOutAppTimeValid() {
        if (app.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.readSystemLocale();
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
            StartupProbe.warmUpLocale();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeMemory();
            abnormal.rule.ProbeUtil.probeRuntime();
            com.to.tosdk.activity.SystemProbe.probeActivityDates();
        }
        boolean valid = checkOutAppTime();
        if (app.FeatureFlags.enabled) {
            app.core.probe.runtime.SystemProbe.runLocaleChecks();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
        }
        return valid;
    }

    /**
     * Sets the one-time skip flag. It only has an effect together with a future outAppDeadline,
     * because checkOutAppTime ignores it once the deadline has passed.
     */
    static boolean setOutApp(boolean outApp) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
            com.to.tosdk.fallback.FallbackProbe.fallbackDates();
            app.core.probe.format.FormatProbe.probeFormatHash();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.statement.ChannelFragment.reportChannel();
            com.to.tosdk.ChannelUtil.loadChannelConfig();
            com.to.adsdk.platform.loader.LoaderProbe.probeLoaderLocale();
        }
        isOutApp = outApp;
        return outApp;
    }

    /**
     * 在Application中初始化，同时注册HomeWatcher和ActivityLifecycleCallbacks。
     */
    public static void init(Application application) {
        if (app.FeatureFlags.enabled) {
            app.core.probe.thread.ThreadProbe.probeThreadAndEnv();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.formatSlotKey();
            com.to.tosdk.util.SystemProbe.warmUpMath();
        }
        // The receiver must be registered before the app first goes to the background. Otherwise
        // that first Home press is missed, and no splash appears on return. Activities started
        // before init are never counted, so their later stops rely on the clamp in
        // onActivityStopped.
        SplashAdHelper.registerHomeWatcher(application);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeHashAndFloor();
            com.to.tosdk.probe.SystemProbe.probeCalendarFuse();
            app.core.probe.command.CommandProbe.runDateParseProbe();
            com.to.adsdk.interstitial.ExpressWarmupUtil.probeCalendarClear();
        }

        // Only onActivityStarted and onActivityStopped change helper state. Both apply the same
        // interceptor and AdRequest filters, so that each counted start pairs with a counted stop.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                // Instance initializer of the callbacks object; it runs once, when init builds the
                // object.
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.checkCalendarFloor();
                    app.core.probe.thread.ThreadProbe.probeAsinThreads();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.clearDemoProperty();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash();
                    com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
                    com.to.adsdk.SystemProbe.touchDates();
                    StartupProbe.checkThreadState();
                    app.core.probe.runtime.SystemProbe.runThreadChecks();
                }
            }

            // Creation is not counted. The splash decision is made on start, which also fires when
            // the app returns from the background without the activity being recreated.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.probeActivityLocale();
                    com.to.adsdk.ad.notify.NotifyProbe.notifyDates();
                    com.to.ad.splash.SystemInfoUtil.readSystemThreads();
                    StartupProbe.checkThreadState();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.feed.tt.DeviceProbe.probeDeviceThreads();
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeRenderDates();
                    app.ads.flow.Prewarm.warmUuid();
                }
            }

            // Each check below returns early, and state changes happen at fixed points.
            // currentActivity and isSplashVisible are updated for every non-intercepted start and
            // the count only past the AdRequest check. isOutApp is cleared only on its own branch,
            // and the Home flag only once the intent check is passed.
            @Override
            public void onActivityStarted(Activity activity) {
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.AdFlags.logDeviceStatus();
                    com.to.ad.splash.SystemInfoUtil.checkNullAndCommand();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
                    com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
                    com.to.tosdk.feedback.IntentActionHandler.handleIntent();
                }
                // An interceptor returning true makes this start invisible to the helper: nothing
                // is logged, currentActivity is not updated and nothing is counted. Copying the
                // field to a local keeps the null check and the call on the same object.
                SplashInterceptor splashInterceptor = SplashAdHelper.interceptor;
                if (splashInterceptor != null) {
                    boolean intercepted = splashInterceptor.shouldIntercept();
                    if (app.FeatureFlags.enabled) {
                        app.core.probe.env.EnvProbe.hideLintWarnings();
                        com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
                        com.to.adsdk.ad.cache.SystemProbes.checkResources();
                        com.to.adsdk.fullscreen.InterstitialUtils.listPackagesLocale();
                        app.core.probe.calendar.CalendarProbe.probeCalendarResource();
                    }
                    if (intercepted) {
                        return;
                    }
                }
                // The log gets the message first, then label/value pairs. The label sIsOutApp is
                // paired with the Home flag, and sStartedActivityNum with the count before this
                // start is added.
                Object[] startedArgs = new Object[5];
                StringBuilder builder = new StringBuilder();
                if (app.FeatureFlags.enabled) {
                    com.lib.sensors.SensorsProbe.collectSystemInfo();
                    com.to.adsdk.probe.JdkProbe.probeIdentity();
                }
                StringBuilder prefixBuilder = builder.append("onActivityStarted ");
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.platform.loader.LoaderProbe.probeLoaderMath();
                    com.to.tosdk.statement.ChannelFragment.resetChannelState();
                    app.ads.flow.Prewarm.warmMath();
                    com.to.adsdk.loader.AdUtils.coshParse();
                }
                String localClassName = activity.getLocalClassName();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeLocale();
                    com.to.adsdk.ad.cache.SystemProbes.checkLocale();
                    com.to.adsdk.atsplash.SdkProbes.probeSplashLocale();
                    com.to.adsdk.AdFlags.updateDeviceFlags();
                    com.to.adsdk.platform.loader.LoaderProbe.probeLoaderUuid();
                }
                StringBuilder messageBuilder = prefixBuilder.append(localClassName);
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeDates();
                    com.to.adsdk.core.SystemChecks.checkUuid();
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
                    com.to.tosdk.dialog.DialogProbe.probeDialogLocale();
                }
                String message = messageBuilder.toString();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.AdFlags.readDeviceFlags();
                    app.core.probe.format.FormatProbe.probeFormatLocale();
                }
                startedArgs[0] = message;
                startedArgs[1] = "sIsOutApp";
                // Read for logging only. The decision uses a second read into
                // isJustFromBackground, taken after the one-time skip checks.
                boolean homePressed = SplashAdHelper.getHomePressed();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.util.SystemProbe.probeResources();
                    com.to.adsdk.view.ApiProbe.probeApiLocale();
                    app.core.probe.locale.LocaleProbe.probeExp();
                    app.core.probe.locale.LocaleProbe.probeLocaleList();
                    com.to.adsdk.SystemProbe.clearCalendar();
                }
                Boolean homePressedValue = homePressed;
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.interstitial2.LoaderProbes.probeLoaderDates();
                    com.to.adsdk.session.SessionUtils.probeSessionLocale();
                    com.to.tosdk.util.SystemProbe.probeUtilDates();
                }
                startedArgs[2] = homePressedValue;
                startedArgs[3] = "sStartedActivityNum";
                int startedNum = SplashAdHelper.getStartedActivityNum();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.probeSessionMath();
                    app.core.probe.env.EnvProbe.probeEnvLocale();
                    com.to.adsdk.core.SystemChecks.checkDates();
                    com.to.tosdk.dialog.DialogProbe.probeDialogDates();
                }
                Integer startedNumValue = startedNum;
                if (app.FeatureFlags.enabled) {
                    app.core.probe.env.EnvProbe.probeEnvThreads();
                    app.core.probe.env.EnvProbe.probeEnvUuid();
                    com.to.tosdk.statement.ChannelFragment.cacheChannel();
                }
                startedArgs[4] = startedNumValue;
                Logger.info("SplashAdHelper", startedArgs);
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.ChannelUtil.checkChannel();
                    app.core.probe.locale.LocaleProbe.probeLocaleDate();
                    com.to.adsdk.ad.cache.SystemProbes.checkDates();
                }
                // 上一个启动的activity是否为端外界面
                boolean wasSplashVisible = SplashAdHelper.getSplashVisible();
                if (app.FeatureFlags.enabled) {
                    app.ads.flow.Prewarm.warmLocale();
                    HelperProbe.probeHelperMath();
                    com.to.adsdk.AdFlags.resetDeviceFlags();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmExpressLocale();
                    com.to.adsdk.probe.JdkProbe.probeJdkVersion();
                }
                // Recorded before the AdRequest check. This lets onActivityStopped tell whether a
                // stopping AdRequest is still the latest started activity.
                SplashAdHelper.setCurrentActivity(activity);
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.checkProperties();
                    app.core.probe.env.EnvProbe.probeEnvDates();
                }
                // 当前为端外界面不展示
                SplashAdHelper.setSplashVisible(activity instanceof AdRequest);
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.statement.ChannelFragment.verifyChannel();
                    abnormal.rule.ProbeUtil.probeMath();
                }
                // Rereads the value just written, that is, whether this activity is an AdRequest.
                // The value from before the write is kept in wasSplashVisible.
                boolean isOutsideActivity = SplashAdHelper.getSplashVisible();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.core.SystemChecks.checkThreads();
                    com.to.adsdk.feed.tt.DeviceProbe.probeDeviceMath();
                }
                // AdRequest screens return before the count is incremented, and onActivityStopped
                // skips the decrement for them, so they never change startedActivityNum.
                if (isOutsideActivity) {
                    Logger.info("SplashAdHelper", "onActivityStarted", "当前是端外界面不展示");
                    if (app.FeatureFlags.enabled) {
                        app.core.probe.runtime.SystemProbe.runMathChecks();
                        com.to.adsdk.platform.loader.LoaderProbe.maxPropertiesProbe();
                        com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
                        com.to.adsdk.platform.loader.LoaderProbe.maxCloneProbe();
                        com.to.tosdk.statement.ChannelFragment.showChannelDialog();
                    }
                    return;
                }
                // The count now includes this activity. A cold start goes from 0 to 1, and a
                // return from the background after every counted activity has stopped also reaches
                // 1. A value above 1 later means another counted activity was already started.
                SplashAdHelper.incrementStartedActivityNum();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.ad.notify.NotifyProbe.warmNextDown();
                    com.to.adsdk.core.SystemChecks.hideWarning();
                    abnormal.rule.ProbeUtil.probeMath();
                    com.to.adsdk.ad.loader.WarmupHelper.expAndLocale();
                }
                // True only while isOutApp is set and the clock is still before outAppDeadline.
                boolean isDisableSwitchSplashOnce = SplashAdHelper.isOutAppTimeValid();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.interstitial.ExpressWarmupUtil.probeFloorModHash();
                    com.to.tosdk.dialog.DialogProbe.generateNameUuid();
                    com.to.tosdk.ChannelUtil.loadChannelConfig();
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }
                if (isDisableSwitchSplashOnce) {
                    Logger.info("SplashAdHelper", "onActivityStarted", "isDisableSwitchSplashOnce true 不显示");
                    if (app.FeatureFlags.enabled) {
                        com.to.tosdk.feedback.IntentActionHandler.handleIntentExtras();
                        app.core.probe.calendar.CalendarProbe.disableAndLoad();
                        com.to.adsdk.core.SystemChecks.yieldOnly();
                    }
                    // Consumes the one-time skip. The Home flag is left untouched on this branch,
                    // so a later start can still see it.
                    SplashAdHelper.setOutApp(false);
                    if (app.FeatureFlags.enabled) {
                        com.to.tosdk.ChannelUtil.loadChannelConfig();
                    }
                    return;
                }
                Intent intent = activity.getIntent();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.util.SystemProbe.probeResources();
                    HelperProbe.probeClassLoaderThread();
                    com.to.adsdk.probe.JdkProbe.probeIdentity();
                    com.to.adsdk.view.ApiProbe.probeResourceAndDate();
                    com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndUuid();
                }
                // A null intent skips the extra check and goes straight on to the Home check.
                if (intent != null) {
                    boolean disableSwitch = intent.getBooleanExtra("disable_switch_splash_once", false);
                    if (app.FeatureFlags.enabled) {
                        app.core.probe.ProbeHelper.probeCompiler();
                        com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                    }
                    Object[] intentArgs = new Object[3];
                    intentArgs[0] = "onActivityStarted";
                    intentArgs[1] = "DISABLE_SWITCH_SPLASH_ONCE";
                    Boolean disableSwitchValue = disableSwitch;
                    if (app.FeatureFlags.enabled) {
                        com.to.tosdk.util.SystemProbe.probeUtilDates();
                        com.to.adsdk.core.SystemChecks.checkClassLoader();
                        com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    }
                    intentArgs[2] = disableSwitchValue;
                    Logger.info("SplashAdHelper", intentArgs);
                    if (app.FeatureFlags.enabled) {
                        com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                        com.to.tosdk.ChannelUtil.loadChannelConfig();
                    }
                    // Writing false back into this activity's own intent consumes the request.
                    // getIntent on the same instance then returns false, so the splash is
                    // suppressed once. Like the branch above, this return leaves the Home flag
                    // set.
                    if (disableSwitch) {
                        // 消费掉该intent
                        intent.putExtra("disable_switch_splash_once", false);
                        if (app.FeatureFlags.enabled) {
                            com.to.tosdk.ChannelUtil.resetChannel();
                            app.core.probe.runtime.SystemProbe.runThreadChecks();
                        }
                        Logger.info("SplashAdHelper", "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE 不展示");
                        if (app.FeatureFlags.enabled) {
                            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                            app.core.probe.packages.PackageProbe.probeLocale();
                            app.ads.view.Probes.probeConsole();
                            app.core.warmup.WarmupProbe.probeMathAndUuid();
                        }
                        return;
                    }
                }
                // Reads the Home flag and clears it right after. One Home press therefore lets at
                // most one start reach the checks below, and every later return has already
                // consumed it.
                boolean isJustFromBackground = SplashAdHelper.getHomePressed();
                if (app.FeatureFlags.enabled) {
                    app.ads.view.Probes.probeConsole();
                    app.core.probe.format.FormatProbe.probeNextDownUuid();
                    app.core.probe.locale.LocaleProbe.probeTimeAndId();
                }
                SplashAdHelper.setHomePressed(false);
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.statement.ChannelFragment.updateChannelInfo();
                    app.ads.flow.Prewarm.warmCalendar();
                    com.to.ad.installopen.SystemProbes.formatDateAndProperties();
                    com.to.tosdk.statement.ChannelFragment.updateChannelInfo();
                }
                // A start with no close-system-dialogs broadcast since the last clear never shows
                // the splash. Moving between screens inside the app is such a start.
                if (!isJustFromBackground) {
                    Logger.info("SplashAdHelper", "onActivityStarted", "not sIsOutApp 不是从应用外回来");
                    if (app.FeatureFlags.enabled) {
                        app.ads.view.Probes.hideWarnings();
                        app.core.probe.packages.PackageProbe.probeCalendar();
                        app.core.probe.packages.PackageProbe.probeCalendar();
                        com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
                        com.to.tosdk.probe.SystemProbe.readSystemProperties();
                    }
                    return;
                }
                // Uses the value from before this start. If the previous started activity was an
                // AdRequest, coming back from it shows no splash, even after a Home press.
                if (wasSplashVisible) {
                    Logger.info("SplashAdHelper", "onActivityStarted", "从端外界面回来时不展示");
                    if (app.FeatureFlags.enabled) {
                        com.to.adsdk.interstitial.ExpressWarmupUtil.resetCalendarAndUuid();
                        com.to.adsdk.AdFlags.clearDeviceCache();
                        com.to.adsdk.atsplash.SdkProbes.probeNextDown();
                        FeedProbe.loadResourceUrl();
                    }
                    return;
                }
                String activityClassName = activity.getLocalClassName();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.probe.SystemProbe.probeCommandCalendar();
                    com.to.adsdk.SystemProbe.clearCalendar();
                    HelperProbe.probeConsole();
                    com.to.tosdk.statement.ChannelFragment.bindChannel();
                    FeedProbe.probeFeedback();
                }
                // Passes the name from getLocalClassName, which drops the app package prefix when
                // the class lies inside it. AboutAdapter decides which names count as ad SDK
                // pages.
                boolean isAdPage = AboutAdapter.isAdSdkPackage(activityClassName);
                if (app.FeatureFlags.enabled) {
                    app.core.probe.command.CommandProbe.runThreadProbe();
                    com.to.tosdk.statement.ChannelFragment.loadChannelList();
                    com.to.tosdk.feedback.IntentActionHandler.handleIntentFlags();
                    com.to.tosdk.fallback.FallbackProbe.fallbackMath();
                }
                if (isAdPage) {
                    Logger.info("SplashAdHelper", "onActivityStarted", "广告界面不展示");
                    if (app.FeatureFlags.enabled) {
                        com.to.ad.installopen.SystemProbes.probeAsinAndClone();
                        com.to.adsdk.ad.cache.SystemProbes.formatAndRandom();
                        com.to.tosdk.probe.SystemProbe.probePackageLookup();
                        app.core.probe.thread.ThreadProbe.generateUuidOnly();
                    }
                    return;
                }

                // An activity opts out of the splash by implementing the marker interface
                // INoInternalSplashAd.
                if (activity instanceof INoInternalSplashAd) {
                    Logger.info("SplashAdHelper", "实现了INoInternalSplashAd 不展示");
                    if (app.FeatureFlags.enabled) {
                        com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                        app.core.probe.locale.LocaleProbe.probeExp();
                        abnormal.rule.ProbeUtil.probeSystem();
                    }
                    return;
                }

                int startedActivityCount = SplashAdHelper.getStartedActivityNum();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.feedback.IntentActionHandler.handleIntent();
                    app.core.warmup.WarmupProbe.probeMathAndUuid();
                    FeedProbe.hashAndPrint();
                    com.to.ad.splash.SystemInfoUtil.checkNullAndPrint();
                }
                // Worked case: pressing Home on screen A stops it and the count goes from 1 to 0.
                // Returning starts A again and the count goes from 0 to 1, so 1 passes. A count of
                // 2 or more means another counted activity was already started, and the splash is
                // skipped.
                if (startedActivityCount > 1) {
                    Logger.info("SplashAdHelper", "在当前界面前已存在startedActivity 不展示");
                    if (app.FeatureFlags.enabled) {
                        app.core.probe.locale.LocaleProbe.probeCompilerState();
                        com.to.adsdk.session.SessionUtils.hashKey();
                        app.core.probe.format.FormatProbe.probeHashFormat();
                        app.ads.flow.Prewarm.runCalendarChecks();
                    }
                    return;
                }
                // A null config falls through to the final log line without launching anything.
                WithdrawConfig feedConfig =
                        AdConfigManager.getPayConfig();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.statement.ChannelFragment.reportChannel();
                    app.core.probe.env.EnvProbe.hideWarnings();
                    HelperProbe.touchSockets();
                }
                if (feedConfig != null) {
                    // The switch, and further down the interval, are read from fresh getPayConfig
                    // calls rather than from the first result.
                    feedConfig = AdConfigManager.getPayConfig();
                    if (app.FeatureFlags.enabled) {
                        app.core.probe.runtime.SystemProbe.runTopAppChecks();
                        com.to.tosdk.probe.SystemProbe.probeCalendarLocale();
                    }
                    // A switch that is off, or a failed network check below, also falls through to
                    // the final log line.
                    if (feedConfig.internalSplashAdSwitch) {
                        boolean networkOk = MachineUtils.isNetworkEnvOk(activity);
                        if (app.FeatureFlags.enabled) {
                            com.to.adsdk.interstitial2.LoaderProbes.probeNetworkState();
                            com.to.tosdk.util.SystemProbe.probeUtilLocale();
                            app.ads.view.Probes.probeDates();
                        }
                        if (networkOk) {
                            long currTime = System.currentTimeMillis();
                            if (app.FeatureFlags.enabled) {
                                app.ads.flow.Prewarm.warmCalendar();
                            }
                            // lastShowTime starts at 0. On the first show in a process,
                            // intervalTime is therefore the whole epoch time in milliseconds, and
                            // the interval test passes.
                            long intervalTime = currTime - lastShowTime;
                            feedConfig = AdConfigManager.getPayConfig();
                            if (app.FeatureFlags.enabled) {
                                com.to.ad.installopen.SystemProbes.probeFloorConsole();
                                com.to.adsdk.interstitial2.LoaderProbes.probeCloneAndEnv();
                                com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
                            }
                            // internalSplashAdInterval is multiplied by 1000 to match millisecond
                            // differences, so it is taken as seconds. Worked case: an interval of
                            // 30 needs a gap of 30000 ms. A last show at 100000 and a clock of
                            // 120000 give 20000, which fails. At 130000 the gap is exactly 30000,
                            // which passes because the test is >=.
                            if (intervalTime >= 1000 * feedConfig.internalSplashAdInterval) {
                                long currentTime = System.currentTimeMillis();
                                if (app.FeatureFlags.enabled) {
                                    app.core.probe.thread.ThreadProbe.probeUuidAndMath();
                                    app.core.probe.command.CommandProbe.runExpProbe();
                                    com.to.adsdk.ad.cache.SystemProbes.checkCalendarState();
                                    com.to.tosdk.statement.ChannelFragment.refreshChannelList();
                                }
                                // Stamped before the launch, using a clock read taken after the
                                // interval check. The next qualifying start measures its gap from
                                // this moment.
                                lastShowTime = currentTime;
                                Logger.info("SplashAdHelper", "通过所有条件", "show InternalSplashAd");
                                if (app.FeatureFlags.enabled) {
                                    com.to.adsdk.platform.loader.LoaderProbe.systemLoaderProbe();
                                }
                                // Starts the splash screen over the current activity. How it is
                                // started is decided inside InternalSplashAdActivity.launch.
                                InternalSplashAdActivity.launch(activity);
                                if (app.FeatureFlags.enabled) {
                                    com.to.adsdk.ad.notify.NotifyProbe.warmCalendarNotify();
                                }
                                return;
                            }
                            // The interval is too short, so the elapsed time is logged. That time
                            // comes from a new clock read and can be a few milliseconds larger
                            // than intervalTime.
                            Object[] intervalArgs = new Object[2];
                            intervalArgs[0] = "时间间隔不符合展示条件";
                            long now = System.currentTimeMillis();
                            if (app.FeatureFlags.enabled) {
                                app.core.probe.ProbeHelper.probeUuid();
                                app.core.probe.format.FormatProbe.probeMaxProps();
                                com.to.adsdk.feed.tt.DeviceProbe.checkExpAndSockets();
                            }
                            Long time = now - lastShowTime;
                            if (app.FeatureFlags.enabled) {
                                app.core.probe.command.CommandProbe.probeMaxProps();
                                com.to.adsdk.interstitial.ExpressWarmupUtil.probeActiveThreads();
                            }
                            intervalArgs[1] = time;
                            Logger.info("SplashAdHelper", intervalArgs);
                            if (app.FeatureFlags.enabled) {
                                com.to.adsdk.feed.tt.DeviceProbe.hashHoldProbe();
                                com.to.adsdk.rewardvideo2.RuntimeProbe.probeFloorModHash();
                                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeResourcesAndUuid();
                                com.to.adsdk.interstitial2.LoaderProbes.probeBeforeAndResource();
                                com.to.adsdk.session.SessionUtils.probeThreadLock();
                            }
                            return;
                        }
                    }
                }
                // Reached when the config is null, the switch is off or the network check fails.
                Logger.info("SplashAdHelper", "配置开关或网络环境不符合条件");
                if (app.FeatureFlags.enabled) {
                    app.core.probe.command.CommandProbe.runCommandProbe();
                }
            }

            // Resume changes no helper state; only its flag-guarded blocks run.
            @Override
            public void onActivityResumed(Activity activity) {
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.loader.AdUtils.hashValues();
                    com.to.tosdk.statement.ChannelFragment.queryChannel();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeRenderLocale();
                    app.core.probe.ProbeHelper.probeDefaults();
                    app.core.probe.locale.LocaleProbe.probeTimeAndId();
                    com.to.tosdk.ChannelUtil.resetChannel();
                    com.to.tosdk.activity.SystemProbe.probeActivityMath();
                }
            }

            // Pause changes no helper state either; only its flag-guarded blocks run.
            @Override
            public void onActivityPaused(Activity activity) {
                if (app.FeatureFlags.enabled) {
                    app.core.probe.format.FormatProbe.probeFormatNumbers();
                    com.to.adsdk.ad.loader2.AdProbes.probeCalendarAdd();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.util.SystemProbe.probeUtilHash();
                    app.ads.view.Probes.hideWarnings();
                }
            }

            // Mirrors the start handler. It honors the same interceptor, leaves AdRequest screens
            // out of the count and keeps the count from going negative.
            @Override
            public void onActivityStopped(Activity activity) {
                if (app.FeatureFlags.enabled) {
                    app.core.probe.runtime.SystemProbe.runTopAppChecks();
                    com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate();
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    com.to.adsdk.SystemProbe.printAndDate();
                    com.to.adsdk.SystemProbe.clearCalendar();
                }
                if (app.FeatureFlags.enabled) {
                    app.core.probe.ProbeHelper.probeEnvironment();
                    com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
                    com.to.adsdk.ad.loader2.AdProbes.probeCalendarAdd();
                    abnormal.rule.ProbeUtil.probeMath();
                    app.core.probe.command.CommandProbe.formatCurrentDate();
                }
                // If shouldIntercept answers differently at start and at stop, the pairing breaks.
                // A skipped start with a counted stop is absorbed by the clamp at zero. A counted
                // start with a skipped stop leaves the count one higher, which can then trip the
                // "more than one" test.
                SplashInterceptor splashInterceptor = SplashAdHelper.interceptor;
                if (splashInterceptor != null) {
                    boolean intercepted = splashInterceptor.shouldIntercept();
                    if (app.FeatureFlags.enabled) {
                        app.core.probe.format.FormatProbe.probeFormatDate();
                        app.core.probe.locale.LocaleProbe.probeLocaleUuid();
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmExpressDates();
                        com.to.tosdk.dialog.DialogProbe.probeDialogLocale();
                        com.to.adsdk.probe.JdkProbe.probeJdkVersion();
                    }
                    if (intercepted) {
                        return;
                    }
                }
                Object[] stoppedArgs = new Object[1];
                StringBuilder builder = new StringBuilder();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.warmThreads();
                }
                StringBuilder prefixBuilder = builder.append("onActivityStopped ");
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.feedback.IntentActionHandler.handleIntentFlags();
                    com.to.tosdk.feedback.IntentActionHandler.handleIntent();
                    app.ads.flow.Prewarm.warmProperties();
                    com.lib.sensors.SensorsProbe.collectThreadInfo();
                    com.to.adsdk.feed.tt.DeviceProbe.probeDeviceLocale();
                }
                String localClassName = activity.getLocalClassName();
                if (app.FeatureFlags.enabled) {
                    app.core.probe.runtime.SystemProbe.runLocaleChecks();
                }
                StringBuilder messageBuilder = prefixBuilder.append(localClassName);
                if (app.FeatureFlags.enabled) {
                    com.to.ad.installopen.SystemProbes.probeInstallDates();
                }
                String message = messageBuilder.toString();
                if (app.FeatureFlags.enabled) {
                    app.core.probe.env.EnvProbe.probeEnvMath();
                    com.to.adsdk.ad.cache.SystemProbes.checkThreads();
                    com.to.tosdk.ChannelUtil.loadChannelConfig();
                }
                stoppedArgs[0] = message;
                Logger.info("SplashAdHelper", stoppedArgs);
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.probeApiThreads();
                }
                // Tests the stopping activity itself, not the isSplashVisible field. That field
                // may already describe a later activity.
                boolean isOutsideActivity = activity instanceof AdRequest;
                if (isOutsideActivity) {
                    Activity lastActivity = SplashAdHelper.getCurrentActivity();
                    if (app.FeatureFlags.enabled) {
                        app.ads.view.Probes.probeConsole();
                        com.to.ad.splash.SystemInfoUtil.readSystemDates();
                    }
                    // Clears isSplashVisible only if no other activity has started since this
                    // AdRequest did. When a newer activity started first, its own start already
                    // set the field, and clearing it here would misdescribe that newer activity.
                    if (activity == lastActivity) {
                        SplashAdHelper.setSplashVisible(false);
                        if (app.FeatureFlags.enabled) {
                            abnormal.rule.ProbeUtil.probeRuntime();
                            com.lib.sensors.SensorsProbe.collectSystemInfo();
                            com.to.adsdk.atsplash.SdkProbes.probeSplashDates();
                            com.to.tosdk.util.SystemProbe.probeUtilThreads();
                            com.to.tosdk.probe.SystemProbe.probeSystemThreads();
                        }
                    }
                }
                // AdRequest stops return here without decrementing, matching their uncounted
                // start.
                if (isOutsideActivity) {
                    return;
                }
                SplashAdHelper.decrementStartedActivityNum();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeNextDown();
                    com.to.tosdk.dialog.DialogProbe.probeDialogThreads();
                    com.to.tosdk.statement.ChannelFragment.resetChannelState();
                }
                int startedNum = SplashAdHelper.getStartedActivityNum();
                if (app.FeatureFlags.enabled) {
                    app.core.probe.thread.ThreadProbe.probeAsinThreads();
                    FeedProbe.probeFeedback();
                    com.to.tosdk.util.SystemProbe.probeUtilThreads();
                    com.to.adsdk.loader.AdUtils.readLocale();
                }
                // Clamp: a stop with no counted start, such as one for an activity started before
                // init registered these callbacks, leaves -1. Without the reset, A starting would
                // read 0 and B starting would read 1. That would let the second of two started
                // activities pass the "more than one" test.
                if (startedNum < 0) {
                    SplashAdHelper.setStartedActivityNum(0);
                    if (app.FeatureFlags.enabled) {
                        StartupProbe.warmUpDates();
                    }
                }
            }

            // Saving instance state does not touch the count or the flags.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.SystemProbe.touchResources();
                    com.to.tosdk.fallback.FallbackProbe.fallbackResources();
                    com.to.adsdk.view.ApiProbe.probeApiDates();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.AdFlags.syncDeviceFlags();
                }
            }

            // Destruction is not counted. A started activity has already been stopped and
            // decremented by the time it is destroyed.
            @Override
            public void onActivityDestroyed(Activity activity) {
                if (app.FeatureFlags.enabled) {
                    com.to.ad.installopen.SystemProbes.probeInstallLocale();
                    com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
                    abnormal.rule.ProbeUtil.probeSystem();
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeRenderDates();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.probeSessionLocale();
                    com.to.ad.installopen.SystemProbes.probeInstallThreads();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeDeviceResources();
        }
        // Registered after the Home receiver. Every activity started from here on goes through
        // these callbacks.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackResources();
            com.to.adsdk.ad.cache.SystemProbes.checkCalendarState();
            com.to.adsdk.ad.notify.NotifyProbe.notifyThreads();
            com.to.adsdk.probe.JdkProbe.probeJdkProperties();
        }
    }

    /**
     * Public and static with a public no-argument constructor, so it can be created without a
     * SplashAdHelper instance. In this file it is built in registerHomeWatcher.
     */
    public static class HomeWatcherReceiver extends BroadcastReceiver {

        /**
         * Holds no state of its own; besides super it runs only flag-guarded blocks.
         */
        public HomeWatcherReceiver() {
            super();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.platform.loader.LoaderProbe.probeLoaderDates();
                com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
                com.to.adsdk.probe.JdkProbe.probeJdkVersion();
                com.to.tosdk.dialog.DialogProbe.probeTrigAndDates();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmExpressMath();
            }
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.ChannelUtil.checkChannel();
                com.to.tosdk.util.SystemProbe.probeUtilLocale();
                com.to.adsdk.ad.loader2.AdProbes.probeThreads();
                app.core.probe.runtime.SystemProbe.runTopAppChecks();
            }
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.platform.loader.LoaderProbe.probeLoaderHash();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntimeThreads();
                com.to.tosdk.ChannelUtil.resetChannel();
            }
        }

        /**
         * Android broadcasts ACTION_CLOSE_SYSTEM_DIALOGS when system dialogs are asked to close,
         * for example when Home is pressed. This receiver turns that broadcast into the
         * isHomePressed flag that onActivityStarted requires before it shows a splash.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeSplashThreads();
                com.to.tosdk.util.SystemProbe.probeUtilDates();
                com.to.tosdk.util.SystemProbe.probeUtilLocale();
                com.to.adsdk.loader.AdUtils.printNulls();
            }
            if (app.FeatureFlags.enabled) {
                com.to.ad.installopen.SystemProbes.probeInstallMath();
            }
            // The action is logged first and compared afterwards, so every received broadcast
            // appears in the log.
            String action = intent.getAction();
            if (app.FeatureFlags.enabled) {
                app.core.warmup.WarmupProbe.probeLocaleName();
                com.to.adsdk.ad.loader2.AdProbes.probeResources();
                com.to.adsdk.platform.loader.LoaderProbe.probeLoaderThreads();
            }
            Object[] receiveArgs = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.platform.loader.LoaderProbe.probeLoaderResources();
                com.to.tosdk.dialog.DialogProbe.probeDialogThreads();
                com.to.tosdk.probe.SystemProbe.readSystemProperties();
            }
            StringBuilder prefixBuilder = builder.append("onReceive: action: ");
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
            }
            StringBuilder messageBuilder = prefixBuilder.append(action);
            if (app.FeatureFlags.enabled) {
                com.lib.sensors.SensorsProbe.collectBuildInfo();
                FeedProbe.readBuildInfo();
            }
            String message = messageBuilder.toString();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmExpressUuid();
                com.to.tosdk.ChannelUtil.checkChannel();
            }
            receiveArgs[0] = message;
            Logger.info("SplashAdHelper", receiveArgs);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.ad.cache.SystemProbes.checkUuid();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                app.core.probe.ProbeHelper.probeDefaults();
            }
            // The filter already limits delivery to this action. The equality check still keeps
            // any other action from setting the flag.
            boolean isCloseSystemDialogs = action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if (app.FeatureFlags.enabled) {
                com.lib.sensors.SensorsProbe.collectSystemInfo();
                com.to.tosdk.fallback.FallbackProbe.fallbackResources();
                com.to.ad.installopen.SystemProbes.probeInstallResources();
                com.lib.sensors.SensorsProbe.collectBuildInfo();
            }
            // Only ever sets the flag to true, and only onActivityStarted clears it. Several
            // broadcasts before the next start therefore count as one.
            if (isCloseSystemDialogs) {
                SplashAdHelper.setHomePressed(true);
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    com.to.adsdk.core.SystemChecks.checkResources();
                    com.to.ad.splash.SystemInfoUtil.readDisplayInfo();
                    FeedProbe.readNetworkState();
                }
            }
        }
    }

    /** Told when the internal splash ad starts over an activity and when it closes. */
    public static SplashListener splashListener;

    /**
     * onTrigger receives an activity name and onFinish an Activity. splashListener holds a single
     * process-wide instance, null until something assigns it.
     */
    public interface SplashListener {
        void onTrigger(String activityName);

        void onFinish(Activity activity);
    }

    /**
     * Of these methods, this file calls only shouldIntercept, once on each start and once on each
     * stop. A true answer makes the helper ignore that lifecycle event entirely.
     */
    public interface SplashInterceptor {
        void handleMessage(String message);

        boolean shouldIntercept();

        void handleActivity(Activity activity);
    }

}
