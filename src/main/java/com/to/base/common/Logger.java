/*
 * Static logging facade over android.util.Log. Each public entry point checks the shared enabled
 * switch and the level threshold, then passes its varargs to log. log joins the arguments with
 * buildMessage and adds a prefix built from the current thread's stack trace: the caller's file
 * name, line number and capitalised method name. It then sends the text to printLog, in pieces of
 * at most LOG_MAX_SIZE characters, and printLog maps the numeric level to Log.v, d, i, w or e.
 * Calls guarded by featureswitch.FeatureFlags2.enabled are interleaved throughout, and their
 * results are never used in building or routing a message.
 */
package com.to.base.common;

import android.util.Log;

import com.to.content.api.ContentProbe;

public class Logger {

    /**
     * Master switch read by every public logging method. As a static boolean it starts false, so
     * nothing is printed until setEnabled(true) or a direct write sets it. Because it is public,
     * callers can bypass setEnabled entirely.
     */
    public static boolean enabled;

    /**
     * Threshold compared with each message's number (1 error, 2 warn, 3 info, 4 debug, 5 verbose):
     * a message numbered n is printed only when level >= n. Nothing in this class changes it after
     * the static initialiser.
     */
    private static int level;

    /**
     * Maximum number of characters handed to a single Log call; log splits longer messages into
     * consecutive pieces of this size.
     */
    private static final int LOG_MAX_SIZE = 3200;

    static {
        if (featureswitch.FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeFloatNeighbors();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.probe.SystemProbes.probeCoshPackagesHash();
            ad.reward.video.EnvProbe.hideWarnings();
            featureswitch.sdk.app.core.SystemProbe.probeLocale();
        }
        // A value of 5 admits every level, so once enabled is true even verbose output is printed.
        // A value of 2, for example, would keep only error and warn messages.
        level = 5;
    }

