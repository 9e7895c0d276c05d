package com.to.adsdk.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemChecks {

    public static void probeRuntimeInfo() {
        java.lang.System.console();
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Math.floorMod(12837, -16609);
    }

    public static void probeSocketOptions() {
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.abs(13817);
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeMathAndLoader() {
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Math.addExact(6634, 1384);
        java.lang.System.console();
        java.lang.Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndFuse() {
        java.lang.Compiler.disable();
        TopApp.getFuse();
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void sampleRandomState() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clear(123);
        java.lang.Thread.activeCount();
        java.lang.Package.getPackage("abc");
    }

    public static void sampleResourceStreams() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.Package.getPackages();
        java.lang.ClassLoader.
                getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.activeCount();
    }

    public static void sampleObjectHashes() {
        java.lang.ClassLoader.
                getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.hash(null);
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.asin(11111.0);
    }

    public static void clearPropertyCheck() {
        TopApp.getFuse();
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.getFuse();
        java.lang.System.clearProperty("abc");
    }

    public static void doNothing() {
    }

    public static void checkLocaleAndUuid() {
        TopApp.getFuse();
        java.util.Objects.hash(null);
        java.util.Locale.getDefault();
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void logAndCompile() {
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Compiler.command(new Object());
        java.util.Calendar.getInstance().clear(123);
    }

    public static void readEnvironment() {
        java.lang.System.getProperties();
        java.lang.Math.nextDown(11111.0f);
        java.lang.System.clearProperty("abc");
        java.lang.System.getenv("abc");
        java.lang.System.identityHashCode(new Object());
    }

    public static void disableCompilerSampling() {
        java.lang.Compiler.disable();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.atan(11111.0);
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void lookupResources() {
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void floorSample() {
        java.lang.StrictMath.floor(11111.0);
    }

    public static void sampleClassLoader() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void expSample() {
        java.lang.StrictMath.exp(11111.0);
    }

    public static void sampleCalendarClone() {
        java.util.Calendar.getInstance().clone();
        java.util.UUID.randomUUID();
        java.lang.Thread.yield();
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        java.lang.StrictMath.abs(-9971);
    }

    public static void sampleHashCalendar() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar.getInstance().clear(123);
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void nameUuidSample() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.System.getenv("abc");
        java.lang.Thread.holdsLock(new java.lang.Object());
    }

    public static void sampleAndWarn() {
        java.lang.StrictMath.asin(11111.0);
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().clear(123);
        java.lang.Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void identitySample() {
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.currentThread();
        java.lang.Package.getPackages();
    }

    public static void compileAndNotify() {
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void sampleUuidProps() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
        java.lang.System.getProperties();
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void hashEnvSample() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.System.getenv("abc");
    }

    public static void hideWarningCheck() {
        TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.exp(11111.0);
        java.lang.System.console();
    }

    public static void socketSample() {
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void formatDateSample() {
        java.lang.StrictMath.abs(10496);
        java.lang.StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(java.lang.System.currentTimeMillis()));
        java.lang.Compiler.command(new Object());
    }

    public static void stackTraceSample() {
        java.lang.Thread.getAllStackTraces();
    }

    public static void nameUuidOnly() {
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void floorDivSample() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Math.floorDiv(-16479, 22253);
        java.util.UUID.randomUUID();
    }

    public static void coshSample() {
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void yieldSample() {
        java.lang.Thread.yield();
    }

    public static void yieldOnly() {
        java.lang.Thread.yield();
    }

    public static void cbrtPackages() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Package.getPackages();
    }

    public static void packagesConsole() {
        java.lang.Package.getPackages();
        java.lang.System.console();
        java.lang.Thread.getAllStackTraces();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }

    public static void packageLocaleClear() {
        java.lang.Package.getPackage("abc");
        java.util.Locale.getDefault();
        java.lang.System.clearProperty("abc");
        java.lang.Thread.yield();
    }

    public static void consoleFloor() {
        java.lang.StrictMath.floor(11111.0);
        java.lang.System.console();
        TopApp.disableHiddenWarningShow();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.System.console();
    }

    public static void disableCompilerPackages() {
        java.lang.Compiler.disable();
        java.lang.Math.floorDiv(3945, 21409);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.acos(11111.0);
        java.lang.Package.getPackages();
    }

    public static void fuseRandomHash() {
        TopApp.getFuse();
        java.lang.StrictMath.asin(11111.0);
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.currentThread();
    }

    public static void hideWarning() {
        TopApp.disableHiddenWarningShow();
    }
}
