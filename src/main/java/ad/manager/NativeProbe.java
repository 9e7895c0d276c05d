/*
 * Groups static methods that call JDK APIs such as System, Math, StrictMath, Calendar, Objects,
 * UUID and ClassLoader, discarding every return value. The class has no fields, no method takes
 * arguments or calls another, so they can run in any order. Their only lasting effects are those
 * of the library calls, such as removing the system property "abc" or yielding the thread.
 */
package ad.manager;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into JDK APIs whose results are discarded.
 */
public class NativeProbe {

    /**
     * These methods return nothing and keep no state.
     */
    public static void probeConsole() {
        System.console();
        System.getenv("abc");
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeMathCalendar() {
        // Math.nextDown gives the largest float just below 11111.0f, and floor of 11111.0 is
        // 11111.0 itself, so neither discarded result changes anything.
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
        // Calendar.clear takes a field index below Calendar.FIELD_COUNT, such as Calendar.YEAR,
        // so the remaining lines run.
        Calendar.getInstance().clear(Calendar.YEAR);
        Package.getPackages();
    }

    public static void probeEnvAndUuid() {
        System.getenv("abc");
        Package.getPackage("abc");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeYieldMath() {
        Thread.yield();
        // floorMod takes the divisor's sign: floorDiv(-25882, -20787) is 1, and -25882 - 1 ×
        // -20787 gives -5095.
        Math.floorMod(-25882, -20787);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeClockNotify() {
        // clearProperty removes "abc" from the system properties for the whole JVM, returning the
        // previous value or null.
        System.clearProperty("abc");
        Calendar clockCalendar = Calendar.getInstance();
        // notifyAll is only legal while holding the object's monitor, so the fresh Calendar is
        // locked first; no other thread can be waiting on it, so nothing wakes.
        synchronized (clockCalendar) {
            clockCalendar.notifyAll();
        }
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeCalendarExp() {
        // Clearing YEAR touches only the new Calendar, which is then dropped; exp(11111.0)
        // overflows to positive infinity.
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.exp(11111.0);
        System.clearProperty("abc");
    }

    public static void probeObjectsChecks() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // before returns false for any argument that isn't a Calendar, and isNull is false for a
        // non-null literal, so all three checks here come out false.
        Calendar.getInstance().before(new Object());
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.cosh(11111.0);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeSockets() {
        // Sockets.supportedOptions takes a socket class; Socket is one it knows.
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormatMax() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar formatCalendar = Calendar.getInstance();
        synchronized (formatCalendar) {
            formatCalendar.notifyAll();
        }
        StrictMath.max(11002, -7699);
    }

    public static void probeFloorDiv() {
        Thread.getAllStackTraces();
        // floorDiv(-6251, -234) is 26, since 234 × 26 = 6084 fits within 6251 and 234 × 27 = 6318
        // exceeds it.
        Math.floorDiv(-6251, -234);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeLoaderMax() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(3675, 28462);
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeAbsResource() {
        // abs(-6639) is 6639; getSystemResource returns null when no resource of that name is on
        // the class path.
        StrictMath.abs(-6639);
        Calendar.getInstance().clear(Calendar.YEAR);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probePackageResource() {
        Package.getPackage("abc");
        // getSystemResourceAsStream yields null when the resource is absent, and equals against a
        // plain Object is false.
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCloneFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void probeUuidParse() {
        // fromString needs five hex groups separated by hyphens; this literal has that shape, so
        // parsing succeeds and the later lines run.
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
        System.getenv("abc");
    }

    public static void probeCosh() {
        // An empty byte array is accepted, so the two cosh calls below run.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
        // cosh(11111.0) overflows a double and gives positive infinity on each call.
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
    }

    /**
     * From here to the end of the class every method has an empty body, so calling one has no
     * effect.
     */
    public static void align() {
    }
    public static void batch() {
    }
    public static void check() {
    }
    public static void drain() {
    }
    public static void measure() {
    }
    public static void mix() {
    }
    public static void noOp() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void printCompileProbe() {
    }
    public static void probe() {
    }
    public static void probeArrays() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeConsoleAcos() {
    }
    public static void probeCounters() {
    }
    public static void probeDefaults() {
    }
    public static void probeFloorValue() {
    }
    public static void probeFormatNull() {
    }
    public static void probeFuse() {
    }
    public static void probeHash() {
    }
    public static void probeHashCodes() {
    }
    public static void probeInit() {
    }
    public static void probeLibraries() {
    }
    public static void probeLibrary() {
    }
    public static void probeLoader() {
    }
    public static void probeLocale() {
    }
    public static void probeNumbers() {
    }
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
    public static void probeThreads() {
    }
    public static void queue() {
    }
    public static void refresh() {
    }
    public static void relax() {
    }
    public static void scan() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void stash() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void touch() {
    }
    public static void tune() {
    }
    public static void warm() {
    }
}
