/*
 * Provides static, argument-free helpers with no fields or shared state, so they can be called in
 * any order and any number of times. Each non-empty helper calls standard JDK methods (and
 * TopApp.getFuse) and drops every return value, leaving only the calls' own side effects.
 * ExpressInterstitialLoader calls several of them, always behind FeatureFlags.enabled. Every
 * method from clearAndEquals to the end has an empty body.
 */
package com.to.adsdk.interstitial;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ExpressWarmupUtil {
    /**
     * Math.floorDiv(22389, -29861) gives -1, because the exact quotient -0.75 rounds toward
     * negative infinity. Calendar.before returns false here, since its argument is not a Calendar.
     */
    public static void warmCompilerAndMath() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(22389, -29861);
        System.identityHashCode(new Object());
    }

    /**
     * UUID.fromString throws IllegalArgumentException on a malformed string, and nothing here
     * catches it. Package.getPackage returns null when no package by that name is known to the
     * caller's loader.
     */
    public static void warmPackageLookup() {
        Calendar.getInstance().before(new Object());
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
    }


    /**
     * Objects.isNull on a string literal is always false. doLoad calls this method twice per load.
     */
    public static void checkNullInputs() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Math.nextDown(11111f) returns the next float below, about 11110.999. At this magnitude float
     * spacing is 2^-10.
     */
    public static void warmNextDown() {
        Math.nextDown(11111f);
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    /**
     * Thread.getAllStackTraces snapshots the stack of every live thread, which makes this the
     * costliest helper. It runs in doLoad between reading the placement id and setting it on the
     * builder.
     */
    public static void warmResourceLookup() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Both Calendar.before calls return false because their argument is a plain Object. This
     * helper runs in doLoad after the ad count is set.
     */
    public static void warmTopAppAndStreams() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
    }

    /**
     * StrictMath.exp(11111) overflows the double range and returns Infinity without throwing. It
     * is called in doLoad and in the listener's onError.
     */
    public static void warmExp() {
        StrictMath.exp(11111d);
    }

    /**
     * StrictMath.cbrt(11111) is about 22.31, while exp overflows to Infinity as in warmExp.
     */
    public static void warmUuidAndCbrt() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.cbrt(11111d);
        StrictMath.exp(11111d);
        Calendar.getInstance().clone();
    }

    /**
     * Math.floorMod(-26019, 29852) returns 3833: floorDiv gives -1, so -26019 - 29852 * (-1) =
     * 3833. The % operator would give -26019 instead.
     */
    public static void warmFloorMod() {
        Math.floorMod(-26019, 29852);
    }

    public static void warmIdentityHash() {
        System.identityHashCode(new Object());
    }

    /**
     * StrictMath.cosh(11111) is Infinity. Calendar.clear only resets the fresh instance just
     * created, so no shared calendar changes.
     */
    public static void warmCalendarClear() {
        StrictMath.cbrt(11111d);
        StrictMath.cosh(11111d);
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void warmRandomUuid() {
        UUID.randomUUID();
        Math.nextDown(11111f);
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot read as a date. The catch lets
     * Package.getPackages and Thread.activeCount still run afterwards.
     */
    public static void warmCompileAndDate() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Package.getPackages();
        Thread.activeCount();
    }

    public static void warmSystemResource() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Math.floorMod(6715, 12096) is 6715, because a non-negative dividend smaller than the divisor
     * is its own remainder.
     */
    public static void warmNonNull() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        Math.floorMod(6715, 12096);
    }

    /**
     * Math.addExact(-3586, 30430) is 26844, well inside int range, so it never throws
     * ArithmeticException. StrictMath.max returns 17567.
     */
    public static void warmAddExact() {
        Math.addExact(-3586, 30430);
        StrictMath.max(-20229, 17567);
    }

    public static void warmSystemProperties() {
        System.getProperties();
    }

    /**
     * Thread.yield only hints the scheduler to run other threads. In onError it runs just before
     * the callback is notified.
     */
    public static void warmYield() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    /**
     * notifyAll must be called while holding the object's monitor, or it throws
     * IllegalMonitorStateException, hence the synchronized block. The calendar is local, so no
     * thread can be waiting on it. System.clearProperty removes the property named abc for the
     * whole process.
     */
    public static void warmCalendarNotify() {
        StrictMath.cosh(11111d);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clear();
        System.clearProperty("abc");
    }

    /**
     * The format string has no % specifiers, so String.format returns it unchanged even though the
     * argument array is null.
     */
    public static void warmFormatAndStream() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Each call prints a line to standard output. StrictMath.abs(2064) is 2064. The loader calls
     * this on the success path, just after building the ExpressAdHolder.
     */
    public static void warmPrintAndAbs() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.abs(2064);
    }

    public static void warmCommand() {
        Compiler.command(new Object());
    }

    /**
     * Nothing happens here; the success path calls it just before the holder is created.
     */
    public static void warmEmpty() {
    }

    /**
     * SimpleDateFormat.getInstance formats the current time using the default locale's short
     * pattern.
     */
    public static void warmDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        Locale.getDefault();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clone();
    }

    public static void warmLocaleAndPackages() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Locale.getDefault();
    }

    /**
     * StrictMath.acos(11111) returns NaN because the argument is outside [-1, 1]; no exception is
     * thrown.
     */
    public static void warmAcos() {
        Math.nextDown(11111f);
        StrictMath.acos(11111d);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Every method from here to the end of the class has an empty body, so calling any of them
     * returns at once with no effect.
     */
    public static void clearAndEquals() {
    }
    public static void drain() {
    }
    public static void fuseUuid() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probeAcos() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCallbackWarm() {
    }
    public static void probeCompileAtan() {
    }
    public static void probeConsoleAsin() {
    }
    public static void probeCountdownCheck() {
    }
    public static void probeCountdownEnd() {
    }
    public static void probeCountdownVisible() {
    }
    public static void probeDateFormat() {
    }
    public static void probeDislikeWarm() {
    }
    public static void probeFinishCheck() {
    }
    public static void probeFinishWarm() {
    }
    public static void probeFlagsWarm() {
    }
    public static void probeFloorModHash() {
    }
    public static void probeImg1Done() {
    }
    public static void probeImg2Warm() {
    }
    public static void probeLayoutWarm() {
    }
    public static void probeNonNullFlag() {
    }
    public static void probeOutAtan() {
    }
    public static void probePackageFuse() {
    }
    public static void probePicDone() {
    }
    public static void probeReleaseWarm() {
    }
    public static void probeSuccessWarm() {
    }
    public static void probeTitleWarm() {
    }
    public static void probeWarmState() {
    }
    public static void refresh() {
    }
    public static void resetCalendarAndUuid() {
    }
    public static void rotate() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void start() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warmAbsAndPrint() {
    }
    public static void warmAtomic() {
    }
    public static void warmBool() {
    }
    public static void warmCache() {
    }
    public static void warmCalendar() {
    }
    public static void warmCalendarProps() {
    }
    public static void warmCalendarUuid() {
    }
    public static void warmClock() {
    }
    public static void warmCollections() {
    }
    public static void warmCompile() {
    }
    public static void warmConsole() {
    }
    public static void warmDate() {
    }
    public static void warmDateParse() {
    }
    public static void warmDefaults() {
    }
    public static void warmEquals() {
    }
    public static void warmExpWork() {
    }
    public static void warmExpressCache() {
    }
    public static void warmExpressDates() {
    }
    public static void warmExpressLocale() {
    }
    public static void warmExpressMath() {
    }
    public static void warmExpressUuid() {
    }
    public static void warmFormatLoader() {
    }
    public static void warmHash() {
    }
    public static void warmHashCode() {
    }
    public static void warmHashMap() {
    }
    public static void warmHashes() {
    }
    public static void warmLayout() {
    }
    public static void warmLocale() {
    }
    public static void warmLocaleSet() {
    }
    public static void warmLocaleStream() {
    }
    public static void warmLocks() {
    }
    public static void warmMath() {
    }
    public static void warmMathAndLoader() {
    }
    public static void warmNet() {
    }
    public static void warmNotify() {
    }
    public static void warmRandom() {
    }
    public static void warmRegex() {
    }
    public static void warmResources() {
    }
    public static void warmRuntime() {
    }
    public static void warmSession() {
    }
    public static void warmSockets() {
    }
    public static void warmState() {
    }
    public static void warmStreams() {
    }
    public static void warmStringBuilder() {
    }
    public static void warmStringFormat() {
    }
    public static void warmTerminate() {
    }
    public static void warmText() {
    }
    public static void warmThreadCount() {
    }
    public static void warmThreadLocal() {
    }
    public static void warmThreads() {
    }
    public static void warmTimeZone() {
    }
    public static void warmTimer() {
    }
    public static void warmUp() {
    }
    public static void warmUuid() {
    }
    public static void warmUuidAndCompile() {
    }
    public static void warmViews() {
    }
}
