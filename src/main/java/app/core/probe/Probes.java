package app.core.probe;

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
 * Every method calls library routines and discards the results, so only side effects, exceptions
 * and time spent remain. None of them reads or writes state of this class.
 */
public class Probes {

    /**
     * addExact(9287, -24030) is -14743, well inside int range, so it does not throw
     * ArithmeticException.
     */
    public static void warmArithmetic() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear();
        Math.addExact(9287, -24030);
    }

    public static void invokeCompiler() {
        // Calendar.before returns false for any argument that is not a Calendar, so new Object()
        // is never actually compared.
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        // This removes the system property "abc" for the whole process, not just for this call.
        System.clearProperty("abc");
        System.getenv("abc");
    }

    public static void probeClassLoader() {
        StrictMath.max(-29483, -22294);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Each run writes a fixed line to standard output.
     */
    public static void printBannerAndOptions() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkCalendarBeforeAgain() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAndFormat() {
        Compiler.disable();
        StrictMath.max(-16737, -5528);
        System.console();
        Calendar.getInstance().equals(new Object());
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    /**
     * exp(11111.0) overflows double and returns positive infinity rather than throwing.
     */
    public static void exponentialProbe() {
        StrictMath.exp(11111.0);
    }

    /**
     * Thread.getAllStackTraces snapshots every live thread, so its cost grows with the thread
     * count. addExact here gives 698.
     */
    public static void probeSystemProps() {
        System.getProperties();
        Thread.getAllStackTraces();
        Math.addExact(23611, -22913);
        StrictMath.cosh(11111.0);
    }

    public static void nameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
    }

    public static void probeNullChecks() {
        StrictMath.max(13638, -17348);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void disableWarnings() {
        Calendar.getInstance().clear();
        System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResources() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Sockets.supportedOptions(Socket.class);
        System.console();
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
        System.console();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeDateParse() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        System.getProperties();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeLocale() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
    }

    public static void probeUuidAndNextDown() {
        UUID.randomUUID();
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCalendarClone() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void hideWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarNotify() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(6979, -2173);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * floorDiv rounds toward negative infinity. -23635 / 13033 is about -1.81, which gives -2,
     * where plain division gives -1.
     */
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(-23635, 13033);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFloorDiv() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Math.floorDiv(23120, 18537);
        Math.nextDown(11111.0f);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * floorMod takes the divisor's sign. Because -3149 is already smaller in magnitude than 3376,
     * the result is -3149.
     */
    public static void probeFloorMod() {
        Math.floorMod(-3149, -3376);
    }

    public static void probeConsole() {
        System.console();
    }

    /**
     * cosh(11111.0) overflows to positive infinity.
     */
    public static void probeCosh() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeFormat() {
        TopApp.getFuse();
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidFromString() {
        // floorMod(-23248, 30481) is 7233. The result is non-negative because the divisor is
        // positive.
        Math.floorMod(-23248, 30481);
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeAcos() {
        // acos of 11111.0 is NaN, since the argument lies outside -1 to 1. No exception is thrown.
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void printMarker() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeNonNull() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.exp(11111.0);
    }

    /**
     * Package.getPackage returns null when no package named "abc" is loaded. addExact gives 9541.
     */
    public static void probePackage() {
        Calendar.getInstance().clone();
        Package.getPackage("abc");
        Locale.getDefault();
        Math.addExact(16416, -6875);
        StrictMath.abs(22453);
    }

    public static void probeHashes() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.hash(null);
        // Thread.activeCount is only an estimate of the live threads in the current group.
        Thread.activeCount();
    }

    public static void probeClearProp() {
        System.clearProperty("abc");
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCalendarAll() {
        Calendar.getInstance().before(new Object());
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.addExact(15059, -31708);
        Calendar.getInstance().clear();
    }

    /**
     * addExact(5310, 31711) is 37021, which fits in an int, so no overflow is raised.
     */
    public static void probeAddExact() {
        Math.addExact(5310, 31711);
        Locale.getDefault();
    }

    public static void probeHashCode() {
        Objects.hash(null);
        StrictMath.max(18539, -21093);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

}
