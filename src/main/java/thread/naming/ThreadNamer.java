package thread.naming;

import app.FeatureFlags;
import app.core.probe.Probes;
import app.core.probe.runtime.warmup.SystemWarmup;
import app.core.probe.sample.stub.SdkStubCalls;
import com.to.adsdk.SystemProbe;
import com.to.tosdk.pl.PluginProbe;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Builder for {@link java.util.concurrent.ThreadFactory}.
 */
public final class ThreadNamer {

    /**
     * Every setting is optional. A null field means the created threads keep whatever the backing
     * factory gave them.
     */
    private String nameFormat;
    private Boolean daemon;
    private Integer priority;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    private ThreadFactory threadFactory;

    public ThreadNamer() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probeCalendar();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid();
            PluginProbe.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            SdkStubCalls.checkLockState();
            app.core.system.SystemProbes.probeThreadAndCalendar();
            com.to.adsdk.atsplash.SdkProbes.probeResources();
            com.to.adsdk.AdFlags.checkFeatureFlag();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.packageFuse();
            SystemProbe.touchSockets();
            com.to.tosdk.util.UtilProbe.hashProbe();
            app.core.device.info.DeviceUtils.probeRandomId();
            com.to.adsdk.fullscreen.InterstitialUtils.acosAndClear();
        }
        // Null marks every setting as unset. The flag-guarded calls above never touch these
        // fields.
        nameFormat = null;
        daemon = null;
        priority = null;
        uncaughtExceptionHandler = null;
        threadFactory = null;
    }

    /**
     * Locale.ROOT keeps the numeric output independent of the default locale, so "worker-%d" with
     * index 3 always yields "worker-3". A bad pattern or an argument mismatch throws an
     * IllegalFormatException, and a null pattern throws NullPointerException.
     */
    private static String formatName(String nameFormat, Object... args) {
        if (FeatureFlags.enabled) {
            app.core.device.resources.ProbeUtil.probeResources();
            com.to.tosdk.dialog.DialogProbe.calendarAndThreadsProbe();
            app.core.device.runtime.RuntimeInfo.probeRuntime();
            app.core.device.resources.ProbeUtil.probeResources();
        }
        if (FeatureFlags.enabled) {
            app.core.device.format.FormatProbe.probeHoldsString();
            com.to.tosdk.statement.StatementTracker.trackStatements();
            com.to.adsdk.session.SessionUtils.probeSystemInfo();
            app.core.device.math.ExpProbe.runExpProbe();
        }
        String result = String.format(Locale.ROOT, nameFormat, args);
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue();
            com.to.adsdk.internal.misc.MiscUtils.probeCosAndCalendar();
            com.to.adsdk.rewardvideo2.RuntimeProbe.clearAndHash();
        }
        return result;
    }

    /**
     * Returns a new thread factory using the current builder settings.
     *
     */
    public ThreadFactory getThreadFactory() {
        // Each call builds a new factory with its own counter starting at 0. Two factories from
        // the same builder can therefore produce threads with equal names.
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.StatementTracker.trackSession();
            com.to.adsdk.probe.JdkProbe.probeNullChecks();
            com.to.adsdk.core.SystemChecks.yieldSample();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmResourceLookup();
            com.lib.sensors.SensorProbe.probeResourceStream();
            SystemWarmup.formatCurrentDate();
        }
        ThreadFactory result = buildThreadFactory(this);
        if (FeatureFlags.enabled) {
            Probes.probeConsole();
            SdkStubCalls.dumpStackTraces();
            app.core.probe.runtime.support.WarmupHelper.warmupCompile();
            com.to.adsdk.internal.feed.FeedProbe.equalityCalendarCheck();
        }
        return result;
    }

    private static ThreadFactory buildThreadFactory(ThreadNamer builder) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.internal.misc.MiscUtils.probeMiscState();
            app.core.device.clock.ClockProbe.probeClock();
            SystemProbe.touchSockets();
            com.to.ad.splash.SystemInfoUtil.runBasicChecks();
            com.to.adsdk.loader.AdUtils.warmLoader();
        }
        if (FeatureFlags.enabled) {
            app.core.probe.runtime.support.WarmupHelper.warmupSample();
            app.core.natives.NativeProbe.probeNative();
            app.core.device.DeviceStateProbe.probeBasics();
            app.core.device.format.FormatProbe.probeFormat();
        }
        // The settings are copied into locals here, so setter calls made after the factory is
        // built do not change it.
        final String nameFormat = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;

        ThreadFactory factory = builder.threadFactory;
        // With no backing factory set, Executors.defaultThreadFactory supplies the thread and its
        // default name, group and priority.
        if (factory == null) {
            factory = Executors.defaultThreadFactory();
            if (FeatureFlags.enabled) {
                com.to.tosdk.format.hash.FormatHashProbe.probeFormatHash();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmCommand();
            }
        }
        final ThreadFactory backingFactory = factory;

        AtomicLong count;
        // The counter exists only when a name format is set. newThread dereferences count2 only
        // inside its own nameFormat check, which reads the same captured value, so the null
        // counter is never used.
        if (nameFormat != null) {
            count = new AtomicLong(0);
            if (FeatureFlags.enabled) {
                app.core.system.SystemProbes.probeMathAndFuse();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeClear();
                app.core.probe.sample.bundle.BundleProbe.probeTopAppFuse();
            }
        } else {
            count = null;
        }
        final AtomicLong count2 = count;
        ThreadFactory result = new ThreadFactory() {
            {
                if (FeatureFlags.enabled) {
                    com.to.content.api.fragment.FragmentProbe.clearSystemPropertyAndCloneCalendar();
                    app.core.natives.NativeProbe.probeExp();
                    com.to.adsdk.loader.AdUtils.nonNullConsole();
                    com.to.adsdk.internal.feed.FeedProbe.disableWarnings();
                }
                if (FeatureFlags.enabled) {
                    app.core.device.format.FormatProbe.probeFormatMax();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.fallbackFormat();
                    SdkStubCalls.readCurrentThread();
                    com.to.ad.splash.SystemInfoUtil.printMarker();
                    app.core.system.SystemProbes.probeMath();
                    com.to.adsdk.AdFlags.enableFlags();
                }
            }

            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(Runnable runnable) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.session.SessionUtils.probeUuidRandom();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
                    app.core.device.info.DeviceUtils.probeCalendarClone();
                    com.to.tosdk.fallback.FallbackProbe.fallbackThreadCount();
                    app.core.device.compiler.CompilerProbe.runCompilerChecks();
                }
                if (FeatureFlags.enabled) {
                    app.core.device.info.DeviceUtils.hashEnvSample();
                    SystemProbe.touchCompiler();
                    com.to.adsdk.internal.misc.MiscUtils.probeMiscValues();
                }
                // The backing factory creates the thread first. Each set value below then
                // overrides what it chose, and unset ones leave its choice in place.
                Thread thread = backingFactory.newThread(runnable);
                if (FeatureFlags.enabled) {
                    app.core.probe.sample.warmup.SdkWarmup.resourceOnly();
                    com.to.content.api.fragment.FragmentProbe.compareCalendarsAndCompile();
                    com.to.adsdk.core.SystemChecks.checkFuse();
                    SystemWarmup.checkAbsAndFloorDiv();
                    com.to.ad.installopen.InstallProbes.probeToStringAndExp();
                }
                String currentFormat = nameFormat;
                if (currentFormat != null) {
                    Object[] formatArgs = new Object[1];
                    // getAndIncrement gives each call a distinct index (0, 1, 2 and so on), even
                    // when threads are created concurrently.
                    long threadIndex = count2.getAndIncrement();
                    if (FeatureFlags.enabled) {
                        app.core.probe.runtime.support.WarmupHelper.warmupIsNullTwice();
                        com.to.content.api.ContentProbe.probeContent();
                        com.to.tosdk.activity.ActivityProbe.probeIdentityHash();
                        app.core.device.compiler.CompilerProbe.runCalendarChecks();
                        app.core.device.runtime.RuntimeInfo.probeRuntime();
                    }
                    Long boxedIndex = Long.valueOf(threadIndex);
                    if (FeatureFlags.enabled) {
                        app.core.device.info.DeviceUtils.probeClassLoader();
                        app.core.natives.NativeProbe.probeCosh();
                    }
                    formatArgs[0] = boxedIndex;
                    if (FeatureFlags.enabled) {
                        com.to.ad.splash.SystemInfoUtil.runMathChecks();
                        SystemWarmup.formatCurrentDate();
                        app.core.device.thread.ThreadInfoProbe.probeThreadInfo();
                        com.to.adsdk.internal.click.ClickProbeUtils.floorDivNotifyProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.AdUtils.dateFormatOnly();
                        com.to.ad.installopen.InstallProbes.probeRandomUuidAndNotify();
                        com.to.adsdk.feed.tt.DeviceProbe.checkExpAndSockets();
                        com.to.adsdk.session.SessionUtils.probeSystemInfo();
                    }
                    // The format is applied to a Long here but was checked in setNameFormat with
                    // an Integer. %d and %s accept both.
                    String threadName = formatName(currentFormat, formatArgs);
                    if (FeatureFlags.enabled) {
                        Probes.invokeCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.MathWarmup.warmUpMath();
                        com.to.adsdk.atsplash.SdkProbes.probeSplash();
                        com.to.tosdk.statement.StatementTracker.recordStatement();
                    }
                    thread.setName(threadName);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.clearPropAndClone();
                        app.core.device.thread.ThreadInfoProbe.generateUuidOnly();
                        com.to.adsdk.rewardvideo.AdCacheManager.probeDateParse();
                        app.core.probe.runtime.support.WarmupHelper.warmupFuse();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeStats();
                    }
                }
                Boolean daemonSetting = daemon;
                if (daemonSetting != null) {
                    boolean isDaemon = daemonSetting.booleanValue();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.AdFlags.daemonFeatureCheck();
                    }
                    // setDaemon throws IllegalThreadStateException if the backing factory returned
                    // a thread that is already running.
                    thread.setDaemon(isDaemon);
                    if (FeatureFlags.enabled) {
                        app.core.device.compiler.console.ConsoleProbe.probeConsole();
                        com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
                    }
                }
                Integer prioritySetting = priority;
                if (prioritySetting != null) {
                    int priorityValue = prioritySetting.intValue();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.helper.HelperProbe.generateNameUuid();
                    }
                    // setPriority throws IllegalArgumentException for values outside
                    // Thread.MIN_PRIORITY to Thread.MAX_PRIORITY. It lowers values above the
                    // thread group's maximum to that maximum.
                    thread.setPriority(priorityValue);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.util.UtilProbe.notifyCalendar();
                        com.to.adsdk.warmup.loader.LoaderWarmup.disableAndGetPackage();
                    }
                }
                // Because it is installed last, the handler replaces any per-thread handler the
                // backing factory set.
                if (uncaughtExceptionHandler != null) {
                    thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
                    if (FeatureFlags.enabled) {
                        app.core.device.DeviceStateProbe.probeUuid();
                        com.to.tosdk.helper.HelperProbe.probePackagesString();
                    }
                }
                return thread;
            }
        };
        if (FeatureFlags.enabled) {
            app.core.probe.sample.bundle.BundleProbe.checkCalendarDate();
            app.core.device.thread.ThreadInfoProbe.probeCalendarPrint();
        }
        return result;
    }

    public ThreadNamer setNameFormat(String nameFormat) {
        if (FeatureFlags.enabled) {
            app.core.system.SystemProbes.probeState();
            com.to.tosdk.format.hash.FormatHashProbe.probeHash();
            com.to.adsdk.core.SystemChecks.checkCore();
        }
        if (FeatureFlags.enabled) {
            app.core.probe.sample.warmup.SdkWarmup.warmHash();
        }
        // A one-element array holding Integer 0 mirrors the single index argument that newThread
        // passes. For example, "pool-%d" must format to "pool-0" here.
        Object[] args = new Object[1];
        Integer zero = 0;
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.warmCache();
            com.to.adsdk.warmup.session.SessionWarmup.warmSession();
            com.to.ad.installopen.InstallProbes.probeInstall();
            app.core.device.compiler.console.ConsoleProbe.probeConsoleState();
        }
        args[0] = zero;
        // Formatting once with a sample index rejects an invalid format early.
        formatName(nameFormat, args);
        if (FeatureFlags.enabled) {
            app.core.device.resources.ProbeUtil.probeResourceState();
            app.core.device.DeviceStateProbe.probeExtras();
            app.core.device.misc.MiscProbe.probeMisc();
        }
        // The format is stored only after the sample formatting succeeds. A rejected format throws
        // before this line and leaves the previous one in place.
        this.nameFormat = nameFormat;
        return this;
    }
}
