package com.lib.sensors;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    public static void disableCompilerLoader() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        StrictMath.exp(11111.0d);
    }

    public static void disableCompilerAndPrint() {
        Compiler.disable();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void locateSystemResource() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void loadResourceAndHideWarning() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectPackagesAndHash() {
        StrictMath.acos(11111.0d);
        Package.getPackages();
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuid() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void verifyCalendarOrder() {
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesAndCheck() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.max(12243, 11823);
        StrictMath.asin(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void yieldThread() {
        Thread.yield();
        StrictMath.floor(11111.0d);
    }

    public static void doNothing() {

    }

    public static void compareCalendarTime() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance().before(new Object());
    }

    public static void hashNonNullObjects() {
        Objects.hash(null);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111.0d);
    }

    public static void disableCompiler() {
        System.getenv("abc");
        Compiler.disable();
    }

    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void issueCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void removeProperty() {
        System.clearProperty("abc");
    }

    public static void collectSystemInfo() {
        System.getProperties();
        Locale.getDefault();
        Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackages();
    }

    public static void notifyCurrentThread() {
        Thread.currentThread();
        Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().notifyAll();
    }

    public static void readPropertiesAndFloor() {
        System.getProperties();
        StrictMath.floor(11111.0d);
    }

    public static void loadResourceAndParseUuid() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.floor(11111.0d);
    }

    public static void fetchDefaultLocale() {
        Locale.getDefault();
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void resetCalendarAndTrace() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
    }

    public static void resetCalendarEnvironment() {
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0d);
    }

    public static void countActiveThreads() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.clearProperty("abc");
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void computeFloorDivision() {
        Math.floorDiv(-4939, 21257);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void inspectConsoleEnvironment() {
        System.getenv("abc");
        System.console();
        StrictMath.asin(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void computeArcCosine() {
        StrictMath.acos(11111.0d);
    }

    public static void checkCurrentThread() {
        StrictMath.cbrt(11111.0d);
        Thread.currentThread();
    }

    public static void checkConsoleAvailability() {
        System.console();
        StrictMath.exp(11111.0d);
    }

    public static void enumeratePackagesModulo() {
        Math.floorMod(-23414, -6957);
        Package.getPackages();
    }

    public static void parseDateAndOptions() {
        Sockets.supportedOptions(null);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getenv("abc");
        StrictMath.cbrt(11111.0d);
    }

    public static void generateRandomIdAndEnv() {
        StrictMath.exp(11111.0d);
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void computeCubeRoot() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void inspectPackageMath() {
        Math.nextDown(11111.0f);
        Math.floorMod(-19649, -331);
        StrictMath.atan(11111.0d);
        Package.getPackages();
    }

    public static void readSystemEnvironment() {
        System.getProperties();
        System.getenv("abc");
    }

    public static void checkSocketSupport() {
        Sockets.supportedOptions(null);
    }

    public static void clearSystemProperty() {
        System.getProperties();
        System.clearProperty("abc");
    }

    public static void compileAndOpenConsole() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.console();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void generateClassLoaderId() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void cloneCalendarAndHideWarning() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarAndLoadResource() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void generateNamedUuid() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendarIdentity() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0d);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().equals(new Object());
    }

    public static void formatCurrentDate() {
        StrictMath.cbrt(11111.0d);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0d);
        StrictMath.abs(30962);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
}
