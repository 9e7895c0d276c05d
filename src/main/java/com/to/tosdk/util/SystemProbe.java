package com.to.tosdk.util;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK methods and discard every result. Each call's only lasting effect
 * is whatever side effect that call has.
 */
public class SystemProbe {
    public static void probeEnvironment() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Discards the result, so the call has no lasting effect.
     */
    public static void warmUpMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuid() {
        Compiler.command(new Object());
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void notifyCalendar() {
        // notifyAll needs the caller to hold the monitor of the new Calendar, so it is called
        // while holding it.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
    }

    public static void probeResources() {
        StrictMath.max(23860, -20506);
        // This is the one helper here with visible output: it writes a line to standard output.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.holdsLock(new Object());
        System.console();
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void hashProbe() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void check() {
    }
    public static void prepare() {
    }
    public static void probeCalendarCheck() {
    }
    public static void probeCharsets() {
    }
    public static void probeClasses() {
    }
    public static void probeClock() {
    }
    public static void probeDefaultLocale() {
    }
    public static void probeDrawDone() {
    }
    public static void probeDurationSet() {
    }
    public static void probeIdentity() {
    }
    public static void probeLocales() {
    }
    public static void probeMeasureStart() {
    }
    public static void probeMemory() {
    }
    public static void probeStorage() {
    }
    public static void probeTempDir() {
    }
    public static void probeTimeZone() {
    }
    public static void probeUptime() {
    }
    public static void probeUtilDates() {
    }
    public static void probeUtilHash() {
    }
    public static void probeUtilLocale() {
    }
    public static void probeUtilState() {
    }
    public static void probeUtilThreads() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void simpleProbe() {
    }
}
