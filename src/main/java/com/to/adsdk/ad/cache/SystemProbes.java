package com.to.adsdk.ad.cache;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose results are all discarded. Each call is kept only for its side effects,
 * such as console output, property removal or a thread yield.
 */
public class SystemProbes {

    public static void checkIdentity() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getenv("abc");
        // The result is dropped. For reference, floorMod(-24533, 21509) takes the divisor's sign
        // and gives 18485.
        Math.floorMod(-24533, 21509);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void formatAndClear() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Calendar.getInstance().clear();
    }

    public static void doNothing() {
    }

    public static void sampleRuntime() {
        StrictMath.cosh(11111);
        Thread.currentThread();
        System.identityHashCode(new Object());
        Package.getPackages();
        Math.nextDown(11111.0f);
    }

    public static void checkEnvironment() {
        Calendar.getInstance().before(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // This removes the "abc" system property for the whole process, not just this call.
        System.clearProperty("abc");
    }

    public static void hashFields() {
        // A null varargs array makes Objects.hash return 0.
        Objects.hash((Object[]) null);
    }

    public static void clearSocketState() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void sampleMath() {
        Math.nextDown(11111.0f);
        StrictMath.abs(-29022);
        System.getenv("abc");
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.asin(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void sampleUuidParse() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Both results are dropped. floorMod(83, -8485) is -8402 because it takes the divisor's
        // sign, and floorDiv(4866, 21549) is 0.
        Math.floorMod(83, -8485);
        Math.floorDiv(4866, 21549);
    }

    public static void checkPackages() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Package.getPackages();
        StrictMath.abs(28015);
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111);
    }

    public static void formatString() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void clearAndRound() {
        System.clearProperty("abc");
        Math.nextDown(11111.0f);
    }

    public static void hashUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void notifyCalendar() {
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void computeAcos() {
        StrictMath.acos(11111);
    }

    public static void logThreadState() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        // This writes to standard output every time it is called.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.floorMod(7280, 22069);
    }

    public static void randomIdentity() {
        UUID.randomUUID();
        // addExact throws only on int overflow. 420 + 28393 = 28813 stays well inside the range.
        Math.addExact(420, 28393);
        StrictMath.abs(-12590);
    }

    public static void checkConsole() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void sampleProperties() {
        UUID.randomUUID();
        Thread.currentThread();
        StrictMath.abs(-8462);
        System.clearProperty("abc");
        StrictMath.abs(-4435);
    }

    public static void clearAndExp() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
        StrictMath.abs(7911);
        StrictMath.exp(11111);
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void formatAndRandom() {
        Math.floorDiv(5566, 23643);
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        UUID.randomUUID();
    }

    public static void computeCbrt() {
        Thread.getAllStackTraces();
        Package.getPackages();
        StrictMath.cbrt(11111);
    }

    public static void disableWarnings() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Compiler.disable();
    }

    public static void checkResources() {
        System.clearProperty("abc");
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.holdsLock(new Object());
        // yield is only a scheduler hint, so nothing here waits.
        Thread.yield();
    }

    public static void fetchFuseLocale() {
        TopApp.getFuse();
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void hashAndAdd() {
        Objects.hash((Object[]) null);
        Math.addExact(-26886, 14489);
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        StrictMath.atan(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv("abc");
    }

    public static void checkProperties() {
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void checkCacheState() {
    }
    public static void checkCharset() {
    }
    public static void checkDates() {
    }
    public static void checkEnv() {
    }
    public static void checkExpWork() {
    }
    public static void checkJsonState() {
    }
    public static void checkLoaderState() {
    }
    public static void checkLocale() {
    }
    public static void checkMath() {
    }
    public static void checkNonNull() {
    }
    public static void checkReportState() {
    }
    public static void checkRuntime() {
    }
    public static void checkRuntimeInfo() {
    }
    public static void checkSecurity() {
    }
    public static void checkSockets() {
    }
    public static void checkSystem() {
    }
    public static void checkThreadName() {
    }
    public static void checkThreads() {
    }
    public static void checkTimeZone() {
    }
    public static void checkUuid() {
    }
    public static void clearCalendar() {
    }
    public static void clearFormat() {
    }
    public static void clearObjects() {
    }
    public static void clearStrings() {
    }
    public static void clearThreads() {
    }
    public static void formatCurrentDate() {
    }
    public static void inspect() {
    }
    public static void lockSync() {
    }
    public static void logMemoryState() {
    }
    public static void measure() {
    }
    public static void mix() {
    }
    public static void note() {
    }
    public static void nudge() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeBindState() {
    }
    public static void probeCalendar() {
    }
    public static void probeCalendarFormat() {
    }
    public static void probeCalendarTrigger() {
    }
    public static void probeClear() {
    }
    public static void probeCloneCalendar() {
    }
    public static void probeCompileAndProps() {
    }
    public static void probeExpLock() {
    }
    public static void probeFinishVisibility() {
    }
    public static void probeFuseCompile() {
    }
    public static void probeIconSample() {
    }
    public static void probeIconState() {
    }
    public static void probeImg1Cache() {
    }
    public static void probeImg2Cache() {
    }
    public static void probeImg2Done() {
    }
    public static void probeNotifyCalendarState() {
    }
    public static void probePicAlt() {
    }
    public static void probeRandomState() {
    }
    public static void probeRandomUuid() {
    }
    public static void probeRandomUuidAndConsole() {
    }
    public static void probeReleaseFlags() {
    }
    public static void probeResourceLookupBlock() {
    }
    public static void probeSockets() {
    }
    public static void probeSocketsAndHash() {
    }
    public static void probeStackTrace() {
    }
    public static void probeStackTraces() {
    }
    public static void probeSystemState() {
    }
    public static void probeTimer() {
    }
    public static void probeTimerState() {
    }
    public static void probeUuidParsing() {
    }
    public static void query() {
    }
    public static void readLocaleState() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
    public static void sampleClock() {
    }
    public static void sampleDefaults() {
    }
    public static void sampleLoaderState() {
    }
    public static void sampleLocale() {
    }
    public static void sampleMemory() {
    }
    public static void sampleThreads() {
    }
    public static void setRandomState() {
    }
    public static void stash() {
    }
    public static void sweep() {
    }
    public static void trace() {
    }
    public static void warmUuidHex() {
    }
    public static void warnSocketHex() {
    }
}
