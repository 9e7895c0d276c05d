package app.content.loader;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Static JDK calls whose results are discarded.
public class WarmupHelper {

    /**
     * This prints to standard output on every call.
     */
    public static void warmupPrintPackage() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
    }

    public static void warmupThread() {
        Thread.yield();
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.asin(11111.0);
    }

    public static void warmupMath() {
        Math.nextDown(11111.0F);
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        StrictMath.exp(11111.0);
    }

    public static void warmupCalendar() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void warmupPackage() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void warmupResource() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void warmupStackTrace() {
        Thread.getAllStackTraces();
        // The argument passed here is an empty array.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void warmupPackages() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        // Date.parse is handed a string that is not a date.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear();
    }

    public static void warmupObjects() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        // On a device this returns null when no console is attached, and the value is ignored
        // anyway.
        System.console();
    }

    public static void warmupCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void warmupUuid() {
        UUID.randomUUID();
    }

    public static void warmupMathCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        // 3967 + -27010 = -23043, well within int range, so addExact does not throw.
        Math.addExact(3967, -27010);
        StrictMath.asin(11111.0);
    }

    public static void warmupCompiler() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void warmupFloorDiv() {
        // floorDiv(-28297, -11113) = 2, and the result is unused.
        Math.floorDiv(-28297, -11113);
        StrictMath.acos(11111.0);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void warmupAddExact() {
        // floorDiv(-17261, 24520) = -1 because it rounds toward negative infinity. addExact(16384,
        // -21580) = -5196.
        Math.floorDiv(-17261, 24520);
        Math.addExact(16384, -21580);
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void warmupCompile() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void warmupSystemProps() {
        Package.getPackages();
        System.getProperties();
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void warmupIdentity() {
        System.identityHashCode(new Object());
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void warmupUuidPackage() {
        UUID.randomUUID();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void warmupYield() {
        Thread.yield();
        Package.getPackages();
    }

    public static void warmupFuse() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.disable();
        Thread.yield();
        // floorMod(1158, 24154) = 1158.
        Math.floorMod(1158, 24154);
        // TopApp.getFuse is called only for its side effects, and its result is discarded.
        TopApp.getFuse();
    }

    public static void warmupEnv() {
        Thread.currentThread();
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
        // max(11918, -29288) = 11918, and the value is unused.
        StrictMath.max(11918, -29288);
    }

    public static void warmupDisable() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
        // floorMod(23482, -17369) = -11256, taking the divisor's sign.
        Math.floorMod(23482, -17369);
    }

    public static void warmupFloorDivYield() {
        Math.floorDiv(-2076, 3473);
        Thread.yield();
        StrictMath.acos(11111.0);
    }

    public static void warmupPrintln() {
        // This writes to standard output each time it runs.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.acos(11111.0);
        StrictMath.abs(-26783);
        System.getProperties();
    }

    public static void warmupDateParse() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void warmupIsNull() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.randomUUID();
    }

    public static void warmupCompilerDisable() {
        Compiler.disable();
        // floorMod(-11625, -2514) = -1569.
        Math.floorMod(-11625, -2514);
    }

    public static void warmupHoldsLock() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void warmupHash() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Objects.hash receives a null array here.
        Objects.hash(null);
    }

    public static void warmupRandomUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        TopApp.getFuse();
    }

    public static void warmupAcos() {
        StrictMath.acos(11111.0);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void warmupIsNullTwice() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void warmupFloorClear() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
        Thread.getAllStackTraces();
    }

    public static void warmupCurrentThread() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    public static void warmupNonNull() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void warmupHashUuid() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.nextDown(11111.0F);
        Objects.hash(null);
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void warmupEnvNotify() {
        System.getenv("abc");
        StrictMath.cosh(11111.0);
        Compiler.disable();
        // notifyAll is called on a fresh Calendar while holding its monitor.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void warmupHashFloor() {
        Objects.hash(null);
        // floorMod(11102, -25863) = -14761.
        Math.floorMod(11102, -25863);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void compileAtan() {
    }
    public static void warmupAssets() {
    }
    public static void warmupStrings() {
    }
}
