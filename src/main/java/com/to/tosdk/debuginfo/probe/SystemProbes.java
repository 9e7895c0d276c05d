package com.to.tosdk.debuginfo.probe;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeCalendarClone() { System.console(); Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c"); Thread.yield(); Calendar.getInstance().clone(); }

    public static void probePackages() { Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c"); Package.getPackages(); }

    public static void probeMathAcos() { Thread.currentThread(); StrictMath.acos(11111); Calendar.getInstance().clear(); }

    public static void probeFuseAndFloorDiv() { TopApp.getFuse(); Math.floorDiv(10669, 1919); }

    public static void probePackagesCalendar() { Package.getPackages(); Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } }

    public static void probeDateUuid() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); System.getenv("abc"); Sockets.supportedOptions(Socket.class); StrictMath.acos(11111); UUID.nameUUIDFromBytes(new byte[0]); }

    public static void probeThreadCount() { Thread.activeCount(); }

    public static void probePackageAsin() { StrictMath.asin(11111); Package.getPackage("abc"); StrictMath.asin(11111); Thread.yield(); }

    public static void probeCompilerCommand() { Compiler.command(new Object()); }

    public static void probeFormatHash() { String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null); Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c"); Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } Calendar.getInstance().clone(); }

    public static void probeDateCosh() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Calendar.getInstance().before(new Object()); StrictMath.cosh(11111); StrictMath.cosh(11111); System.console(); }

    public static void probeStringsPrint() { Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c"); Thread.holdsLock(new Object()); Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c"); System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c"); }

    public static void probeMathNextDown() { StrictMath.acos(11111); Math.addExact(-4555, 23467); Compiler.disable(); Thread.getAllStackTraces(); Math.nextDown(11111); }

    public static void probeFormatAbs() { String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null); StrictMath.abs(15030); TopApp.disableHiddenWarningShow(); Objects.hash(null); }

    public static void probeUuidResource() { Calendar.getInstance().equals(new Object()); ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c"); UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c"); System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c"); Thread.getAllStackTraces(); }

    public static void probeStackTraces() { Thread.getAllStackTraces(); Thread.holdsLock(new Object()); Objects.hash(null); }

    public static void probeCbrtAtan() { StrictMath.cbrt(11111); StrictMath.atan(11111); Calendar.getInstance().equals(new Object()); Math.floorDiv(5419, 5087); }

    public static void probeMaxThread() { Thread.currentThread(); StrictMath.max(31714, -20262); }

    public static void probeAbsResource() { Package.getPackage("abc"); StrictMath.abs(-11700); ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c"); Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c"); StrictMath.exp(11111); }

    public static void probeEnvCompiler() { Compiler.disable(); System.getenv("abc"); }

    public static void probeClearProperty() { TopApp.getFuse(); TopApp.getFuse(); System.clearProperty("abc"); Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c"); }

    public static void probeClassLoaders() { Calendar.getInstance().clone(); ClassLoader.getSystemClassLoader(); ClassLoader.getSystemClassLoader(); }

    public static void probeResourceCompile() { ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c"); System.clearProperty("abc"); Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c"); StrictMath.asin(11111); Sockets.supportedOptions(Socket.class); }

    public static void probeFloorPackages() { TopApp.disableHiddenWarningShow(); Calendar.getInstance().before(new Object()); Package.getPackages(); StrictMath.floor(11111); }

    public static void probeEnvHoldsLock() { System.getenv("abc"); Calendar.getInstance().before(new Object()); Thread.holdsLock(new Object()); }

    public static void probeUuidSockets() { UUID.nameUUIDFromBytes(new byte[0]); Sockets.supportedOptions(Socket.class); }

    public static void probeCalendarNotify() { Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } }

    public static void probeDateToString() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c"); }

    public static void probeCompilerCommandAgain() { Compiler.command(new Object()); }

    public static void probeCoshFloorMod() { StrictMath.cosh(11111); Math.floorMod(27403, 7737); }

    public static void probeCoshUuidCbrt() { StrictMath.cosh(11111); UUID.nameUUIDFromBytes(new byte[0]); StrictMath.cbrt(11111); ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c"); System.console(); }

    public static void probeCoshPackagesHash() { StrictMath.cosh(11111); Package.getPackages(); Objects.hash(null); }

    public static void probeIsNullPackages() { Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c"); Package.getPackages(); ClassLoader.getSystemClassLoader(); }

    public static void probeClearCompileResource() { System.clearProperty("abc"); System.console(); Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c"); ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c"); Package.getPackages(); }

    public static void probeAtan() { StrictMath.atan(11111); }

    public static void probeCalendarBefore() { Calendar.getInstance().before(new Object()); }

    public static void probePackageLocale() { Package.getPackage("abc"); Locale.getDefault(); }

    public static void probeSocketsCalendar() { Sockets.supportedOptions(Socket.class); Calendar.getInstance().equals(new Object()); Calendar.getInstance().before(new Object()); StrictMath.cosh(11111); }

    public static void probeFormatConsole() { String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null); System.console(); System.console(); }

    public static void probeUuidResource2() { UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c"); ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c"); }

    public static void probeHoldsLockResource() { Thread.holdsLock(new Object()); ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c"); TopApp.disableHiddenWarningShow(); StrictMath.asin(11111); Sockets.supportedOptions(Socket.class); }

    public static void checkThreadCount() {
    }
    public static void collect() {
    }
    public static void flush() {
    }
    public static void probeCalendarState() {
    }
    public static void probeCalendarYield() {
    }
    public static void probeDebugState() {
    }
    public static void probeHeap() {
    }
    public static void probeLength() {
    }
    public static void probeThreads() {
    }
    public static void runMathChecks() {
    }
    public static void verify() {
    }
    public static void verifyCalendarOrder() {
    }
}
