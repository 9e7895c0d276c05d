package com.to.adsdk;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK APIs and discard every result. AdManager calls them only when
 * FeatureFlags.enabled is set, so none of them affect ad selection or callbacks.
 */
public class SystemProbe {
    /**
     * holdsLock on a freshly created object is always false, because no thread can hold its
     * monitor.
     */
    public static void touchLockState() {
        Thread.holdsLock(new Object());
    }

    public static void touchObjects() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hash(null);
        System.getProperties();
        StrictMath.max(2672, 5308);
    }

    public static void printAndThread() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
    }

    public static void touchClassLoader() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Calendar.getInstance().clone();
        Objects.hash(null);
        Thread.yield();
    }

    /**
     * jdk.net.Sockets must be on the runtime classpath, or loading this class fails.
     */
    public static void touchSockets() {
        Sockets.supportedOptions(null);
    }

    /**
     * Reads the date, formats it and snapshots all thread stacks. The stack snapshot scales with
     * the live thread count.
     */
    public static void touchDates() {
        StrictMath.acos(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        System.clearProperty("abc");
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance().clear(123);
    }

    public static void printAndDate() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void touchMath() {
        StrictMath.asin(11111.0d);
        Math.floorDiv(24446, 31028);
    }

    public static void printAndUuid() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.nameUUIDFromBytes(null);
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    /**
     * Compiler.command takes any Object, and its result is ignored.
     */
    public static void touchCompiler() {
        Compiler.command(new Object());
        System.getProperties();
    }

    /**
     * Reads an environment variable and computes values that are then discarded.
     */
    public static void touchEnv() {
        System.getenv("abc");
        System.identityHashCode(new Object());
        StrictMath.abs(-19038);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
    }
}
