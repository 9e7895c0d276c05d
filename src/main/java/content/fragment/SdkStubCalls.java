package content.fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose return values are all discarded. Each one is called only for its side
 * effects or any exception it throws.
 */
public class SdkStubCalls {
    public static void yieldAndParseUuid() {
        Thread.yield();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeEnvironment() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void yieldAndReadProps() {
        Thread.yield();
        System.getProperties();
    }

    public static void readCurrentThread() {
        Math.nextDown(11111.0F);
        Thread.currentThread();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        // Math.floorDiv rounds toward negative infinity, so -10211 / 31104 gives -1 rather than 0.
        Math.floorDiv(-10211, 31104);
    }

    public static void probeClassResources() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
        // Both operands are negative and the divisor's magnitude is larger, so the result is 0.
        Math.floorDiv(-22302, -24757);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    /**
     * String.format with no format specifiers returns the pattern text unchanged, so the null
     * argument array is never used.
     */
    public static void formatSample() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void checkLockState() {
        StrictMath.abs(22973);
        Math.nextDown(11111.0F);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.holdsLock(new Object());
    }

    public static void enumeratePackages() {
        Calendar.getInstance().clone();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackages();
        Thread.activeCount();
        // 24597 / -1418 is about -17.35, and floorDiv rounds it down to -18.
        Math.floorDiv(24597, -1418);
    }

    public static void addSample() {
        // addExact throws ArithmeticException on int overflow. 18448 + 16045 = 34493 is well
        // within range.
        Math.addExact(18448, 16045);
    }

    public static void formatTimestamp() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void readEnvironment() {
        // -2727 / -2326 is about 1.17, so the result is 1.
        Math.floorDiv(-2727, -2326);
        Thread.activeCount();
        Thread.currentThread();
        StrictMath.acos(11111.0);
        System.getenv("abc");
    }

    public static void readEnvAndAdd() {
        System.getenv("abc");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.addExact(-3094, 15819);
    }

    public static void readLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void generateUuid() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        // randomUUID draws from a cryptographically strong source, so calling it may block briefly
        // on first use.
        UUID.randomUUID();
    }

    public static void checkConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeClassLoader() {
        Calendar.getInstance().clone();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        // floorMod takes the sign of the divisor. 974 mod -6809 therefore gives 974 - 6809 =
        // -5835.
        Math.floorMod(974, -6809);
    }

    public static void probeIdentity() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
    }

    public static void clearProperties() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clear();
    }

    public static void fuseUuid() {
    }
    public static void hashNull() {
    }
    public static void notifyCalendar() {
    }
    public static void parseLocale() {
    }
    public static void probeHashes() {
    }
    public static void probePackageSet() {
    }
    public static void probeRuntimeState() {
    }
    public static void probeSockets() {
    }
    public static void probeStubState() {
    }
    public static void scan() {
    }
}
