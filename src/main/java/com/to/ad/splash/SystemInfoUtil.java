package com.to.ad.splash;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls into JDK and runtime APIs whose results are discarded.
public class SystemInfoUtil {

    public static void clearSystemProperty() {
        // Removing a property that is not set is a no-op that returns null.
        System.clearProperty("abc");
    }

    public static void formatAndFuse() {
        // The args array is null and the pattern has no specifiers, so the text comes back
        // unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        TopApp.getFuse();
        // acos of a value outside [-1, 1] returns NaN.
        StrictMath.acos(11111.0);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void printAndFormatDate() {
        Thread.currentThread();
        Thread.currentThread();
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarTwice() {
        // notifyAll() needs the monitor of the new Calendar, so each call holds it and both run.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
        Calendar secondCalendar = Calendar.getInstance();
        synchronized (secondCalendar) {
            secondCalendar.notifyAll();
        }
    }

    public static void checkNonNullAndCount() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
        // A null varargs array hashes to 0 with no exception.
        Objects.hash(null);
    }

    public static void calendarBeforeAndConsole() {
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void nameUuidFromNull() {
        // An empty array is valid input.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nameUuidAndAbs() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // Gives 9450.
        StrictMath.abs(-9450);
    }

    public static void clearCalendarField() {
        // clear() resets every Calendar field.
        Calendar.getInstance().clear();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void printAndParseUuid() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The literal is a well-formed UUID, so parsing succeeds.
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
    }

    public static void atanYieldHashFloor() {
        StrictMath.atan(11111.0);
        Thread.yield();
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void beforeCompileIdentity() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void expPropertiesLocale() {
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        System.getProperties();
        Locale.getDefault();
    }

    public static void formatAndGetEnv() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        System.getenv("abc");
    }

    public static void toStringConstant() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void formatDateAndAtan() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void lookupPackage() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Package.getPackage("abc");
        // floorDiv rounds toward negative infinity: -24467 / 16535 is about -1.48, which gives -2.
        Math.floorDiv(-24467, 16535);
    }

    public static void expAndNotify() {
        StrictMath.exp(11111.0);
        // notifyAll is called while holding the monitor, as it requires.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void compileAndLoadResource() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void socketOptionsAndRandomUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void addExactSample() {
        // -18892 + -437 = -19329, well inside int range, so no ArithmeticException.
        Math.addExact(-18892, -437);
    }

    public static void lockClearAndParse() {
        // A freshly created object is never locked by this thread, so this returns false.
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        System.clearProperty("abc");
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.atan(11111.0);
    }

    public static void socketOptionsAndResourceStream() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void hashAndDisableWarning() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.disableHiddenWarningShow();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void nextDownCbrtEqualsAdd() {
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        // -6458 + 4045 = -2413, no overflow.
        Math.addExact(-6458, 4045);
    }

    public static void isNullCommandFloorMod() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.command(new Object());
        // The result takes the divisor's sign: floorDiv gives -5, and 21409 - 23570 = -2161.
        Math.floorMod(21409, -4714);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void beforeYieldCosh() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void identityAndEquals() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void printAndClearCalendar() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
    }

    public static void disableWarningAndListPackages() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void floorModThreadLocale() {
        // Both operands are negative, so this matches %: -23662 - (-21060) = -2602.
        Math.floorMod(-23662, -4212);
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void acosAndYield() {
        StrictMath.acos(11111.0);
        Thread.yield();
    }

    public static void resourcePropertiesMax() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
        // Gives 15565.
        StrictMath.max(15565, 10694);
    }

    public static void equalsClearAdd() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        // -878 + -13582 = -14460, no overflow.
        Math.addExact(-878, -13582);
    }

    public static void parseUuidAndHash() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hash(null);
    }

    public static void cbrtIdentitySocketsStream() {
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void addExactInts() {
    }
    public static void align() {
    }
    public static void bind() {
    }
    public static void buffer() {
    }
    public static void check() {
    }
    public static void checkCalendarAndConsole() {
    }
    public static void checkDisplay() {
    }
    public static void checkFloorModAndLocale() {
    }
    public static void checkLocks() {
    }
    public static void checkMemory() {
    }
    public static void checkNullAndCommand() {
    }
    public static void checkNullAndPrint() {
    }
    public static void checkSplashCount() {
    }
    public static void checkSplashTime() {
    }
    public static void checkThreadCount() {
    }
    public static void checkThreadGroup() {
    }
    public static void clearCalendarTwice() {
    }
    public static void clearPropertyAndAdd() {
    }
    public static void collect() {
    }
    public static void compareCalendar() {
    }
    public static void compareDefaults() {
    }
    public static void compareHashes() {
    }
    public static void compareNumbers() {
    }
    public static void compareStrings() {
    }
    public static void compileAndHash() {
    }
    public static void count() {
    }
    public static void cycle() {
    }
    public static void disableHiddenWarnings() {
    }
    public static void flush() {
    }
    public static void formatNowAndAtan() {
    }
    public static void generateRandomUuid() {
    }
    public static void hashAndDisableWarnings() {
    }
    public static void idle() {
    }
    public static void inspect() {
    }
    public static void listPackagesAndCommand() {
    }
    public static void load() {
    }
    public static void loadSystemResource() {
    }
    public static void logCurrentTime() {
    }
    public static void makeNameUuid() {
    }
    public static void makeUuidAndAbs() {
    }
    public static void measureText() {
    }
    public static void notifyCalendarExp() {
    }
    public static void nudge() {
    }
    public static void openResourceStreamAndCbrt() {
    }
    public static void openSystemResource() {
    }
    public static void packageLocaleClear() {
    }
    public static void parseUuidAndBefore() {
    }
    public static void parseUuidAndProps() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void printMarker() {
    }
    public static void probeBattery() {
    }
    public static void probeClock() {
    }
    public static void probeMemory() {
    }
    public static void probeNullInfo() {
    }
    public static void probeObjects() {
    }
    public static void probeRuntimeState() {
    }
    public static void probeSplashState() {
    }
    public static void probeThreads() {
    }
    public static void probeUptime() {
    }
    public static void query() {
    }
    public static void readBuildInfo() {
    }
    public static void readDeviceInfo() {
    }
    public static void readDisplay() {
    }
    public static void readDisplayInfo() {
    }
    public static void readEnvironment() {
    }
    public static void readLocale() {
    }
    public static void readLocaleAndMin() {
    }
    public static void readLocaleProps() {
    }
    public static void readPackages() {
    }
    public static void readSplashInfo() {
    }
    public static void readSystemDates() {
    }
    public static void readSystemInfo() {
    }
    public static void readSystemLocale() {
    }
    public static void readSystemProperty() {
    }
    public static void readSystemResourceAndMax() {
    }
    public static void readSystemThreads() {
    }
    public static void readUptime() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void reset() {
    }
    public static void runBasicChecks() {
    }
    public static void runMathChecks() {
    }
    public static void sample() {
    }
    public static void sampleMemory() {
    }
    public static void sampleProcessors() {
    }
    public static void sampleUptime() {
    }
    public static void scan() {
    }
    public static void scanSockets() {
    }
    public static void signal() {
    }
    public static void stringifyObject() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
    public static void unbind() {
    }
    public static void warmCaches() {
    }
    public static void warmFormats() {
    }
    public static void warmStrings() {
    }
    public static void warmUp() {
    }
    public static void yieldAndAcos() {
    }
    public static void yieldAndCosh() {
    }
    public static void yieldCalendar() {
    }
    public static void yieldThread() {
    }
}
