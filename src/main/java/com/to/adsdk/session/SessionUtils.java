/*
 * Static helpers, none with parameters or return values, that call JDK APIs and TopApp methods
 * with constant arguments and drop every result. Effects beyond a call come only from the calls
 * themselves, such as printing to standard output, removing the abc system property and the TopApp
 * calls. No method catches exceptions, so any throw reaches the caller; checkNonNull, for one,
 * runs inside AbstractAdSession's constructor. The methods from checkSession onward have empty
 * bodies.
 */
package com.to.adsdk.session;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 会话工具探针。
 */
public class SessionUtils {

    public static void formatSlotKey() {
        // With null as the varargs array and no specifiers in the string, format just returns the
        // string.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void probeRuntimeIds() {
        Thread.activeCount();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.disable();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCalendarUuid() {
        Calendar calendar = Calendar.getInstance();
        // Holding the monitor is required for notifyAll; the fresh calendar has no waiters, so no
        // thread is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void hashKey() {
        String data = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Objects.hashCode(data);
    }

    public static void probeExp() {
        Thread.holdsLock(new Object());
        // exp of 11111.0 exceeds the double range and yields positive infinity without throwing.
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNonNull() {
        Compiler.command(new Object());
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeMath() {
        // nextDown gives the largest float below 11111.0f; floorMod(-8539, 23113) is 23113 - 8539
        // = 14574, which is non-negative because the divisor is positive.
        Math.nextDown(11111.0f);
        Math.floorMod(-8539, 23113);
    }

    public static void probeEnvironmentKeys() {
        System.getenv("abc");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
        // 29694 + (-25462) = 4232, so addExact stays in range.
        Math.addExact(29694, -25462);
    }


    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackageInfo() {
        Package.getPackage("abc");
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Package.getPackage("abc");
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        Thread.yield();
        // Queries which socket options the platform supports for plain Socket; the set is
        // discarded.
        Sockets.supportedOptions(Socket.class);
        System.clearProperty("abc");
        // The null literal becomes the varargs array itself, and Objects.hash then returns 0
        // rather than throwing.
        Objects.hash(null);
    }

    public static void probeSystemInfo() {
        TopApp.getFuse();
        Thread.currentThread();
        Thread.yield();
        Package.getPackages();
        Package.getPackage("abc");
    }

    public static void probeIdentityClone() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
    }

    public static void probeUuidMath() {
        Math.addExact(-26253, 8402);
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCalendarClone() {
        Math.addExact(-31223, 3505);
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void clearDemoProperty() {
        System.clearProperty("abc");
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashAndFloor() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
        // floorMod(-11110, 3667): the quotient -3.03 floors to -4, so the result is -11110 + 4 *
        // 3667 = 3558.
        Math.floorMod(-11110, 3667);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarClear() {
        StrictMath.atan(11111.0);
        // floorMod takes the divisor's sign: 30923 - (-4)(-9876) = -8581, where the % operator
        // would give 1295.
        Math.floorMod(30923, -9876);
        Calendar.getInstance().clear();
    }

    public static void probeFormatCosh() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        StrictMath.cosh(11111.0);
        Thread.currentThread();
    }

    public static void probeUuidRandom() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        // -27134 + (-25070) = -52204, far above Integer.MIN_VALUE, so addExact throws no
        // ArithmeticException.
        Math.addExact(-27134, -25070);
    }

    public static void probeCompilerUuid() {
        // Takes a stack-trace snapshot of every live thread, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void probeUuidNameBytes() {
        // Builds a name-based UUID from a zero-length array; the result is dropped.
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The int overload is used, and the larger of the two values is -11663.
        StrictMath.max(-14795, -11663);
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    /**
     * This method and every one below it has an empty body and does nothing when called.
     */
    public static void checkSession() {
    }
    public static void clearAndYield() {
    }
    public static void clearCalendar() {
    }
    public static void drain() {
    }
    public static void hashSession() {
    }
    public static void notifyAndFloor() {
    }
    public static void parseAndFormat() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void probeCounters() {
    }
    public static void probeFloorHashes() {
    }
    public static void probeHash() {
    }
    public static void probeLocaleAndUuid() {
    }
    public static void probeSession() {
    }
    public static void probeSessionClock() {
    }
    public static void probeSessionDate() {
    }
    public static void probeSessionDates() {
    }
    public static void probeSessionLocale() {
    }
    public static void probeSessionMath() {
    }
    public static void probeSessionMemory() {
    }
    public static void probeSessionThreads() {
    }
    public static void probeSessionTime() {
    }
    public static void probeSessions() {
    }
    public static void probeTimeouts() {
    }
    public static void touchSession() {
    }
    public static void warmUp() {
    }
}
