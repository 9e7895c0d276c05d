/*
 * Sends a periodic heartbeat event while the app has a started Activity. One lazily created
 * instance registers itself with ActivityTracker, whose start and stop callbacks keep the started
 * flag current. start() creates a one-thread scheduled executor that calls run() once per second.
 * run() counts only the seconds during which an Activity is started, and on every interval-th
 * counted second it calls sendBeat(). sendBeat() builds the event parameters once and reports them
 * on every beat. No beat is sent until start() has been called, and calls after the first only log
 * and return.
 */
package ad.config;

import android.app.Activity;

import ad.FeatureFlags;
import app.tracking.ActivityTracker;
import com.lib.common.concurrent.NamedThreadFactoryBuilder;
import com.to.base.common.Logger;
import com.to.base.network2.EventParams;
import com.to.content.api.ContentProbe;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * 心跳包
 */
public class HeartBeat implements ActivityTracker.ActivityListener, Runnable {
    /**
     * Heartbeat period in seconds, used as the modulus in run(). start() only ever stores a
     * positive value, so the modulo there cannot divide by zero.
     */
    private int interval; // 发送心跳包的间隔时间，单位：秒
    /**
     * Counts only the seconds that passed while an Activity was started. It is never reset, so a
     * beat fires each time it reaches a multiple of interval.
     */
    private long beatCount; // 已计时的秒数
    /**
     * Stays null until the first start(). A non-null value is how start() tells that the heartbeat
     * is already scheduled.
     */
    private ScheduledExecutorService executor; // 线程池
    /**
     * Written by the Activity callbacks and read on the executor thread in run() to decide whether
     * the current second counts.
     */
    private boolean started;  // 是否有已启动的 Activity
    /**
     * Built on the first beat and reused on every later beat, so its param1 keeps the interval
     * that was in effect at that first beat.
     */
    private EventParams request; // 请求体

    /**
     * Returns the single shared instance, creating it on first use through Holder.
     */
    public static HeartBeat getInstance() {
        if (FeatureFlags.enabled) {
            ad.sdk.probe.view.ViewProbeUtils.probeCalendar();
            com.to.adsdk.core.queue.QueueProbe.pollQueue();
            com.to.adsdk.core.render.RenderProbe.prepareRender();
            ad.sdk.session.check.SessionCheck.parseSystemProps();
        }
        if (FeatureFlags.enabled) {
            app.content.loader.WarmupHelper.warmupResource();
            com.to.tosdk.store.StoreProbe.readStore();
            com.to.tosdk.event.EventProbe.checkEvent();
            com.to.adsdk.view.ViewProbe.probeLayout();
            ad.sdk.probe.util.ProbeUtils.probeStackFloor();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SplashProbe.checkSplash();
            com.to.adsdk.view.ViewProbe.probeDraw();
            com.to.tosdk.event.EventProbe.queueEvent();
            com.to.adsdk.support.thread.ThreadProbe.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorsProbe.pollSensors();
            ad.sdk.probe.system.SystemInfoProbe.probeMemory();
            com.to.tosdk.helper.HelperProbe.checkHelper();
            ad.sdk.session.check.SessionCheck.checkClassLoader();
        }
        // The first read of Holder.INSTANCE runs Holder's static initializer, which builds the
        // instance exactly once under the JVM's class-initialization lock, even if several threads
        // call this method at the same time.
        HeartBeat heartBeat = Holder.INSTANCE;
        if (FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.uuidPrintDate();
            ContentProbe.probeContent();
        }
        return heartBeat;
    }

