/*
 * Static methods, each calling a fixed set of JDK APIs with constant arguments and discarding
 * every return value; they share no fields and need no call order. A few calls have effects beyond
 * the method: clearing the abc system property, printing to standard output and yielding the
 * thread. probeDate is the only method that catches an exception; elsewhere any throw reaches the
 * caller.
 */
package com.to.adsdk.probe;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * JDK API 探针，调用结果均被丢弃。
 */
public class JdkProbe {

    public static void probeLocale() {
        // The argument is outside asin's domain of -1 to 1, so the result is NaN.
        StrictMath.asin(11111.0);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Locale.getDefault();
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /** 覆盖 Math(1), Package(1) = 2 个 */
    public static void probePackages() {
        // -10361 + 24232 = 13871 is well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-10361, 24232);
        Package.getPackages();
    }

    /** 覆盖 Compiler(2) = 2 个 */
    public static void probeCompiler() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeThread() {
        Thread.currentThread();
        System.console();
        Thread.yield();
        // floorDiv(4438, 29010) is 0, since the dividend is smaller than the positive divisor.
        Math.floorDiv(4438, 29010);
    }

    public static void probeSystemProperties() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The effect outlasts the method: any system property named abc is removed for the whole
        // JVM, and a security manager could reject this with SecurityException.
        System.clearProperty("abc");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /** 覆盖 Calendar(2) = 2 个 */
    public static void probeCalendar() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the calendar's monitor or it throws
        // IllegalMonitorStateException; the calendar was just created, so no thread can be waiting
        // on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // equals with a plain Object is false, because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    /** 覆盖 System(2), Thread(1) = 3 个 */
    public static void probeConsole() {
        System.getProperties();
        // The object is new and never locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
        System.console();
    }

    /** 覆盖 TopApp(1), System(1), String(1), Objects(1) = 4 个 */
    public static void probeEnvironment() {
        TopApp.getFuse();
        System.getenv("abc");
        // The null literal is passed as the varargs array itself; the string has no format
        // specifiers, so format returns it unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /** 覆盖 System(1), Compiler(1) = 2 个 */
    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    /** 覆盖 Date(1), Objects(1), Calendar(2) = 4 个 */
    public static void probeDate() {
        try {
            // Date.parse signals an unparseable string with IllegalArgumentException; catching it
            // lets the remaining three calls still run.
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    /** 覆盖 Objects(1), Calendar(1) = 2 个 */
    public static void probeNullChecks() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * This method and each one below it has an empty body, so calling it does nothing.
     */
    public static void check() {
    }
    public static void checkState() {
    }
    public static void compareDates() {
    }
    public static void compareHashes() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void measureTime() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void probeCharset() {
    }
    public static void probeClassLoader() {
    }
    public static void probeClock() {
    }
    public static void probeCollections() {
    }
    public static void probeDefaults() {
    }
    public static void probeJdk() {
    }
    public static void probeJdkProperties() {
    }
    public static void probeJdkVersion() {
    }
    public static void probeMillis() {
    }
    public static void probeProperties() {
    }
    public static void probeRandom() {
    }
    public static void probeReflection() {
    }
    public static void probeRuntime() {
    }
    public static void probeRuntimeVersion() {
    }
    public static void probeText() {
    }
    public static void probeThreads() {
    }
    public static void probeTimeZone() {
    }
    public static void probeVendor() {
    }
    public static void probeVersion() {
    }
    public static void readIdentity() {
    }
    public static void readProperties() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
    public static void verify() {
    }
}
