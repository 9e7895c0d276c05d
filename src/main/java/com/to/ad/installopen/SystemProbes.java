package com.to.ad.installopen;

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
 * Static helper methods. Their calls discard every return value, so each method has no result a
 * caller can use.
 */
public class SystemProbes {
    /**
     * The outcome depends on TopApp.disableHiddenWarningShow as well as the JDK calls.
     */
    public static void disableHiddenWarnings() {
        double v = 11111;
        Math.nextDown((float) v);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(v);
    }

    public static void probeIdentityHashAndAtan() {
        Object obj = new Object();
        System.identityHashCode(obj);
        StrictMath.atan(11111);
    }

    public static void probeThreadAndConsole() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        Objects.hash(null);
        StrictMath.floor(11111);
        System.console();
    }

    /**
     * Math.addExact here sums to 63416, which is well inside int range, so it cannot overflow.
     */
    public static void probeCalendarAndProperties() {
        Calendar.getInstance().clear();
        Math.addExact(31416, 32000);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeDateAndResources() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Thread.activeCount();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.nextDown(11111);
    }

    public static void probeMaxAndCalendar() {
        StrictMath.max(-6398, 21668);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear();
    }

    public static void probeAcos() {
        StrictMath.acos(11111);
        StrictMath.acos(11111);
    }

    public static void probeAsinAndClone() {
        StrictMath.asin(11111);
        Calendar.getInstance().clone();
    }

    public static void parseDateProbe() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void hashProbe() {
        Objects.hash(null);
    }

    public static void threadHashProbe() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void probeCompilerAndLocks() {
        System.getProperties();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void disableCompilerAndExp() {
        Compiler.disable();
        StrictMath.exp(11111);
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    /**
     * The formatted date string is built and discarded. It uses the default locale and the current
     * time.
     */
    public static void formatCurrentDate() {
        StrictMath.exp(11111);
        StrictMath.acos(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAsinExp() {
        StrictMath.asin(11111);
        StrictMath.exp(11111);
        System.getProperties();
    }

    public static void probeRandomUuidAndNotify() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeNotifyAndUuid() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFloorAndAbs() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111);
        Objects.hash(null);
        StrictMath.acos(11111);
        StrictMath.abs(6046);
    }

    /**
     * The Properties object is returned by the JDK and then ignored.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    /**
     * This prints to standard output, which on Android normally goes to the system log. The
     * environment lookup result is discarded.
     */
    public static void printAndReadEnv() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
        StrictMath.max(8883, -1119);
        System.getenv("abc");
    }

    /**
     * floorMod takes the sign of the divisor, so the result here is non-positive: 21678 floorMod
     * -2370 gives -2292.
     */
    public static void formatDateAndFloorMod() {
        Math.floorMod(21678, -2370);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * clearProperty removes the key "abc" from the process-wide system properties, which affects
     * every later reader of that key.
     */
    public static void readLocaleAndProperties() {
        StrictMath.asin(11111);
        Thread.activeCount();
        Locale.getDefault();
        System.clearProperty("abc");
    }

    public static void probeDateEquals() {
        Calendar.getInstance().equals(new Object());
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        ClassLoader.getSystemClassLoader();
    }

    /**
     * This depends on the jdk.net package being present at runtime.
     */
    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        // 15813 + 13449 = 29262, which is within int range.
        Math.addExact(15813, 13449);
    }

    public static void listPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    /**
     * The TopApp.getFuse result is discarded.
     */
    public static void readFuseState() {
        TopApp.getFuse();
        StrictMath.max(27995, -13232);
    }

    public static void probeClassLoaderConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probeYieldAndPrint() {
        StrictMath.acos(11111);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.yield();
        Objects.hash(null);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeLocaleNotify() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
    }

    public static void formatWithLocale() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Locale.getDefault();
    }

    /**
     * clearProperty changes global state, as in readLocaleAndProperties.
     */
    public static void clearPropertiesAndLocks() {
        Compiler.disable();
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
    }

    /**
     * UUID.fromString parses the literal as a UUID and then discards it.
     */
    public static void parseUuidAndThread() {
        System.clearProperty("abc");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
    }

    public static void formatDateAndProperties() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorConsole() {
        StrictMath.floor(11111);
        System.console();
        StrictMath.exp(11111);
        Objects.hash(null);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeLocaleCommand() {
        StrictMath.acos(11111);
        Locale.getDefault();
        System.console();
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void checkNonNull() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv rounds toward negative infinity: -6612 floorDiv -11094 gives 0.
     */
    public static void listPackagesAndFloorDiv() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-6612, -11094);
        System.console();
    }

    /**
     * This prints the literal to standard output on every call.
     */
    public static void printCosh() {
        StrictMath.cosh(11111);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void formatDateAndAsin() {
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111);
    }

    public static void probeNextDownAndSockets() {
        Math.nextDown(11111);
        System.console();
        Sockets.supportedOptions(Socket.class);
    }

    public static void parseUuidAndBefore() {
        StrictMath.abs(11055);
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeNonNullAndYield() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeToStringAndExp() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.asin(11111);
        StrictMath.exp(11111);
    }

    public static void probeIdentityHashCode() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Math.nextDown(11111);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * clearProperty mutates process-wide properties.
     */
    public static void listPackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
        System.clearProperty("abc");
    }

    public static void probeSystemResource() {
        StrictMath.floor(11111);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111);
    }

    public static void attach() {
    }
    public static void check() {
    }
    public static void checkFlags() {
    }
    public static void clear() {
    }
    public static void commit() {
    }
    public static void compareHashes() {
    }
    public static void count() {
    }
    public static void cycle() {
    }
    public static void detach() {
    }
    public static void emit() {
    }
    public static void gauge() {
    }
    public static void idle() {
    }
    public static void load() {
    }
    public static void loadPrivacyFormat() {
    }
    public static void loadSystemResource() {
    }
    public static void mark() {
    }
    public static void measureDepth() {
    }
    public static void notifyCalendarExp() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void preload() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probeCalendarAfter() {
    }
    public static void probeCalendarAndDate() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeClassLoader() {
    }
    public static void probeEnvironmentCheck() {
    }
    public static void probeEnvironmentOs() {
    }
    public static void probeHashSeed() {
    }
    public static void probeHashState() {
    }
    public static void probeIdentityOnly() {
    }
    public static void probeIdle() {
    }
    public static void probeInstallDates() {
    }
    public static void probeInstallLocale() {
    }
    public static void probeInstallMath() {
    }
    public static void probeInstallPath() {
    }
    public static void probeInstallResources() {
    }
    public static void probeInstallSource() {
    }
    public static void probeInstallState() {
    }
    public static void probeInstallThreads() {
    }
    public static void probeInstallTime() {
    }
    public static void probeInstallerName() {
    }
    public static void probeLaunchCount() {
    }
    public static void probeMemory() {
    }
    public static void probeNumericLimits() {
    }
    public static void probeOpenCount() {
    }
    public static void probeOpenState() {
    }
    public static void probeOpenTime() {
    }
    public static void probeRuntime() {
    }
    public static void probeStorage() {
    }
    public static void probeSystem() {
    }
    public static void probeSystemClock() {
    }
    public static void probeThreadState() {
    }
    public static void probeThreads() {
    }
    public static void probeTiming() {
    }
    public static void readEnvironment() {
    }
    public static void readIdentity() {
    }
    public static void readPackages() {
    }
    public static void readSensors() {
    }
    public static void sample() {
    }
    public static void sampleHashes() {
    }
    public static void sampleMemory() {
    }
    public static void sampleObjects() {
    }
    public static void sampleThreads() {
    }
    public static void scan() {
    }
    public static void scanResources() {
    }
    public static void settle() {
    }
    public static void setup() {
    }
    public static void spin() {
    }
    public static void stage() {
    }
    public static void stop() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchCalendar() {
    }
    public static void touchCompiler() {
    }
    public static void touchRuntime() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
    public static void warmObjects() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
}
