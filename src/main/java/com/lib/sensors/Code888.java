package com.lib.sensors;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
        Sockets.supportedOptions(Socket.class);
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
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Package.getPackages();
    }

    public static void notifyCurrentThread() {
        Thread.currentThread();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Calendar.getInstance().clear();
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
    }

    public static void resetCalendarEnvironment() {
        System.getenv("abc");
        Calendar.getInstance().clear();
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
        Sockets.supportedOptions(Socket.class);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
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
        Sockets.supportedOptions(Socket.class);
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void generateNamedUuid() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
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

    public static void beep() {
    }
    public static void blink() {
    }
    public static void buzz() {
    }
    public static void captureTraceContext() {
    }
    public static void checkCharset() {
    }
    public static void checkClock() {
    }
    public static void checkClockAvailability() {
    }
    public static void checkFlag() {
    }
    public static void checkHeapSize() {
    }
    public static void checkHeldLocks() {
    }
    public static void checkLocale() {
    }
    public static void checkLocaleAvailability() {
    }
    public static void checkMemoryAvailability() {
    }
    public static void checkProperties() {
    }
    public static void checkRuntime() {
    }
    public static void checkState() {
    }
    public static void checkSystemClock() {
    }
    public static void checkThreadAvailability() {
    }
    public static void checkThreadPriority() {
    }
    public static void checkTimeZone() {
    }
    public static void chime() {
    }
    public static void chirp() {
    }
    public static void clap() {
    }
    public static void click() {
    }
    public static void clink() {
    }
    public static void collectSensorData() {
    }
    public static void collectSensorInfo() {
    }
    public static void computeCubeRoot2() {
    }
    public static void computeHashCodes() {
    }
    public static void drum() {
    }
    public static void flushBuffer() {
    }
    public static void formatDate() {
    }
    public static void formatLocaleDate() {
    }
    public static void formatTimestamp() {
    }
    public static void generateRandomUuid() {
    }
    public static void getLocaleName() {
    }
    public static void hashPackageName() {
    }
    public static void hashString() {
    }
    public static void hashSystemProperties() {
    }
    public static void hiss() {
    }
    public static void honk() {
    }
    public static void hum() {
    }
    public static void knock() {
    }
    public static void listEntries() {
    }
    public static void listPackagesModulo() {
    }
    public static void markFrame() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method9() {
    }
    public static void method10() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method13() {
    }
    public static void method14() {
    }
    public static void method15() {
    }
    public static void method16() {
    }
    public static void method17() {
    }
    public static void method18() {
    }
    public static void method19() {
    }
    public static void method20() {
    }
    public static void method21() {
    }
    public static void method22() {
    }
    public static void method23() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
    public static void method26() {
    }
    public static void method27() {
    }
    public static void method28() {
    }
    public static void method29() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method32() {
    }
    public static void method33() {
    }
    public static void method34() {
    }
    public static void method35() {
    }
    public static void method36() {
    }
    public static void method37() {
    }
    public static void method38() {
    }
    public static void method39() {
    }
    public static void method40() {
    }
    public static void method41() {
    }
    public static void method42() {
    }
    public static void method43() {
    }
    public static void method44() {
    }
    public static void method45() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void method48() {
    }
    public static void method49() {
    }
    public static void method50() {
    }
    public static void nod() {
    }
    public static void noteEntry() {
    }
    public static void nudgeToken() {
    }
    public static void parseVersion() {
    }
    public static void pingHandle() {
    }
    public static void pollQueue() {
    }
    public static void pollState() {
    }
    public static void pop() {
    }
    public static void probeAdCounters() {
    }
    public static void probeAdState() {
    }
    public static void probeCalendar() {
    }
    public static void probeLineSeparator() {
    }
    public static void probeMemory() {
    }
    public static void probeNonNullCalendar() {
    }
    public static void probeProcessors() {
    }
    public static void probeRuleList() {
    }
    public static void probeRuleValue() {
    }
    public static void probeRuntime() {
    }
    public static void probeSensorState() {
    }
    public static void probeSlot() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeSocketState() {
    }
    public static void probeSystemClock() {
    }
    public static void probeSystemTime() {
    }
    public static void probeThreadGroup() {
    }
    public static void probeTimeZone() {
    }
    public static void probeUserFlag() {
    }
    public static void purr() {
    }
    public static void readAccelerometer() {
    }
    public static void readAmbientTemperature() {
    }
    public static void readBatteryInfo() {
    }
    public static void readBuildInfo() {
    }
    public static void readCpuInfo() {
    }
    public static void readDisplayInfo() {
    }
    public static void readEnvironment() {
    }
    public static void readGameRotation() {
    }
    public static void readGeomagneticRotation() {
    }
    public static void readGravity() {
    }
    public static void readGyroscope() {
    }
    public static void readHeartRate() {
    }
    public static void readHumidity() {
    }
    public static void readLight() {
    }
    public static void readLightSensor() {
    }
    public static void readLinearAcceleration() {
    }
    public static void readMagnetometer() {
    }
    public static void readMemInfo() {
    }
    public static void readNetworkInfo() {
    }
    public static void readOrientation() {
    }
    public static void readPose() {
    }
    public static void readPressure() {
    }
    public static void readProperties() {
    }
    public static void readProximity() {
    }
    public static void readRelativeHumidity() {
    }
    public static void readRotation() {
    }
    public static void readSensorList() {
    }
    public static void readSensorState() {
    }
    public static void readSignificantMotion() {
    }
    public static void readSimInfo() {
    }
    public static void readSocketTimeout() {
    }
    public static void readStepCount() {
    }
    public static void readStepCounter() {
    }
    public static void readStepDetector() {
    }
    public static void readTemperature() {
    }
    public static void readUptime() {
    }
    public static void resetState() {
    }
    public static void resetTimer() {
    }
    public static void ring() {
    }
    public static void roundValues() {
    }
    public static void rustle() {
    }
    public static void sampleLoaderState() {
    }
    public static void sampleNanoTime() {
    }
    public static void sampleRandom() {
    }
    public static void sampleStats() {
    }
    public static void sampleSystemTime() {
    }
    public static void scanIndex() {
    }
    public static void snap() {
    }
    public static void socketSample() {
    }
    public static void sortArray() {
    }
    public static void stepTrace() {
    }
    public static void syncClock() {
    }
    public static void tap() {
    }
    public static void thump() {
    }
    public static void toot() {
    }
    public static void touchDatesInfo() {
    }
    public static void touchState() {
    }
    public static void trackCount() {
    }
    public static void warmCache() {
    }
    public static void whistle() {
    }
    public static void wink() {
    }
}
