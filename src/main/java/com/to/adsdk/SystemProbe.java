/*
 * Collects static methods that call standard JDK APIs and discard every result; AdManager calls
 * several of them only when FeatureFlags.enabled is true. From cbrtNullCheck to the end, every
 * method has an empty body. The effects that outlive a call include printing a fixed literal to
 * standard output, removing the system property abc and yielding the current thread. The rest
 * create short-lived objects or read system state.
 */
package com.to.adsdk;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has no state; every method is static and independent of the others, so calls may happen in any
 * order.
 */
public class SystemProbe {
    public static void touchLockState() {
        // holdsLock on a freshly created object is always false, since no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void touchObjects() {
        // Objects.hash(null) passes a null varargs array and returns 0, and StrictMath.max here
        // yields 5308. Both values are dropped.
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hash(null);
        // System.getProperties can throw SecurityException where a security manager denies
        // property access, which would end the calling method.
        System.getProperties();
        StrictMath.max(2672, 5308);
    }

    public static void printAndThread() {
        // Prints the same literal on every call, so each enabled call site adds one line to
        // standard output.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
    }

    /**
     * Thread.yield is only a hint to the scheduler; the loader lookup, the calendar clone and the
     * hash are computed and thrown away.
     */
    public static void touchClassLoader() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Calendar.getInstance().clone();
        Objects.hash(null);
        Thread.yield();
    }

    public static void touchSockets() {
        // Needs the jdk.net module at run time; if it is absent, linking the call fails with
        // NoClassDefFoundError in the caller.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void touchDates() {
        // acos of 11111.0 is NaN because the argument lies outside [-1, 1], so nothing is computed
        // that anyone could use.
        StrictMath.acos(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Takes a snapshot of every live thread's stack, which costs more as the thread count
        // rises.
        Thread.getAllStackTraces();
        // Removes the abc system property for the whole process, not just for this call.
        System.clearProperty("abc");
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        // clear() only touches the fresh Calendar instance; the lasting effect is the removed
        // property.
        Calendar.getInstance().clear();
    }

    public static void printAndDate() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Formats the current time with the default date pattern and then drops the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void touchMath() {
        // asin of 11111.0 is NaN, and floorDiv(24446, 31028) is 0 because both numbers are
        // positive and the dividend is smaller.
        StrictMath.asin(11111.0d);
        Math.floorDiv(24446, 31028);
    }

    public static void printAndUuid() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.nameUUIDFromBytes(new byte[0]);
        // The args array passed is null, and the literal has no format specifiers, so format
        // returns it unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    /**
     * Shares Compiler.command and getProperties with other methods here, but prints nothing.
     */
    public static void touchCompiler() {
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void touchEnv() {
        // getenv returns null when abc is unset; abs(-19038) is 19038. Neither value is kept.
        System.getenv("abc");
        System.identityHashCode(new Object());
        StrictMath.abs(-19038);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
    }

    /**
     * The methods from here to the end of the class do nothing when called.
     */
    public static void cbrtNullCheck() {
    }
    public static void check() {
    }
    public static void checkAudio() {
    }
    public static void checkBattery() {
    }
    public static void checkCpu() {
    }
    public static void checkDisplay() {
    }
    public static void checkLocale() {
    }
    public static void checkMemory() {
    }
    public static void checkNetwork() {
    }
    public static void checkPackages() {
    }
    public static void checkRuntime() {
    }
    public static void checkSensors() {
    }
    public static void checkStorage() {
    }
    public static void checkThread() {
    }
    public static void checkTime() {
    }
    public static void checkTimezone() {
    }
    public static void checkUptime() {
    }
    public static void clearFlags() {
    }
    public static void collect() {
    }
    public static void compileAtan() {
    }
    public static void currentThreadRef() {
    }
    /**
     * AdManager calls Code888.disableCompiler, not this empty method with the same name;
     * lookupPackage and yieldThread below are in the same position.
     */
    public static void disableCompiler() {
    }
    public static void drain() {
    }
    public static void equalsFloorMod() {
    }
    public static void floorDivStatic() {
    }
    public static void flush() {
    }
    public static void inspect() {
    }
    public static void lookupPackage() {
    }
    public static void lookupResource() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void monitorDateFlow() {
    }
    public static void nonNullConsole() {
    }
    public static void note() {
    }
    public static void notice() {
    }
    public static void notifyWaitThread() {
    }
    public static void observe() {
    }
    public static void packageResourceCheck() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void printCbrt() {
    }
    public static void printConsole() {
    }
    public static void printExitCode() {
    }
    public static void printHash() {
    }
    public static void printLocale() {
    }
    public static void printProperties() {
    }
    public static void printThreads() {
    }
    public static void printTime() {
    }
    public static void probe() {
    }
    public static void probeBattery() {
    }
    public static void probeClock() {
    }
    public static void probeCosh() {
    }
    public static void probeCpu() {
    }
    public static void probeDisplay() {
    }
    public static void probeHoldsLock() {
    }
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probeNetwork() {
    }
    public static void probeNullness() {
    }
    public static void probeObjects() {
    }
    public static void probeStorage() {
    }
    public static void probeSystemState() {
    }
    public static void pulse() {
    }
    public static void query() {
    }
    public static void queue() {
    }
    public static void readLocale() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void resourceHolds() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void stackTraceSample() {
    }
    public static void stamp() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchCalendar() {
    }
    public static void touchChannel() {
    }
    public static void touchCharset() {
    }
    public static void touchClock() {
    }
    public static void touchConfig() {
    }
    public static void touchDate() {
    }
    public static void touchDebug() {
    }
    public static void touchExp() {
    }
    public static void touchFloorDiv() {
    }
    public static void touchFormat() {
    }
    public static void touchHeap() {
    }
    public static void touchInit() {
    }
    public static void touchJsonState() {
    }
    public static void touchLoader() {
    }
    public static void touchLocale() {
    }
    public static void touchMathExact() {
    }
    public static void touchNetwork() {
    }
    public static void touchProperties() {
    }
    public static void touchResources() {
    }
    public static void touchRuntime() {
    }
    public static void touchStamp() {
    }
    public static void touchState() {
    }
    public static void touchStreams() {
    }
    public static void touchStrings() {
    }
    public static void touchThreads() {
    }
    public static void touchUuid() {
    }
    public static void touchVersion() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
    public static void yieldThread() {
    }
}