    /**
     * Reports only the shared switch and ignores the threshold, so a true result does not
     * guarantee that a given level will print.
     */
    public static boolean isEnabled() {
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.format.click.ProbeUtils.uuidThreadProbe();
            featureswitch.sdk.session.feed.horizontal.SystemProbe.checkCalendarDate();
            featureswitch.sdk.app.util.ProbeUtils.probeBeforeConsole();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            ad.manager.NativeProbe.probeYieldMath();
            app.ads.flow.Prewarm.warmThreads();
            featureswitch.sdk.session.AdSessionHelper.checkEnabledSession();
            com.to.adsdk.view.ApiProbe.probeExpAndFuse();
        }
        return enabled;
    }

    /**
     * Only writes the shared switch. The assignment goes through the class name because the
     * parameter shadows the static field.
     */
    public static void setEnabled(boolean enabled) {
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.interstitial.SystemProbes.runMathAbsProbe();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.ads.SystemProbe.runCalendarChecks();
            com.to.content.api.fragment.FragmentProbe.checkObjectNull();
            featureswitch.sdk.session.feed.horizontal.SystemProbe.probeHashes();
            com.to.ad.splash.SystemInfoUtil.computeCbrt();
            com.to.adsdk.rewardvideo.AdCacheManager.resetCache();
        }
        Logger.enabled = enabled;
    }

    /**
     * Error level 1, which passes whenever enabled is true, since level is always at least 1 here.
     */
    public static void error(String tag, Object... objects) {
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.session.AdSessionHelper.logSession();
            com.to.adsdk.interstitial2.LoaderProbes.fuseRandomHash();
            com.to.tosdk.pl.PluginProbe.probeLoader();
            featureswitch.sdk.session.AdSessionHelper.hashSession();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.checkFloorModAndLocale();
            featureswitch.sdk.app.interstitial.SystemProbes.runCalendarProbe();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCbrtAndDate();
        }
        // The filter runs before log is called, so a disabled or filtered message never pays for
        // buildMessage or for capturing the stack trace.
        if (enabled && level >= 1) {
            log(1, tag, objects);
            if (featureswitch.FeatureFlags2.enabled) {
                featureswitch.sdk.app.config.SystemProbe.generateUuidOnly();
                com.to.adsdk.core.SystemChecks.sampleObjectHashes();
                com.to.adsdk.feed.tt.DeviceProbe.checkNonNullString();
            }
        }
    }

    /**
     * Warn level 2, routed by printLog to Log.w.
     */
    public static void warn(String tag, Object... objects) {
        if (featureswitch.FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeSockets();
            featureswitch.sdk.session.content.provider.SystemProbe.resetCalendarAndProperty();
            featureswitch.sdk.session.content.loader.WarmupHelper.warmupPackage();
            com.to.ad.installopen.SystemProbes.disableCompilerAndExp();
            ads.nativead.wrapper.DeviceUtils.probeClassLoader();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeFloorDiv();
            com.to.ad.splash.SystemInfoUtil.clearCalendarTwice();
            com.to.content.provider.baidu.internal.SystemProbes.probeAddExactOnly();
        }
        if (enabled && level >= 2) {
            log(2, tag, objects);
            if (featureswitch.FeatureFlags2.enabled) {
                com.to.ad.installopen.SystemProbes.probeNextDownAndSockets();
            }
        }
    }

    /**
     * Info level 3, routed by printLog to Log.i.
     */
    public static void info(String tag, Object... objects) {
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.clearCalendar();
            com.to.adsdk.fullscreen.InterstitialUtils.compileAndProbe();
            com.to.adsdk.probe.JdkProbe.probeConsole();
            com.to.adsdk.ad.loader2.AdProbes.probeObjects();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
        }
        if (enabled && level >= 3) {
            log(3, tag, objects);
            if (featureswitch.FeatureFlags2.enabled) {
                featureswitch.sdk.session.AdSessionHelper.resetSession();
                com.to.adsdk.ad.loader2.AdProbes.probeExpAtan();
                com.to.adsdk.core.SystemChecks.expSample();
                com.to.ad.installopen.SystemProbes.probeNonNullAndYield();
            }
        }
    }

    /**
     * Short alias with the same effect as error (level 1, Log.e), but without the flag-guarded
     * calls.
     */
    public static void e(String tag, Object... objects) {
        if (enabled && level >= 1) {
            log(1, tag, objects);
        }
    }

    /**
     * logd and d are both debug-level (4) aliases. They behave like debug, except that debug also
     * runs flag-guarded calls.
     */
    public static void logd(String tag, Object... objects) {
        if (enabled && level >= 4) {
            log(4, tag, objects);
        }
    }

    public static void d(String tag, Object... objects) {
        if (enabled && level >= 4) {
            log(4, tag, objects);
        }
    }

    /**
     * Debug level 4, routed by printLog to Log.d.
     */
    public static void debug(String tag, Object... objects) {
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeUuidLocale();
            com.to.adsdk.ad.cache.SystemProbes.computeCbrt();
            com.to.tosdk.statement.StatementHelper.checkStatement();
            app.ads.view.Probes.hideWarnings();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmCalendar();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeResourceCompile();
            com.to.adsdk.loader.AdUtils.coshParse();
            ContentProbe.probeContentType();
            featureswitch.sdk.app.interstitial.SystemProbes.runExpProbe();
        }
        if (enabled && level >= 4) {
            log(4, tag, objects);
            if (featureswitch.FeatureFlags2.enabled) {
                com.to.adsdk.atsplash.SdkProbes.probeNextDown();
                featureswitch.sdk.session.AdSessionHelper.checkSession();
            }
        }
    }

    /**
     * Verbose level 5 has the highest number, so it is the first level dropped if the threshold is
     * lowered.
     */
    public static void verbose(String tag, Object... objects) {
        if (featureswitch.FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmMath();
            com.to.tosdk.helper.HelperProbe.probeMaxValue();
            com.to.adsdk.interstitial2.LoaderProbes.cloneCalendar();
            ad.request.SdkProbe.probeCalendar();
            featureswitch.sdk.session.content.loader.WarmupHelper.warmupYield();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.view.ViewProbeUtils.probeCalendarBefore();
        }
        if (enabled && level >= 5) {
            log(5, tag, objects);
            if (featureswitch.FeatureFlags2.enabled) {
                ad.manager.NativeProbe.probeConsole();
                content.fragment.SdkStubCalls.addSample();
                ContentProbe.probeContentLocale();
                featureswitch.sdk.app.core.SystemProbe.probeLocale();
            }
        }
    }

    /**
     * Formats and prints one message that the caller has already filtered; no enabled or threshold
     * check happens here. The stack depth it reads is fixed, so log must be called directly from
     * one of this class's public methods. Any extra wrapper frame in between would make the prefix
     * name the wrong file, line and method.
     */
    private static void log(int level, String tag, Object... objects) {
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.probe.SystemProbe.probeCalendarFuse();
            com.to.tosdk.fallback.FallbackProbe.fallbackClassLoader();
            com.to.content.api.fragment.FragmentProbe.querySocketOptions();
            com.to.adsdk.ad.loader2.AdProbes.probeNonNullFormat();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.util.SystemProbe.probeResources();
            com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.hashAndNameUuid();
            com.to.adsdk.ad.loader.WarmupHelper.calendarAndLocale();
        }
        // The argument text is built first and kept aside, then appended after the location prefix
        // once the prefix is complete.
        String content = buildMessage(objects);
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeStringEnv();
            com.to.adsdk.fullscreen.InterstitialUtils.clearCalendar();
            com.to.adsdk.fullscreen.InterstitialUtils.randomAndClear();
        }
        Thread thread = Thread.currentThread();
        if (featureswitch.FeatureFlags2.enabled) {
            ad.reward.video.EnvProbe.readLocaleCalendar();
            com.to.adsdk.atsplash.SdkProbes.probeProperties();
        }
        StackTraceElement[] trace = thread.getStackTrace();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
            com.lib.sensors.SensorProbe.locateSystemResource();
            featureswitch.sdk.session.feed.horizontal.SystemProbe.parseDate();
            com.to.adsdk.nativead.template.SdkUtils.probeSystemDefaults();
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
        }

        // element 4 is the caller of the public logging method
        String fileName = trace[4].getFileName();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeNonNull();
            com.to.tosdk.ChannelUtil.queryChannel();
        }
        String method = trace[4].getMethodName();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.ChannelUtil.channelName();
            com.to.adsdk.flags.FeatureFlags.checkFlagHash();
        }
        // getLineNumber returns a negative number when no line information is available, and that
        // value is printed as is.
        int line = trace[4].getLineNumber();
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.session.content.loader.WarmupHelper.warmupResource();
            com.to.adsdk.flags.FeatureFlags.checkFlagCalendar();
            featureswitch.sdk.session.feed.horizontal.SystemProbe.probeAbs();
            com.to.tosdk.fallback.FallbackProbe.fallbackCompilerDisable();
        }
        // When the caller passes a null tag, the caller's source file name becomes the tag, e.g.
        // "MainActivity.java".
        if (tag == null) {
            tag = fileName;
        }

        // Capitalises the first character of the caller's method name, so "onCreate" becomes
        // "OnCreate". The substring(0, 1) call relies on the name being non-empty.
        StringBuilder methodName = new StringBuilder();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.compileAtan();
            ContentProbe.probeContent();
            com.to.adsdk.fullscreen.InterstitialUtils.compileAndMax();
            ad.reward.video.EnvProbe.disableCompilerAndAbs();
            com.to.adsdk.rewardvideo.AdCacheManager.warmCache();
        }
        String first = method.substring(0, 1);
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbe.probeClass();
            featureswitch.sdk.session.content.provider.SystemProbe.checkFuseAndNull();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeStringsPrint();
            com.to.adsdk.nativead.template.SdkUtils.probeClockAndUuid();
            com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
        }
        String upper = first.toUpperCase();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndThreads();
        }
        methodName.append(upper);
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.session.content.loader.WarmupHelper.warmupThread();
            ad.reward.video.EnvProbe.probeEnvironment();
            com.to.adsdk.loader.AdUtils.packageResourceCheck();
            com.to.adsdk.format.click.ProbeUtils.floorDivProbe();
        }
        String rest = method.substring(1);
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.notifyCalendar();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshCommand();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeMathAcos();
            com.to.adsdk.rewardvideo2.RuntimeProbe.notifyCalendar();
        }
        methodName.append(rest);
        if (featureswitch.FeatureFlags2.enabled) {
            provider.factory.Prewarmer.clearAndHash();
            com.to.adsdk.rewardvideo.AdCacheManager.checkCache();
            featureswitch.sdk.session.content.provider.SystemProbe.checkResourceAndNull();
            com.to.adsdk.SystemProbe.touchClassLoader();
        }
        // The method variable is reused to hold the capitalised name that appears in the prefix.
        method = methodName.toString();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.clearCache();
        }

        // Builds "[ (file:line)#Method ] " followed by the joined arguments, e.g. "[
        // (MainActivity.java:42)#OnCreate ] start # 3".
        StringBuilder stringBuilder = new StringBuilder();
        if (featureswitch.FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.readSensors();
            ContentProbe.probeContentSize();
        }
        stringBuilder.append("[ (");
        if (featureswitch.FeatureFlags2.enabled) {
            app.ads.view.Probes.probeLocale();
            com.to.tosdk.pl.PluginProbe.probeLoader();
            com.to.adsdk.session.SessionUtils.probeSession();
            ad.reward.video.EnvProbe.readProperties();
            com.to.tosdk.ChannelUtil.queryChannel();
        }
        stringBuilder.append(fileName);
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.ads.SystemProbe.checkPackages();
            featureswitch.sdk.session.feed.horizontal.SystemProbe.probeDateFormat();
        }
        stringBuilder.append(":");
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.interstitial.SystemProbes.runFormatProbe();
            ads.nativead.wrapper.DeviceUtils.probeStringHash();
            app.ads.flow.Prewarm.warmFormat();
            com.to.ad.splash.SystemInfoUtil.checkDisplay();
            com.to.adsdk.SystemProbe.touchFormat();
        }
        stringBuilder.append(line);
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.ads.SystemProbe.checkLocale();
        }
        stringBuilder.append(")#");
        if (featureswitch.FeatureFlags2.enabled) {
            app.feed.draw.SdkWarmup.warmFormat();
            com.to.ad.splash.SystemInfoUtil.checkMemory();
            com.to.tosdk.probe.SystemProbe.probeCalendarFuse();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeCalendarYield();
        }
        stringBuilder.append(method);
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbe.probePluginState();
            featureswitch.sdk.analytics.SystemProbes.probeUuid();
            com.to.tosdk.probe.SystemProbe.probeConsole();
        }
        stringBuilder.append(" ] ");
        if (featureswitch.FeatureFlags2.enabled) {
            app.feed.draw.SdkWarmup.warmHash();
            com.to.tosdk.fallback.FallbackProbe.fallbackLocale();
        }
        stringBuilder.append(content);
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.SystemProbe.clearCalendar();
            com.to.tosdk.fallback.FallbackProbe.fallbackHash();
            featureswitch.sdk.app.config.SystemProbe.probeMathFloor();
            com.to.adsdk.flags.FeatureFlags.checkFlagState();
        }
        content = stringBuilder.toString();

        if (featureswitch.FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.probeSensorState();
            com.to.tosdk.dialog.DialogProbe.probeDialogState();
            featureswitch.sdk.app.core.SystemProbe.probeThreads();
            featureswitch.sdk.app.view.ViewProbeUtils.probeLayout();
        }
        int length = content.length();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.debuginfo.probe.SystemProbes.probeLength();
            com.to.adsdk.SystemProbe.touchResources();
        }
        // split long messages into chunks that fit the logcat line limit
        if (length > LOG_MAX_SIZE) {
            // The loop body runs length / LOG_MAX_SIZE + 1 times. For a 7000-character message
            // that is i = 0, 1 and 2, giving the pieces [0,3200), [3200,6400) and [6400,7000).
            // Every piece is printed with the same tag and level.
            for (int i = 0; i <= length / LOG_MAX_SIZE; i++) {
                int newIndex = i + 1;
                String sub;
                // A piece whose fixed-size end would reach or pass the message length is the tail.
                // It takes everything from i * LOG_MAX_SIZE to the end, because a full
                // 3200-character slice would run past the string and throw.
                if (newIndex * LOG_MAX_SIZE >= length) {
                    sub = content.substring(i * LOG_MAX_SIZE);
                    if (featureswitch.FeatureFlags2.enabled) {
                        com.to.tosdk.util.SystemProbe.probeLocale();
                        com.to.adsdk.atsplash.SdkProbes.probeUuidFromString();
                        com.lib.sensors.SensorProbe.compileAndOpenConsole();
                        com.to.tosdk.fallback.FallbackProbe.fallbackThreadCount();
                    }
                    printLog(level, tag, sub);
                    if (featureswitch.FeatureFlags2.enabled) {
                        featureswitch.sdk.analytics.SystemProbes.probeTrigAndCalendar();
                        com.to.tosdk.ChannelUtil.channelName();
                        ad.request.SdkProbe.clearCalendar();
                        ad.manager.NativeProbe.probeCloneFloor();
                    }
                } else {
                    sub = content.substring(i * LOG_MAX_SIZE, newIndex * LOG_MAX_SIZE);
                    if (featureswitch.FeatureFlags2.enabled) {
                        com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
                        com.to.adsdk.SystemProbe.touchLockState();
                        app.ads.view.Probes.probeDates();
                        com.to.adsdk.ad.cache.SystemProbes.lookupPackage();
                        com.to.adsdk.probe.JdkProbe.probeCompiler();
                    }
                    printLog(level, tag, sub);
                    if (featureswitch.FeatureFlags2.enabled) {
                        com.to.adsdk.nativead.template.SdkUtils.probeEnvAndDate();
                        featureswitch.sdk.app.core.SystemProbe.probeLocale();
                        com.to.content.provider.baidu.internal.SystemProbes.probeCalendarOnly();
                    }
                }
            }
        } else {
            // A message of exactly LOG_MAX_SIZE characters or fewer is printed in a single call,
            // because the split only happens when length is strictly greater.
            printLog(level, tag, content);
            if (featureswitch.FeatureFlags2.enabled) {
                com.to.tosdk.util.SystemProbe.warmUpMath();
            }
        }
    }

    /**
     * Joins the arguments in order with " # " between them. StringBuilder.append turns null
     * elements into "null" and calls toString() on other objects, so ("load", 3, null) gives "load
     * # 3 # null". No arguments give the empty string, while a null array fails with a
     * NullPointerException at objects.length.
     */
    private static String buildMessage(Object... objects) {
        if (featureswitch.FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeLocaleFormat();
            app.feed.draw.SdkWarmup.calendarCompileUuid();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
        }
        StringBuilder base = new StringBuilder();
        if (featureswitch.FeatureFlags2.enabled) {
            app.ads.view.Probes.hideWarnings();
        }
        int length = objects.length;
        if (length > 0) {
            // The first element is appended without a separator, so the result never starts with "
            // # ".
            base.append(objects[0]);
            if (featureswitch.FeatureFlags2.enabled) {
                com.to.adsdk.SystemProbe.printAndThread();
                com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
                featureswitch.sdk.app.config.SystemProbe.probeStackParse();
            }
            for (int i = 1; i < length; i++) {
                base.append(" # ");
                if (featureswitch.FeatureFlags2.enabled) {
                    featureswitch.sdk.session.content.provider.SystemProbe.checkFuseAndNull();
                    com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                    com.to.adsdk.feed.tt.DeviceProbe.checkNonNullString();
                }
                base.append(objects[i]);
                if (featureswitch.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.disableAndGetPackage();
                    content.fragment.SdkStubCalls.formatSample();
                }
            }
        }
        String content = base.toString();
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
        }
        return content;
    }

    /**
     * Maps the level number to the matching android.util.Log call: 5 verbose, 4 debug, 3 info, 2
     * warn, 1 error. Any other number matches no case, and the message is dropped silently.
     */
    private static void printLog(int level, String tag, String msg) {
        if (featureswitch.FeatureFlags2.enabled) {
            featureswitch.sdk.app.ads.SystemProbe.checkPackages();
            featureswitch.sdk.session.AdSessionHelper.logSessionState();
        }
        if (featureswitch.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeTrigAndDates();
            com.lib.sensors.SensorProbe.lookupPackage();
            abnormal.rule.ProbeUtil.probeEnv();
        }
        switch (level) {
            case 5:
                Log.v(tag, msg);
                if (featureswitch.FeatureFlags2.enabled) {
                    com.to.adsdk.flags.FeatureFlags.logFlags();
                    com.to.adsdk.fullscreen.InterstitialUtils.acosAndClear();
                    com.to.adsdk.format.nativead.SystemProbe.countActiveThreads();
                }
                break;
            case 4:
                Log.d(tag, msg);
                if (featureswitch.FeatureFlags2.enabled) {
                    com.to.adsdk.session.SessionUtils.clearProperty();
                }
                break;
            case 3:
                Log.i(tag, msg);
                if (featureswitch.FeatureFlags2.enabled) {
                    content.fragment.SdkStubCalls.checkConsole();
                    com.to.adsdk.flags.FeatureFlags.checkFlags();
                    featureswitch.sdk.session.content.provider.SystemProbe.checkMathAndPackage();
                }
                break;
            case 2:
                Log.w(tag, msg);
                if (featureswitch.FeatureFlags2.enabled) {
                    com.to.tosdk.debuginfo.probe.SystemProbes.probeEnvHoldsLock();
                    com.to.adsdk.loader.AdUtils.activeCountCbrt();
                    com.to.adsdk.ad.loader2.AdProbes.probeAcosCalendar();
                    featureswitch.sdk.session.content.loader.WarmupHelper.warmupPackages();
                    com.to.tosdk.probe.SystemProbe.probeToStringParse();
                }
                break;
            case 1:
                Log.e(tag, msg);
                if (featureswitch.FeatureFlags2.enabled) {
                    com.to.tosdk.statement.StatementHelper.printStatement();
                    app.ads.flow.Prewarm.warmIdentity();
                    featureswitch.sdk.app.util.ProbeUtils.probeCloneHash();
                    com.to.adsdk.ad.loader.WarmupHelper.beforeAndFormat();
                }
                break;
        }
    }
}
