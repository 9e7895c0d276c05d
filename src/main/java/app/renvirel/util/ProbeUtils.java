/*
 * Holds more static methods of the same shape: each calls JDK and TopApp methods in a fixed order
 * and drops their results. The class has no fields, so no state is shared between calls. Some
 * calls reach beyond the method, such as Compiler.disable and the TopApp calls.
 * probeFuseFloorHolds has an empty body and returns at once.
 */
package app.renvirel.util;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeUtils {

    /**
     * 浮点 nextDown、UUID 解析
     */
    public static void probeNextDownUuid() {
        // nextDown returns the largest float below 11111f. Floats near this value are 1/1024
        // apart, so the result is 11110.9990234375.
        Math.nextDown(11111.F);
        // Both operands are positive and the dividend is smaller, so floorMod(1359, 12194) is
        // 1359.
        Math.floorMod(1359, 12194);
        // fromString throws IllegalArgumentException for text not in hyphenated UUID form. This
        // literal parses, so the class loader call is reached.
        UUID.fromString(("5c86579c-554c-40b5-af11-a29f9b68ec3c"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdentityExp() {
        // The identity hash of a fresh object varies from run to run.
        System.identityHashCode(new Object());
        // exp(11111.0) overflows a double and returns positive infinity.
        StrictMath.exp(11111.);
        UUID.fromString(("5c86579c-554c-40b5-af11-a29f9b68ec3c"));
    }

    public static void probeNullYield() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.yield();
    }

    public static void probePackagesUuid() {
        Package.getPackages();
        // An empty array is hashed without throwing, so both calls complete.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void cloneCalendar() {

        Calendar.getInstance().clone();
    }

    public static void probeConsoleCompiler() {
        Objects.toString(("5c86579c-554c-40b5-af11-a29f9b68ec3c"));
        // System.console() returns null when the JVM has no interactive console; the result is
        // never dereferenced.
        System.console();
        Thread.yield();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvNotify() {
        // getenv returns null when the variable is not set, and nothing dereferences it.
        System.getenv("abc");
        // The current thread holds this new Calendar's monitor while calling notifyAll, so the rest
        // runs.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        // abs(-21559) is 21559.
        StrictMath.abs(-21559);
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeBeforeConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
        Objects.isNull(("5c86579c-554c-40b5-af11-a29f9b68ec3c"));
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCloneHash() {
        Calendar.getInstance().clone();
        Compiler.disable();
        Objects.hashCode(("5c86579c-554c-40b5-af11-a29f9b68ec3c"));
    }

    /**
     * 哈希码、持有锁
     */
    public static void probeHashHolds() {
        TopApp.getFuse();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // holdsLock is false because the object was just created and no thread has synchronized on
        // it.
        Thread.holdsLock(new Object());
        Objects.toString(("5c86579c-554c-40b5-af11-a29f9b68ec3c"));
        Thread.getAllStackTraces();
    }

    public static void probeFloorHolds() {
        // floorDiv(-26926, -9604) is 2, so floorMod gives -26926 + 19208 = -7718, which is
        // negative like the divisor.
        Math.floorMod(-26926, -9604);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
    }

    public static void probeStackFloor() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111.);
        // atan(11111.0) is just below pi/2, about 1.5707.
        StrictMath.atan(11111.);
    }

    public static void probeMaxProps() {
        // max(27520, 21048) is 27520.
        StrictMath.max(27520, 21048);
        System.getProperties();
        StrictMath.atan(11111.);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.);
    }

    public static void probePropsFloorDiv() {
        System.getProperties();
        // Both operands are positive and the dividend is smaller, so floorDiv(9596, 24349) is 0.
        Math.floorDiv(9596, 24349);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * 哈希码、格式化
     */
    public static void probeHashFormat() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The format string contains no '%' specifier, so a null argument array is accepted and
        // the literal comes back unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        TopApp.getFuse();
        // Objects.hash of a null array is 0.
        Objects.hash((Object[]) null);
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    /**
     * 浮点 nextDown、清除日历
     */
    public static void probeNextDownCalendar() {

        Math.nextDown(11111.f);
        // The field index is a valid Calendar field, so this does not throw and the later calls run.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeAddDate() {
        // addExact(-3823, 17274) is 13451; it would throw ArithmeticException only on int
        // overflow.
        Math.addExact(-3823, 17274);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    /**
     * The empty body means callers get an immediate return with no effect.
     */
    public static void probeFuseFloorHolds() {
    }
}
