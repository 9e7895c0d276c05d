/*
 * Runs periodic background heartbeat reporting from one shared instance. getInstance returns a
 * lazily built singleton, and start must be called on it before anything is scheduled. start
 * creates a one-thread scheduler that runs this object's run method every hour and a separate
 * tracker task every five minutes, both starting at once. Each hourly run reports an analytics
 * event, records a second event through SensorsTracker, then calls refresh. The scheduler field is
 * the only state shared across calls; it doubles as the "already started" marker.
 */
package com.fast.wifimaster.utils;

import com.lib.common.concurrent.NamedThreadFactoryBuilder;
import com.lib.sensors.SensorsTracker;

import core.FeatureFlags;
import analytics.umeng.EventTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class KeepAliveService implements Runnable {

    /**
     * Null until the first start call completes its check; once set it is never cleared, so it
     * also stops later start calls from building a second pool. Only written inside the
     * synchronized start method.
     */
    private ScheduledExecutorService scheduler;

    /**
     * Assigned once in the constructor, so it is always non-null by the time start schedules it;
     * scheduleAtFixedRate would throw a NullPointerException for a null task.
     */
    private Runnable trackerTask;

    /**
     * Holder idiom: the first read of InstanceHolder.INSTANCE makes the JVM initialize that class
     * exactly once and thread-safely, so every caller gets the same object without locking here.
     * Getting the instance does not schedule anything; start must still be called.
     */
    public static KeepAliveService getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
        }
        KeepAliveService result = InstanceHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method23();
            com.fast.wifimaster.model.weather.Code888.method23();
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
        return result;
    }

    /**
     * Called by the scheduler once an hour after start. Under ScheduledExecutorService rules, an
     * exception escaping this method cancels all later hourly runs, while the five-minute task
     * keeps going.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method23();
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method22();
            com.fast.wifimaster.db.Code888.method38();
            com.fast.wifimaster.function.Code888.method2();
        }
        // The event is only built here; it is not sent until report is called below.
        EventTracker tracker = EventTracker.create("active_background_process");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method39();
        }
        tracker.report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method6();
            com.fast.wealth.wxapi.Code888.method16();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        }
        // No extra properties are attached; the event name alone is recorded.
        sensorsTracker.trackEvent("protectProcess", null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        }
        // Runs last, after both events have been sent for this hour.
        refresh();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.Code888.method14();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method16();
        }
    }


    // Starts the scheduler once: this service runs hourly, the tracker task every five minutes.
    public synchronized void start() {
        // These guarded blocks sit before the null check, so they run on every start call,
        // repeated ones included.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.function.guide.Code888.method20();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.function.channel.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.Code888.method15();
        }
        // Later calls return here, so neither task is ever scheduled twice; because start is
        // synchronized, two threads calling it together cannot both see null and build two pools.
        if (scheduler != null) {
            return;
        }
        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method5();
        }
        // Pool threads get names built from this pattern, where %d is filled in by the builder.
        builder.setNameFormat("heart_beat-pool-%d");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.Code888.method23();
        }
        ThreadFactory factory = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
        }
        // A core size of one means the hourly run and the five-minute task share a single thread
        // and never overlap; a slow hourly run delays the next tracker run until it finishes.
        scheduler = new ScheduledThreadPoolExecutor(1, factory);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }

        // Zero initial delay: the first run starts right away on the pool thread, not on the
        // thread that called start.
        scheduler.scheduleAtFixedRate(this, 0, 1, TimeUnit.HOURS);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wealth.wxapi.Code888.method12();
            com.fast.wifimaster.function.rubbish.Code888.method32();
        }

        // At a fixed rate, a run that takes longer than five minutes makes the next one start late
        // instead of running alongside it.
        scheduler.scheduleAtFixedRate(trackerTask, 0, 5, TimeUnit.MINUTES);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
    }



    /**
     * Private, so the only instance is the one InstanceHolder creates.
     */
    private KeepAliveService() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            com.fast.wifimaster.function.channel.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.function.antirub.network.Code888.method35();
        }

        // The anonymous class's initializer block runs once, while this constructor runs; its run
        // body runs on every five-minute tick. Both contain only flag-guarded blocks, so with
        // FeatureFlags.enabled off each tick does nothing.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method17();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                    com.fast.wifimaster.model.idioms.Code888.method28();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method27();
                    com.fast.wifimaster.function.viewmodel.Code888.method47();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                }

            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
        }
        // Stored last, so start, which can only reach this object after construction, always sees
        // the finished task.
        trackerTask = task;
    }

    /**
     * Loaded only when getInstance first reads INSTANCE, which delays building the service until
     * it is first needed.
     */
    private static class InstanceHolder {

        private static final KeepAliveService INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                com.fast.wifimaster.function.guide.Code888.method1();
                com.fast.wifimaster.function.Code888.method8();
                com.fast.wifimaster.function.channel.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method1();
                com.fast.wifimaster.db.idioms.Code888.method2();
                com.fast.wifimaster.function.antirub.network.Code888.method3();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                com.fast.wifimaster.function.statistic.Code888.method9();
            }
            KeepAliveService keepAliveService = new KeepAliveService();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method20();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                com.fast.wifimaster.function.event.Code888.method6();
                com.fast.wifimaster.db.Code888.method6();
            }
            // Published only after the constructor has fully returned, so readers never see a
            // half-built service.
            INSTANCE = keepAliveService;
        }
    }

    /**
     * Called at the end of each hourly run; it has only flag-guarded blocks, so with the flag off
     * it has no effect.
     */
    private void refresh() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method13();
            com.fast.wifimaster.function.channel.Code888.method22();
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.function.antirub.network.Code888.method30();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
    }

}
