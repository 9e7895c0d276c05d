/*
 * Static methods, each making a fixed run of JDK, Android-runtime and TopApp calls whose only
 * lasting effects are side effects: text printed to standard output, the system property abc
 * removed, monitors notified, threads yielded, and whatever the TopApp and Compiler calls do. The
 * methods do not call one another and share no fields, so they can be called in any order. Every
 * method from checkCalendarDate to the end has an empty body.
 */
package app.feed.draw;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only call JDK and runtime APIs; every result is discarded.
 */
public class SdkWarmup {

    public static void probeSystemEnv() {
        // max(-1264, -16945) is -1264; the floorMod below rounds -15355 / 1235 down to -13, giving
        // -15355 + 16055 = 700.
        StrictMath.max(-1264, -16945);
        // Returns null when the class path has no resource by that name; nothing is read from the
        // stream.
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.floorMod(-15355, 1235);
        System.getProperties();
    }

    public static void readCalendarFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
        // Removes abc from the process-wide properties, so a later System.getProperty("abc")
        // anywhere in the process returns null.
        System.clearProperty("abc");
    }

    public static void disableWarningAndDumpThreads() {
        TopApp.disableHiddenWarningShow();
        // Builds a map holding the stack of every live thread, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    public static void computeSinhAndLock() {
        // cosh(11111.0) overflows a double and returns positive infinity.
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        // A lock on an object created on this line cannot be held by any thread, so this is always
        // false.
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarUuid() {
        // equals with an argument that is not a Calendar is false.
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorMod(-1748, -19947): both are negative and the dividend is smaller in size, so the
        // quotient is 0 and the result is -1748.
        Math.floorMod(-1748, -19947);
    }

    public static void floorUuidLocale() {
        // floorDiv(-2872, -3814): the exact quotient, about 0.75, rounds down to 0.
        Math.floorDiv(-2872, -3814);
        Locale.getDefault();
        // The string has the five hyphen-separated hex groups that fromString expects, so no
        // IllegalArgumentException is thrown.
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void checkObjectsThread() {
        Thread.currentThread();
        // isNull on a string literal is always false.
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.max(-30220, 5044);
    }

    public static void floorHashThread() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.max(-10302, 23041);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void formatDateThreads() {
        StrictMath.max(-22325, 30605);
        Thread.currentThread();
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // DateFormat.getInstance gives the default locale's short date-and-time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void threadAndAtan() {
        Thread.currentThread();
        // atan(11111.0) lies just below pi/2.
        StrictMath.atan(11111.0);
    }

    public static void uuidPrintDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // Writes the string to standard output, one of the few effects of this class that can be
        // seen.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11105.
        StrictMath.cbrt(11111.0);
        // floorDiv(-9049, 29086) is -1, where plain division would give 0, because the quotient of
        // about -0.31 rounds down.
        Math.floorDiv(-9049, 29086);
    }

    public static void uuidCalendarSockets() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clone();
        // Returns the extended socket options that jdk.net offers for java.net.Socket on this
        // platform.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void dumpTraces() {
        Thread.getAllStackTraces();
        // Field numbers range over 0 to Calendar.FIELD_COUNT - 1; clear() resets all of them.
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void objectsToStringOnly() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void coshResourceNull() {
        StrictMath.cosh(11111.0);
        // The same cosh overflow, computed twice.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void disableCompileNext() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so this is 11110.999023...
        Math.nextDown(11111.0F);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The argument is outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
    }

    public static void calendarHashUuid() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to own the object's monitor, and the synchronized block gives
        // it that; without it the call throws IllegalMonitorStateException. No thread can be
        // waiting on this new Calendar, so nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
    }

    public static void printEnvFormat() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.disable();
        TopApp.getFuse();
        // Passing null as the varargs array is accepted here because the format string has no %
        // specifiers to read arguments, so the string comes back unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void hashCbrt() {
        // The null goes in as the varargs array itself, and Arrays.hashCode(null) gives 0.
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
    }

    public static void parseYieldNextDown() {
        try {
            // Date.parse throws IllegalArgumentException for text it cannot read; the empty catch
            // lets the calls after it still run.
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Math.nextDown(11111.0F);
    }

    public static void envCalendarHash() {
        // getenv returns null when the variable is not set.
        System.getenv("abc");
        Calendar.getInstance().clear();
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void uuidFromString() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void parseResourceThread() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Thread.currentThread();
        Objects.hash(null);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void expCoshFuse() {
        // exp(11111.0) also overflows to positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        System.getProperties();
    }

    public static void resourceCalendarEnv() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // before returns false for an argument that is not a Calendar, without comparing any
        // times.
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        System.getenv("abc");
        System.identityHashCode(new Object());
    }

    public static void identityAddExact() {
        System.identityHashCode(new Object());
        // addExact(-12648, 16141) is 3493, far inside the int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-12648, 16141);
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void holdsCompileAsin() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.asin(11111.0);
    }

    public static void classLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
    }

    public static void acosOnly() {
        // The argument is outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111.0);
    }

    public static void calendarCompileUuid() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void parseOnly() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void commandOnly() {
        Compiler.command(new Object());
    }

    public static void identityExpCbrt() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void disableResourceStream() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void envUuidCalendar() {
        System.getenv("abc");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
    }

    public static void envAcosResource() {
        System.getenv("abc");
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void floorNotifyUuid() {
        // floorMod(-8090, -24907) is -8090 for the same reason as in checkCalendarUuid.
        Math.floorMod(-8090, -24907);
        Calendar floorCalendar = Calendar.getInstance();
        // The same monitor rule as in calendarHashUuid applies to notifyAll here.
        synchronized (floorCalendar) {
            floorCalendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        // Unlike nameUUIDFromBytes on the same empty array, which always yields one fixed UUID,
        // randomUUID gives a new value on every call.
        UUID.randomUUID();
    }

    public static void calendarAcosAsin() {
        Calendar.getInstance().equals(new Object());
        // NaN again, as the argument is outside acos's domain.
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void coshOnly() {
        StrictMath.cosh(11111.0);
    }

    public static void holdsParseYield() {
        Thread.holdsLock(new Object());
        // The catch has the same role as in parseYieldNextDown.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Thread.yield();
    }

    public static void classLoaderPrint() {
        ClassLoader.getSystemClassLoader();
        // Prints to standard output, like uuidPrintDate and printEnvFormat.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Empty body: this method and each one after it down to warmupSqrt return at once without
     * doing anything.
     */
    public static void checkCalendarDate() {
    }
    public static void initWarmupState() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probeConsole() {
    }
    public static void probeExp() {
    }
    public static void probeNullChecks() {
    }
    public static void probeUuid() {
    }
    public static void probeUuidHash() {
    }
    public static void readEnvAndAdd() {
    }
    public static void runCompilerQuery() {
    }
    /**
     * Empty, like its neighbours.
     */
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warmDraw() {
    }
    public static void warmFinal() {
    }
    public static void warmFormat() {
    }
    public static void warmHash() {
    }
    public static void warmSensors() {
    }
    public static void warmSockets() {
    }
    public static void warmSurfaces() {
    }
    public static void warmThreads() {
    }
    public static void warmUp() {
    }
    public static void warmUpThreads() {
    }
    public static void warmupClasses() {
    }
    /**
     * The last of the empty methods; calling it has no effect.
     */
    public static void warmupSqrt() {
    }
}
