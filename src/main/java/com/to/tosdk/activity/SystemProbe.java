package com.to.tosdk.activity;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK and platform methods and throw their results away. Each method
 * returns nothing and keeps no state between calls.
 */
public class SystemProbe {

    /**
     * Each Calendar.getInstance call builds a new instance, so the equals and clone results are
     * thrown away.
     */
    public static void probeCalendarAndDate() {
        Calendar.getInstance().equals(new Object());
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndThread() {
        java.lang.System.console();
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.StrictMath.asin(11111.0);
        java.lang.Thread.yield();
    }

    public static void probeThreadsAndHashes() {
        java.lang.System.console();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.activeCount();
        java.lang.Compiler.disable();
    }

    public static void probeIdentityHash() {
        // Uses a fresh Object, so the hash differs on each call and is never stored.
        java.lang.System.identityHashCode(new Object());
        // Picks the larger of two constants, 27689, and discards it.
        java.lang.StrictMath.max(27467, 27689);
    }

    public static void probeUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeSystemProperties() {
        // abs(-28903) is 28903. floor returns 11111.0 unchanged. acos of any argument greater than
        // 1 yields NaN rather than throwing.
        java.lang.StrictMath.abs(-28903);
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.max(-10296, 2337);
        java.lang.System.getProperties();
    }

    public static void probeMathAndStrings() {
        // floorDiv(-23025, -27324) is 0, because the quotient is between 0 and 1 and is rounded
        // toward negative infinity.
        java.lang.Math.floorDiv(-23025, -27324);
        // The cube root of 11111.0 is about 22.3; the result is discarded.
        java.lang.StrictMath.cbrt(11111.0);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeConsoleOutput() {
        java.lang.StrictMath.acos(11111.0);
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeUuidParsing() {
        java.lang.StrictMath.cosh(11111.0);
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Compiler.disable();
        java.lang.StrictMath.exp(11111.0);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeTrigMath() {
        java.lang.StrictMath.acos(11111.0);
    }

    public static void probeCompilerCommand() {
        Calendar.getInstance().equals(new Object());
        java.lang.Compiler.command(new Object());
    }

    public static void probeCurrentThread() {
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Thread.currentThread();
        java.lang.Thread.currentThread();
        java.lang.StrictMath.exp(11111.0);
    }

    public static void probeObjectsNonNull() {
        java.lang.System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-23428);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeLocale() {
        // Reads the default locale only; nothing is changed.
        Locale.getDefault();
    }

    public static void probeDateParsing() {
        java.lang.StrictMath.exp(11111.0);
        java.lang.Compiler.command(new Object());
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probePackageLookup() {
        // max(-7429, 25156) is 25156. acos of 11111.0 is NaN.
        StrictMath.max(-7429, 25156);
        StrictMath.acos(11111.0);
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Package.getPackage("abc");
        java.util.Calendar.getInstance().clear();
    }

    public static void probeFloorModAndPackages() {
        java.lang.Package.getPackage("abc");
        // floorMod takes the sign of the divisor. 17457 mod -28951 is -11494, and 4216 mod -17019
        // is -12803.
        java.lang.Math.floorMod(17457, -28951);
        java.lang.Math.floorMod(4216, -17019);
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeThreadYield() {
        // Only a scheduling hint; the method has no other effect.
        java.lang.Thread.yield();
    }

    public static void probeTopAppWarnings() {
        java.lang.StrictMath.cbrt(11111.0);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.disableHiddenWarningShow();
    }

    public static void checkState() {
    }
    public static void count() {
    }
    public static void flush() {
    }
    public static void load() {
    }
    public static void measure() {
    }
    public static void measureText() {
    }
    public static void parseCompileProbe() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probe33() {
    }
    public static void probe37() {
    }
    public static void probeActivities() {
    }
    public static void probeActivity() {
    }
    public static void probeActivityDates() {
    }
    public static void probeActivityLayout() {
    }
    public static void probeActivityLocale() {
    }
    public static void probeActivityMath() {
    }
    public static void probeActivityStack() {
    }
    public static void probeActivityStart() {
    }
    public static void probeActivityState() {
    }
    public static void probeActivityUpdate() {
    }
    public static void probeClickState() {
    }
    public static void probeClock() {
    }
    public static void probeCompileOnly() {
    }
    public static void probeCompilerState() {
    }
    public static void probeDateFormat() {
    }
    public static void probeIntent() {
    }
    public static void probeIntents() {
    }
    public static void probeMemory() {
    }
    public static void probeProcess() {
    }
    public static void probeRuntime() {
    }
    public static void probeRuntimeState() {
    }
    public static void probeStack() {
    }
    public static void probeStackDump() {
    }
    public static void probeStorage() {
    }
    public static void probeTask() {
    }
    public static void probeTasks() {
    }
    public static void probeThreads() {
    }
    public static void probeTopAppNames() {
    }
    public static void probeWindow() {
    }
    public static void probeWindows() {
    }
    public static void readIdentity() {
    }
    public static void readPackages() {
    }
    public static void record() {
    }
    public static void scan() {
    }
    public static void scanPackages() {
    }
    public static void scanResources() {
    }
    public static void settle() {
    }
    public static void stop() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchCalendar() {
    }
    public static void trace() {
    }
    public static void update() {
    }
    public static void warmFormats() {
    }
}
