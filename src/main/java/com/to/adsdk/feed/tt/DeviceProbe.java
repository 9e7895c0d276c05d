package com.to.adsdk.feed.tt;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers made only of JDK calls whose results are discarded; each method has an effect
 * only through side effects such as console output, thread yields or exceptions.
 */
public class DeviceProbe {

    public static void checkNonNullAndFormat() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorModCheck() {
        // Math.floorMod(457, 8490) is 457, because the dividend is non-negative and smaller than
        // the divisor.
        Math.floorMod(457, 8490);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readPackagesAndUuid() {
        Package.getPackages();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        // UUID.nameUUIDFromBytes takes an empty array, so the final System.getProperties() call
        // is reached.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
    }

    public static void readActiveThreadCount() {
        Thread.activeCount();
        // StrictMath.max(-1010, 20897) is 20897; the result is discarded.
        StrictMath.max(-1010, 20897);
    }

    public static void checkLocksAndDate() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        // Date.parse throws IllegalArgumentException on this non-date string; it is caught, so
        // the lines after it run.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        UUID.randomUUID();
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void readStackTracesAndProps() {
        Thread.getAllStackTraces();
        System.getProperties();
        Thread.holdsLock(new Object());
        // Math.floorDiv(381, -24431) is -1, because floor division rounds toward negative
        // infinity.
        Math.floorDiv(381, -24431);
    }

    public static void logAndClearCalendar() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.getFuse();
        // Calendar.clear() resets every field.
        Calendar.getInstance().clear();
    }

    public static void computeMathOps() {
        // Math.addExact(5008, -29991) is -24983; it does not overflow, so no exception is thrown.
        Math.addExact(5008, -29991);
        StrictMath.floor(11111.0);
    }

    public static void checkExpAndSockets() {
        // StrictMath.exp(11111.0) overflows to positive infinity; no exception is thrown.
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
        // notifyAll needs the object's monitor, so it is called while holding it.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    public static void checkLocksAndResources() {
        Thread.holdsLock(new Object());
        // asin of a value greater than 1 returns NaN rather than throwing.
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.cbrt(11111.0);
    }

    public static void checkNonNullString() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkCalendarAndClassLoader() {
        Calendar.getInstance().equals(new Object());
        // Math.addExact(-21105, 24922) is 3817; the result is discarded.
        Math.addExact(-21105, 24922);
        ClassLoader.getSystemClassLoader();
    }

    public static void readPackageAndCheck() {
        System.console();
        Package.getPackage("abc");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void computeCoshAndCheck() {
        System.console();
        StrictMath.cosh(11111.0);
        // Math.floorDiv(17353, 5373) is 3.
        Math.floorDiv(17353, 5373);
        Thread.yield();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void generateUuidAndConsole() {
        UUID.randomUUID();
        System.console();
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void clearPropsAndCompare() {
        System.clearProperty("abc");
        StrictMath.abs(-20640);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void readSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Thread.yield();
    }

    public static void probeSystemState() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        // Objects.hash(null) passes a null varargs array and returns 0.
        Objects.hash(null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void formatAndReadEnv() {
        // Formatting with a null argument array is allowed here because the pattern contains no
        // format specifiers; the string comes back unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        System.getenv("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
    }

    public static void checkThreadBefore() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        // before returns false for an argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void readLocaleAndParseDate() {
        Locale.getDefault();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.acos(11111.0);
        Thread.currentThread();
    }

    public static void generateUuidAndThread() {
        UUID.randomUUID();
        System.getProperties();
        Thread.currentThread();
    }

    public static void printBannerAndPackages() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void computeMaxValue() {
        StrictMath.max(12334, 6691);
    }

    public static void printAndCheckBefore() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void printAndCompileClasses() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Math.nextDown(11111.0F);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void checkHashCode() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void computeCbrtAndMax() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        // StrictMath.max(-5291, 14889) is 14889.
        StrictMath.max(-5291, 14889);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidConstant() {
        System.console();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void check() {
    }
    public static void checkBeforeAndDisable() {
    }
    public static void checkCharset() {
    }
    public static void checkClock() {
    }
    public static void checkDevice() {
    }
    public static void checkDeviceState() {
    }
    public static void checkLocale() {
    }
    public static void checkLocaleState() {
    }
    public static void checkNullInputs() {
    }
    public static void checkThreadState() {
    }
    public static void checkTimeZone() {
    }
    public static void collect() {
    }
    public static void computeClickOps() {
    }
    public static void computeDefaults() {
    }
    public static void computeHashes() {
    }
    public static void countActiveThreads() {
    }
    public static void cycle() {
    }
    public static void flush() {
    }
    public static void hashHoldProbe() {
    }
    public static void inspect() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void observeAll() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeBattery() {
    }
    public static void probeBrand() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCalendarLocks() {
    }
    public static void probeCalendarState() {
    }
    public static void probeClasses() {
    }
    public static void probeClear() {
    }
    public static void probeDate() {
    }
    public static void probeDateAdd() {
    }
    public static void probeDateLog() {
    }
    public static void probeDensity() {
    }
    public static void probeDeviceLocale() {
    }
    public static void probeDeviceMath() {
    }
    public static void probeDeviceModel() {
    }
    public static void probeDeviceResources() {
    }
    public static void probeDeviceState() {
    }
    public static void probeDeviceThreads() {
    }
    public static void probeDisplay() {
    }
    public static void probeFloorMod() {
    }
    public static void probeFormatNull() {
    }
    public static void probeFormatting() {
    }
    public static void probeLockNow() {
    }
    public static void probeMathAbsLog() {
    }
    public static void probeMaxAndLoader() {
    }
    public static void probeModel() {
    }
    public static void probeNonNullOut() {
    }
    public static void probeResources() {
    }
    public static void probeSensors() {
    }
    public static void probeSetProps() {
    }
    public static void probeSockets() {
    }
    public static void probeState() {
    }
    public static void probeUuidHash() {
    }
    public static void probeUuidLength() {
    }
    public static void probeWeakRef() {
    }
    public static void probeZero() {
    }
    public static void prune() {
    }
    public static void query() {
    }
    public static void queryDevice() {
    }
    public static void queryDeviceInfo() {
    }
    public static void readBuildInfo() {
    }
    public static void readBuildProps() {
    }
    public static void readDevice() {
    }
    public static void readDeviceInfo() {
    }
    public static void readDeviceState() {
    }
    public static void readDisplayMetrics() {
    }
    public static void readSystemProperty() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
    public static void sampleAll() {
    }
    public static void scan() {
    }
    public static void spin() {
    }
    public static void startThreads() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void verifyAll() {
    }
    public static void warm() {
    }
    public static void warmRandomUuid() {
    }
    public static void warmUp() {
    }
    public static void warmUpMath() {
    }
}
