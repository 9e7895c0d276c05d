package com.to.tosdk.dialog;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that each make a fixed series of library calls
 * and discard the results.
 */
public class DialogProbe {

    /**
     * Each call's result is discarded, so only side effects and thrown exceptions leave this
     * method.
     */
    public static void probeCalendarAndThreads() {
        Calendar c = Calendar.getInstance();
        synchronized (c) {
            c.notifyAll();
        }

        Thread.getAllStackTraces();

        int x1 = 9675;
        int x2 = 4439;
        // Returns 9675, the larger of the two.
        StrictMath.max(x1, x2);
    }
    public static void probeUuidAndSockets() {
        UUID.randomUUID();

        String repeatedString = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Objects.isNull(repeatedString);

        Objects.hashCode(repeatedString);
        Sockets.supportedOptions(Socket.class);

        // 11111 is already integral, so floor returns it unchanged.
        double x = 11111;
        StrictMath.floor(x);

    }

    public static void probeNumericLimits() {

        double x = 11111;
        float y = (float) x;
        // 11111 fits a float exactly, so this yields the next float below 11111.
        Math.nextDown(y);

        String repeatedString = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Objects.isNull(repeatedString);

    }

    public static void probeTrigAndDates() {
        double x = 11111;
        // The input is outside [-1, 1], so acos returns NaN rather than throwing.
        StrictMath.acos(x);

        DateFormat dateFormat = DateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
        // Two separate DateFormat instances each format their own current time, so the two results
        // may differ if the clock moves between calls.
        DateFormat dateFormat2 = DateFormat.getInstance();
        dateFormat2.format(new Date(System.currentTimeMillis()));

        Compiler.disable();

    }

    public static void probeCalendarClear() {

        String repeatedString = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Objects.hashCode(repeatedString);

        Calendar c = Calendar.getInstance();
        int x = 123;
        if (x >= 0 && x < Calendar.FIELD_COUNT) {
            c.clear(x);
        }

    }

    public static void generateNameUuid() {

        UUID.nameUUIDFromBytes(new byte[0]);

    }

    public static void probeSocketsAndCalendarClone() {

        Sockets.supportedOptions(Socket.class);

        Calendar c = Calendar.getInstance();
        c.clone();

        double x = 11111;
        StrictMath.acos(x);

    }

    public static void probeEnvironmentAndDates() {
        String k = "abc";
        // The two lookups use equal keys, so both return the same value unless the environment
        // changes in between.
        System.getenv(k);

        String s = "abc";
        System.getenv(s);

        String repeatedString = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        try {
            Date.parse(repeatedString);
        } catch (IllegalArgumentException ignored) {
        }

        Calendar c = Calendar.getInstance();
        Object o = new Object();
        // A fresh Object is never a Calendar, so this comparison is false.
        c.equals(o);

        TopApp.getFuse();

    }

    public static void calendarAndThreadsProbe() {
    }
    public static void check() {
    }
    public static void checkDialog() {
    }
    public static void dismissDialog() {
    }
    public static void generateRandomName() {
    }
    public static void measureDialog() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void prepareDialog() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeDialog() {
    }
    public static void probeDialogDates() {
    }
    public static void probeDialogDismiss() {
    }
    public static void probeDialogLocale() {
    }
    public static void probeDialogShow() {
    }
    public static void probeDialogSize() {
    }
    public static void probeDialogState() {
    }
    public static void probeDialogTheme() {
    }
    public static void probeDialogThreads() {
    }
    public static void probeState() {
    }
    public static void probeTheme() {
    }
    public static void probeUuidAndLocale() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void resetDialog() {
    }
    public static void runProbe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void stamp() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
