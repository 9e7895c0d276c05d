package com.to.adsdk.loader;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AdUtils {

    public static void sampleIdentity() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void hideAndClone() {
        TopApp.disableHiddenWarningShow();
        java.lang.Math.floorDiv(-7567, -1175);
        java.util.Calendar.getInstance().clone();
    }

    public static void threadEnvSample() {
        java.lang.System.getenv("abc");
        java.lang.Thread.currentThread();
        java.lang.Thread.yield();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void compileAtan() {
        java.lang.Compiler.disable();
        java.lang.StrictMath.atan(11111.0);
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void clearAndEquals() {
        java.lang.System.clearProperty("abc");
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.util.Calendar.getInstance().clone();
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void coshParse() {
        java.lang.StrictMath.cosh(11111.0);
        java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void beforeStackTrace() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.getAllStackTraces();
    }

    public static void nonNullResource() {
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.StrictMath.floor(11111.0);
    }

    public static void equalsCalendar() {
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void hashBefore() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void coshClear() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.System.clearProperty("abc");
        java.lang.Thread.getAllStackTraces();
    }

    public static void packageResourceCheck() {
        java.lang.Package.getPackage("abc");
        java.lang.ClassLoader.
                getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void envCbrtYield() {
        java.lang.System.getenv("abc");
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Thread.yield();
        java.lang.Thread.activeCount();
    }

    public static void localeCosh() {
        java.util.Locale.getDefault();
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Thread.currentThread();
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void nonNullConsole() {
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.System.console();
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void activeCountCbrt() {
        java.lang.Thread.activeCount();
        java.lang.StrictMath.cbrt(11111.0);
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Math.floorMod(-9095, 31983);
        java.util.Calendar.getInstance().clear(123);
    }

    public static void dateFormat() {
        SimpleDateFormat.getInstance().format(new Date(java.lang.System.currentTimeMillis()));
        java.util.Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.
                getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar.getInstance().clone();
    }

    public static void floorDivStatic() {
        java.lang.Math.floorDiv(-25017, 15441);
    }

    public static void identityFuse() {
        java.lang.System.identityHashCode(new java.lang.Object());
        TopApp.getFuse();
    }

    public static void equalsFloorMod() {
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Math.floorMod(-8708, -27447);
    }

    public static void resourceLookup() {
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void floorModSample() {
        java.lang.Math.floorMod(17960, -17377);
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.abs(-32684);
        java.lang.StrictMath.acos(11111.0);
    }

    public static void floorDivCompile() {
        java.lang.Math.floorDiv(16259, -30372);
        java.lang.System.getenv("abc");
        java.lang.StrictMath.asin(11111.0);
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Package.getPackages();
    }

    public static void dateFormatOnly() {
        SimpleDateFormat.getInstance().format(new Date(java.lang.System.currentTimeMillis()));
    }

    public static void socketUuidDate() {
        jdk.net.Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar.getInstance().clone();
    }

    public static void formatFloorMod() {
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        java.lang.Math.floorMod(-17336, -32040);
        java.lang.Thread.activeCount();
        java.lang.System.console();
    }

    public static void resourceHolds() {
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void consoleOnly() {
        java.lang.System.console();
    }

    public static void uuidCommand() {
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Compiler.command(new java.lang.Object());
    }

    public static void fuseUuid() {
        TopApp.getFuse();
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
}
