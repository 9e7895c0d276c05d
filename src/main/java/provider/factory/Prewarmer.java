package provider.factory;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call standard library methods and discard every result.
 */
public class Prewarmer {
    public static void warmUpCompiler() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    // --- 无reflection，仅标准APIs ---
    public static void checkSockets() {
        // supportedOptions is given the Socket class, which it knows, so the remaining calls in this
        // method run.
        Sockets.supportedOptions(Socket.class);
        Package.getPackage("abc");
        System.clearProperty("abc");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    // --- 无reflection，仅标准APIs ---
    public static void warmUpCalendar() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
    }

    public static void floorValues() {
        StrictMath.floor(11111);
        StrictMath.floor(11111);
    }

    // --- 无reflection，仅标准APIs ---
    public static void disableCompiler() {
        Calendar.getInstance().clone();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
    }

    public static void hashMath() {
        Objects.hash((Object[]) null);
        StrictMath.asin(11111);
        // 17601 + -13793 = 3808; the sum is discarded.
        Math.addExact(17601, -13793);
    }

    public static void parseSystemProps() {
        System.getProperties();
        // Date.parse rejects this text with IllegalArgumentException, which is caught, so the UUID
        // line after it runs.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void randomIds() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        // The format string holds no specifiers, so the null argument array is not consulted.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
    }

    // --- 无reflection，仅标准APIs ---
    public static void yieldThread() {
        Thread.yield();
        StrictMath.acos(11111);
        StrictMath.atan(11111);
        System.getenv("abc");
    }


    public static void disableWarnings() {
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(1526);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    // --- 无reflection，仅标准APIs ---
    public static void lookupResources() {
        // 730 + 23178 = 23908 and 24374 floorDiv 8024 = 3; both results are discarded.
        Math.addExact(730, 23178);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.floorDiv(24374, 8024);
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkClassLoader() {
        System.identityHashCode(new Object());
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
    }

    public static void fuseCheck() {
        TopApp.getFuse();
        UUID.randomUUID();
        System.getProperties();
    }

    public static void exponentialMax() {
        StrictMath.exp(11111);
        System.clearProperty("abc");
        // max(27784, 1425) is 27784; the result is discarded.
        StrictMath.max(27784, 1425);
    }

    public static void parseUuid() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void clearAndHash() {
        System.clearProperty("abc");
        System.identityHashCode(new Object());
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void prepare() {
    }
    public static void prewarmCalendar() {
    }
    public static void prewarmProviders() {
    }
    public static void probeLocale() {
    }
    public static void probeProperties() {
    }
    public static void refresh() {
    }
    public static void resetCalendarAndUuid() {
    }
    public static void warmLocale() {
    }
    public static void warmStacks() {
    }
    public static void warmUp() {
    }
    public static void warmUpDefaults() {
    }
    public static void warmUpLoader() {
    }
}