    /**
     * Runs on the executor thread, only from run(). The request is created only when it is still
     * null. start() sets interval once, before any tick is scheduled, so the cached param1 always
     * matches the active interval.
     */
    private void sendBeat() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.net.LinkProbe.checkLink();
            com.to.ad.splash.SplashProbe.prepareSplash();
            com.to.adsdk.core.load.LoadProbe.checkLoad();
            ad.sdk.session.warmup.thread.ThreadWarmup.warmPool();
            com.to.tosdk.helper.HelperProbe.prepareHelper();
        }
        if (FeatureFlags.enabled) {
            ContentProbe.loadContent();
            com.to.tosdk.store.StoreProbe.writeStore();
            com.to.adsdk.support.SupportProbe.checkSupport();
            com.to.adsdk.core.load.LoadProbe.preload();
            com.to.tosdk.report.task.TaskProbe.cancelTask();
        }
        if (request == null) {
            EventParams.Builder paramsBuilder = new EventParams.Builder();
            if (FeatureFlags.enabled) {
                com.to.tosdk.report.task.TaskProbe.queryTask();
                com.lib.sensors.SensorsProbe.readSensors();
                ad.sdk.probe.view.ViewProbeUtils.randomId();
                com.to.adsdk.feed.tt.DeviceProbe.checkDevice();
            }
            // Every heartbeat is reported under this single fixed event id.
            paramsBuilder.setEventId("1000000037");
            if (FeatureFlags.enabled) {
                com.lib.sensors.SensorsProbe.checkSensors();
                app.ads.view.Probes.probeUuid();
                ad.sdk.stats.StatsProbe.sampleStats();
                com.to.ad.splash.SplashProbe.measureSplash();
                ad.sdk.session.warmup.cache.CacheWarmup.warmCache();
            }
            // The period is sent as text, for example "30" for the default interval.
            paramsBuilder.setParam1(String.valueOf(interval));
            if (FeatureFlags.enabled) {
                ad.sdk.session.SessionProbe.touchSession();
                ad.sdk.session.SessionProbe.refreshSession();
                com.to.adsdk.core.render.RenderProbe.measureRender();
                com.to.adsdk.support.SupportProbe.querySupport();
            }
            if (FeatureFlags.enabled) {
                ad.sdk.probe.view.ViewProbeUtils.probeCalendarEquals();
                com.to.tosdk.dialog.DialogProbe.prepareDialog();
            }
            request = paramsBuilder.build();
            if (FeatureFlags.enabled) {
                ad.sdk.probe.util.ProbeUtils.probeCloneHash();
                com.to.adsdk.core.load.LoadProbe.measureLoad();
                com.to.content.provider.baidu.internal.ProviderProbe.checkProvider();
            }
        }
        // The same cached request object is passed on every beat, so nothing on it changes between
        // reports.
        com.to.base.network2.Reporter.report("", request, null);
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.cache.CacheProbe.probeCache();
            com.to.adsdk.core.load.LoadProbe.finishLoad();
            ad.sdk.probe.loader.LoaderProbe.generateUuidOnly();
        }
    }

    /**
     * Any Activity start sets the flag right away, so counting resumes on the next tick.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        if (FeatureFlags.enabled) {
            ContentProbe.checkContent();
            ad.sdk.probe.util.ProbeUtils.probeMaxProps();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.measureDialog();
            com.to.adsdk.core.state.timer.TimerProbe.startTimer();
            com.to.tosdk.pl.PlatformProbe.checkInstallState();
            com.to.tosdk.activity.ActivityProbe.checkActivity();
        }
        started = true;
    }

    /**
     * The flag is not simply cleared here. When one Activity stops after the next has already
     * started, the tracker still reports a started Activity and counting goes on.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.checkHelper();
            com.to.tosdk.sync.SyncProbe.checkSync();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.event.EventProbe.readEvent();
            ad.sdk.probe.loader.LoaderProbe.disableWarnings();
            ad.sdk.session.warmup.thread.ThreadWarmup.warmThreads();
            ad.sdk.session.SessionProbe.closeSession();
        }
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        if (FeatureFlags.enabled) {
            ad.sdk.probe.math.MathProbe.probeMath();
            ad.sdk.stats.StatsProbe.flushStats();
            com.to.adsdk.core.state.StateProbe.readState();
            com.to.tosdk.event.EventProbe.countEvents();
        }
        // The flag becomes false only when the tracker reports no started Activity at all, that
        // is, when the app has gone to the background.
        started = activityTracker.hasStartedActivity();
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.ProviderProbe.readProvider();
            app.ads.view.Probes.probeUuid();
            ad.sdk.probe.state.StateCheck.checkState();
            com.to.adsdk.core.state.track.TrackProbe.checkTrack();
            com.to.tosdk.event.EventProbe.clearEvents();
        }
    }

    /**
     * Called by the executor once per second, first with no delay. It returns early when no
     * Activity is started, so time spent in the background does not advance beatCount or bring the
     * next beat closer.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.init.InitProbe.checkInit();
            com.to.tosdk.media.MediaProbe.probeMedia();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRender();
            com.to.adsdk.SystemProbe.touchRuntime();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.render.RenderProbe.resetRender();
            ContentProbe.pollContent();
            com.to.tosdk.store.StoreProbe.checkStore();
            ad.sdk.session.warmup.thread.ThreadWarmup.warmScheduler();
        }
        if (!started) {
            return;
        }

        // The count is raised first and then tested. With interval 30, the 1st to 29th counted
        // seconds return here, the 30th sends a beat, the 31st to 59th return, and the 60th sends
        // again.
        if ((++beatCount) % interval != 0) {
            return;
        }

        sendBeat();
        if (FeatureFlags.enabled) {
            com.to.adsdk.AdFlags.syncFlags();
            ad.sdk.probe.env.EnvProbe.refreshEnv();
            ad.sdk.probe.ads.AdsProbe.checkAds();
            app.ads.view.Probes.probeViewState();
        }
        // Builds a debug line such as "upload heart beat, seconds = 60", where the number is the
        // total of counted seconds, not the beat number.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeInflate();
            com.to.adsdk.core.load.LoadProbe.resetLoad();
            com.to.adsdk.support.net.LinkProbe.queryLink();
        }
        builder.append("upload heart beat, seconds = ");
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.init.InitProbe.prepareInit();
            app.content.loader.WarmupHelper.warmupStrings();
            com.to.tosdk.dialog.DialogProbe.dismissDialog();
            com.to.tosdk.helper.HelperProbe.probeHelper();
            com.to.tosdk.ChannelProbe.probeChannel();
        }
        builder.append(beatCount);
        if (FeatureFlags.enabled) {
            com.to.adsdk.status.StatusProbe.readStatus();
            com.to.adsdk.status.StatusProbe.resetStatus();
            ad.sdk.probe.view.ViewProbeUtils.probeDisplay();
            com.to.adsdk.core.pool.PoolProbe.checkPool();
        }
        String msg = builder.toString();
        if (FeatureFlags.enabled) {
            ad.sdk.probe.system.SystemInfoProbe.probeProps();
        }
        Logger.debug("ToSdk", msg);
        if (FeatureFlags.enabled) {
            com.to.tosdk.report.task.TaskProbe.finishTask();
            ad.sdk.session.warmup.cache.CacheWarmup.warmCache();
        }
    }

    /**
     * 开始发送心跳包
     *
     * @param intervalSeconds 心跳包的时间间隔，单位为秒
     */
    public synchronized void start(int intervalSeconds) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.ChannelProbe.initChannel();
            com.to.adsdk.support.thread.ThreadProbe.checkThreads();
            com.to.tosdk.pl.PlatformProbe.resetPlatformState();
        }
        if (FeatureFlags.enabled) {
            ad.sdk.session.check.SessionCheck.checkProps();
            ad.sdk.probe.loader.LoaderProbe.checkLoader();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeAttach();
            com.to.adsdk.SystemProbe.touchLoader();
            ad.sdk.session.SessionProbe.prepareSession();
        }
        // The method is synchronized, so two callers cannot both see a null executor and create
        // two schedules. Once an executor exists, a new interval argument is ignored.
        if (executor != null) {
            Logger.debug("ToSdk", "ExecutorService already started!");
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.state.StateProbe.checkState();
            }
            return;
        }

        // A zero or negative argument falls back to 30 seconds. For example, start(0) and
        // start(-5) both run with interval 30, which keeps the modulo in run() valid.
        interval = (intervalSeconds > 0) ? intervalSeconds : 30;
        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder();
        if (FeatureFlags.enabled) {
            com.to.content.api.fragment.FragmentProbe.checkFragment();
            com.to.tosdk.helper.HelperProbe.loadHelper();
            com.to.adsdk.core.state.StateProbe.saveState();
            com.to.adsdk.core.init.InitProbe.finishInit();
        }
        // Names the worker threads from this pattern so they can be told apart in thread dumps and
        // logs.
        builder.setNameFormat("heart_beat-pool-%d");
        if (FeatureFlags.enabled) {
            com.to.adsdk.SystemProbe.touchHeap();
            com.to.adsdk.core.queue.QueueProbe.drainQueue();
        }
        ThreadFactory factory = builder.build();
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.ProviderProbe.prepareProvider();
            com.to.ad.installopen.InstallOpenProbe.readInstall();
            ContentProbe.prepareContent();
        }
        // With a single thread, calls to run() never overlap, so beatCount and request are changed
        // by one thread at a time.
        executor = new ScheduledThreadPoolExecutor(1, factory);
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.resetDialog();
            com.to.adsdk.core.pool.PoolProbe.sizePool();
            ad.sdk.misc.MiscProbe.probeMisc();
            ad.sdk.stats.StatsProbe.resetStats();
        }
        // Ticks run at a fixed rate of 1000 ms with no initial delay. A slow tick delays the ones
        // after it rather than running them concurrently. If run() throws, the executor runs no
        // further ticks.
        executor.scheduleAtFixedRate(this, 0, 1000, TimeUnit.MILLISECONDS);
        if (FeatureFlags.enabled) {
            com.to.content.api.fragment.FragmentProbe.printAndCompileProbe();
            com.to.adsdk.core.state.StateProbe.readState();
            com.to.adsdk.support.cache.CacheProbe.readCache();
            com.to.content.api.fragment.FragmentProbe.countActiveThreads();
        }
        StringBuilder builder2 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.state.timer.TimerProbe.tickTimer();
            com.to.tosdk.media.MediaProbe.probeMedia();
        }
        builder2.append("start heart beat, interval = ");
        if (FeatureFlags.enabled) {
            ad.sdk.probe.state.StateCheck.checkState();
            com.to.adsdk.core.format.FormatProbe.formatNumber();
        }
        // The raw argument is logged, not the effective value, so start(0) logs "interval = 0"
        // even though beats use 30.
        builder2.append(intervalSeconds);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ViewProbe.probeMeasure();
        }
        String msg = builder2.toString();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.state.track.TrackProbe.recordTrack();
            com.to.tosdk.report.task.TaskProbe.resetTask();
        }
        Logger.debug("ToSdk", msg);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.render.RenderProbe.finishRender();
        }
    }

    /**
     * Private constructor, called only from Holder. It reads the current state from the tracker
     * first, so an instance created while an Activity is already started counts from the first
     * tick. It then registers for later start and stop callbacks.
     */
    private HeartBeat() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.math.MathWarmup.warmDateFormat();
            com.to.adsdk.core.state.timer.TimerProbe.checkTimer();
            ad.sdk.session.warmup.thread.ThreadWarmup.probeThreads();
            ad.sdk.probe.loader.LoaderProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.pool.PoolProbe.warmPool();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.SupportProbe.refreshSupport();
        }
        // Placeholder until start() stores the real period. No tick can run before start(), so
        // run() never uses this value on its own.
        interval = 30;
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        if (FeatureFlags.enabled) {
            ad.sdk.probe.system.SystemInfoProbe.probeLocale();
        }
        started = activityTracker.hasStartedActivity();
        if (FeatureFlags.enabled) {
            com.to.adsdk.support.cache.CacheProbe.readCache();
            ContentProbe.countContent();
            com.to.tosdk.media.MediaProbe.probeMedia();
        }
        ActivityTracker activityTracker1 = ActivityTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlatformProbe.checkInstallState();
            com.to.adsdk.core.queue.QueueProbe.checkQueue();
            com.lib.sensors.SensorsProbe.computeCubeRoot();
            ad.sdk.probe.math.MathProbe.probeEnv();
        }
        // The instance is a singleton, so this listener is added only once.
        activityTracker1.addListener(this);
        if (FeatureFlags.enabled) {
            ad.sdk.probe.ads.AdsProbe.checkAds();
            ad.sdk.session.warmup.thread.ThreadWarmup.warmLocks();
        }
    }

    /**
     * Holder is loaded on the first call to getInstance(), which delays building the instance and
     * its listener registration until then.
     */
    private static class Holder {
        static {
            if (FeatureFlags.enabled) {
                ad.sdk.session.SessionProbe.initSession();
                com.to.tosdk.helper.HelperProbe.resetHelper();
            }
            if (FeatureFlags.enabled) {
                ad.sdk.probe.locale.LocaleProbe.probePackages();
                ad.sdk.probe.loader.LoaderProbe.probeClassPath();
                com.to.adsdk.view.ViewProbe.probeBounds();
                ad.sdk.probe.env.EnvProbe.scanEnv();
                com.to.tosdk.prefs.PrefsProbe.loadPrefs();
            }
            INSTANCE = new HeartBeat();
            if (FeatureFlags.enabled) {
                com.to.adsdk.support.cache.CacheProbe.warmCache();
                com.to.adsdk.AdFlags.refreshFlags();
                com.to.tosdk.store.StoreProbe.clearStore();
                com.to.tosdk.sync.SyncProbe.checkSync();
                com.to.content.provider.baidu.internal.ProviderProbe.loadProvider();
            }
        }

        private final static HeartBeat INSTANCE;
    }
}
