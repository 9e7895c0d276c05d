package ad.reward.video;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into JDK and runtime APIs; all results are discarded.
 */
public class EnvProbe {
    /**
     * Reached on every call; results, if any, are not kept.
     */
    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void logSessionId() {
        // Objects.nonNull on a string literal is always true and the result is dropped.
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Every call's result is discarded, so the only lasting effects are whatever the JDK calls do
     * internally.
     */
    public static void collectSystemInfo() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().equals(new Object());
        // exp(11111.0) overflows a double and yields positive infinity.
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
    }

    public static void probePackage() {
        // asin of a value outside -1..1 returns NaN.
        StrictMath.asin(11111.0);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.holdsLock(new Object());
        // The format string has no specifiers, so the null argument array is never read and the
        // literal comes back unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Package.getPackage("abc");
    }

    public static void hideWarnings() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoader() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Not read-only: clearProperty removes the system property "abc" for the whole JVM.
     */
    public static void readSystemState() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        System.clearProperty("abc");
        Package.getPackage("abc");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void readLocaleCalendar() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        // Yields 27813; unused.
        StrictMath.max(26183, 27813);
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void printSystemProps() {
        System.getProperties();
        // A null varargs array hashes to 0, so this does not throw.
        Objects.hash(null);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void disableCompilerAndAbs() {
        StrictMath.abs(-13279);
        Compiler.disable();
    }

    public static void runMathChecks() {
        // -18238 / -12394 is about 1.47, so floorDiv gives 1.
        Math.floorDiv(-18238, -12394);
    }

    public static void checkMathAndUuid() {
        // Result takes the divisor's sign: -8221 mod 27576 is 19355.
        Math.floorMod(-8221, 27576);
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        // The literal is a well-formed UUID string, so parsing succeeds.
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hash(null);
    }

    public static void probeCommand() {
        Compiler.command(new Object());
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
        StrictMath.abs(31922);
        StrictMath.cosh(11111.0);
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeEnvironment() {
        System.getenv("abc");
        Sockets.supportedOptions(Socket.class);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkCache() {
    }
    public static void checkState() {
    }
    public static void compareDates() {
    }
    public static void compareHashes() {
    }
    public static void fallbackEnvironment() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void measureTime() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void probeAbs() {
    }
    public static void probeAcos() {
    }
    public static void probeAtan() {
    }
    public static void probeCalendar() {
    }
    public static void probeClassLoader() {
    }
    public static void probeClock() {
    }
    public static void probeConsole() {
    }
    public static void probeEnv() {
    }
    public static void probeEquals() {
    }
    public static void probeFormat() {
    }
    public static void probeFuse() {
    }
    public static void probeLocale() {
    }
    public static void probeMath() {
    }
    public static void probeNull() {
    }
    public static void probePackages() {
    }
    public static void probeProperties() {
    }
    public static void probeResource() {
    }
    public static void probeRuntime() {
    }
    public static void probeStackTraces() {
    }
    public static void probeState() {
    }
    public static void probeStorage() {
    }
    public static void probeThreads() {
    }
    public static void probeUuid() {
    }
    public static void query() {
    }
    public static void readProperties() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void scanResources() {
    }
    public static void settle() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
    public static void verify() {
    }
    public static void warmFormats() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
}
