package com.to.tosdk.probe;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 批量调用 JDK API，返回值均不使用
 */
public class SystemProbe {

    /**
     * Every method here is static, takes no arguments and discards all return values, so call
     * order affects only side effects.
     */
    public static void probeCommandResource() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeMathAndCalendar() {
        // The argument is outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111);
        // A Calendar is only "before" another Calendar, so comparing with a plain Object returns
        // false.
        Calendar.getInstance().before(new Object());
        // cosh(11111) overflows a double and returns positive infinity.
        StrictMath.cosh(11111);
        StrictMath.abs(1387);
    }

    public static void printProbeId() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeDateAndProperties() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar.getInstance().clone();
        StrictMath.atan(11111);
        System.getProperties();
        // A freshly created Object's lock cannot be held by this thread, so this returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarCbrt() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
    }

    public static void probeUuidRoundTrip() {
        UUID.randomUUID();
        Compiler.disable();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeEnvironment() {
        Thread.holdsLock(new Object());
        // Returns 11868, the larger of the two values.
        StrictMath.max(-30969, 11868);
        System.getenv("abc");
    }

    public static void probeCompilerAndFloat() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The int 11111 widens to float, and nextDown returns the next float below 11111.0.
        Math.nextDown(11111);
    }

    public static void probeArcCosine() {
        // NaN, because the argument's magnitude exceeds 1.
        StrictMath.acos(11111);
    }

    public static void probeFuseResource() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.getFuse();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCubeRootFuse() {
        // Cube root of 11111, about 22.31.
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        // getFuse is called twice in a row, and both results are discarded.
        TopApp.getFuse();
    }

    public static void probeAbsolute() {
        StrictMath.abs(-4507);
    }

    public static void probeSocketOptions() {
        StrictMath.cosh(11111);
        Thread.yield();
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeObjectHashes() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.getAllStackTraces();
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[]) null);
        try {
            Calendar.getInstance().notifyAll();
        } catch (IllegalMonitorStateException ignored) {
        }
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
        try {
            Calendar.getInstance().notifyAll();
        } catch (IllegalMonitorStateException ignored) {
        }
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.getAllStackTraces();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadCount() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
    }

    public static void probePackageLookup() {
        StrictMath.abs(-5763);
        Package.getPackage("abc");
        StrictMath.atan(11111);
        Thread.yield();
    }

    public static void probeFloorMod() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.floor(11111);
        // The dividend is below the positive divisor, so the result is 2198 itself.
        Math.floorMod(2198, 26393);
    }

    public static void probeCalendarClear() {
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Calendar.getInstance().clone();
    }

    public static void probeFormatting() {
        // The pattern has no format specifiers, so the null argument array is never read.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        StrictMath.cbrt(11111);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void clearProbeProperty() {
        System.clearProperty("abc");
    }

    public static void probePropertiesCbrt() {
        StrictMath.cbrt(11111);
        System.getProperties();
    }

    public static void probeResourceNullCheck() {
        Math.nextDown(11111);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCurrentThread() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        Thread.currentThread();
    }

    public static void probeCommandCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageAsin() {
        StrictMath.asin(11111);
        Package.getPackage("abc");
    }

    public static void probeExponential() {
        StrictMath.max(10377, 6405);
        // exp(11111) overflows a double to positive infinity.
        StrictMath.exp(11111);
    }

    public static void probeConsole() {
        StrictMath.acos(11111);
        Objects.hash((Object[]) null);
        try {
            Calendar.getInstance().notifyAll();
        } catch (IllegalMonitorStateException ignored) {
        }
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.console();
    }

    public static void probeFloorDiv() {
        // -28342 / 13491 is about -2.1, and floorDiv rounds toward negative infinity, giving -3.
        Math.floorDiv(-28342, 13491);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeNameUuid() {
        StrictMath.exp(11111);
        try {
            UUID.nameUUIDFromBytes(null);
        } catch (NullPointerException ignored) {
        }
        // floorMod takes the divisor's sign: -30557 - (-17602) = -12955.
        Math.floorMod(-30557, -17602);
    }

    public static void probeFloorDivProperties() {
        // 19926 is smaller than 27840, so the quotient is 0.
        Math.floorDiv(19926, 27840);
        // Result has the divisor's sign: 16514 - 2 * 14403 = -12292.
        Math.floorMod(16514, -14403);
        System.getProperties();
    }

    public static void probeConsoleEnv() {
        System.console();
        // Mixed signs round the quotient down to -1, not 0.
        Math.floorDiv(12041, -30597);
        System.getenv("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNameUuidCosh() {
        StrictMath.atan(11111);
        try {
            UUID.nameUUIDFromBytes(null);
        } catch (NullPointerException ignored) {
        }
        StrictMath.cosh(11111);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCalendarUuidFuse() {
        Calendar.getInstance().clone();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.getFuse();
    }

    public static void probeHashCode() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeAddExact() {
        // -13595 + 12297 = -1298, well inside int range, so addExact does not throw.
        Math.addExact(-13595, 12297);
        TopApp.getFuse();
        StrictMath.cosh(11111);
        System.clearProperty("abc");
    }

    public static void probeNameUuidOnly() {
        try {
            UUID.nameUUIDFromBytes(null);
        } catch (NullPointerException ignored) {
        }
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.cbrt(11111);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeSocketFormat() {
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
    }

    public static void probeToStringParse() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        // Returns -14216, the value closer to zero.
        StrictMath.max(-16328, -14216);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
    }

    public static void check() {
    }
    public static void collect() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void probeBasics() {
    }
    public static void probeCalendarLocale() {
    }
    public static void probeDateFormat() {
    }
    public static void probeDefaults() {
    }
    public static void probeHashRange() {
    }
    public static void probeHeap() {
    }
    public static void probeLocale() {
    }
    public static void probeNanoTime() {
    }
    public static void probeRandomName() {
    }
    public static void probeStartup() {
    }
    public static void probeState() {
    }
    public static void probeSystemLocale() {
    }
    public static void probeSystemThreads() {
    }
    public static void probeSystemTime() {
    }
    public static void probeTimeZone() {
    }
    public static void probeUptime() {
    }
    public static void probeUuid() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void update() {
    }
    public static void warmUpMath() {
    }
}
