/*
 * Static no-argument methods that each call a fixed series of JDK and TopApp methods on constant
 * inputs and discard every result, so a caller gets only their side effects. No method takes
 * arguments or returns a value, and no field is shared between them, so they can be called in any
 * order and any number of times. Among the JDK calls, the lasting effects come from
 * System.clearProperty in propertiesClear and from the System.out.println writes. Most of the
 * other calls only read, allocate or compute. The last fifteen methods have empty bodies.
 */
package com.to.adsdk.apkinfo;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class FeatureFlags2 {
    /**
     * Calendar.before returns false for any argument that is not a Calendar, so the first call
     * yields false without throwing. StrictMath.max(-26981, 3610) gives 3610. Every result is
     * dropped.
     */
    public static void checkCalendarAndCompiler() {
        Calendar.getInstance().before(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.max(-26981, 3610);
        Compiler.command(new Object());
    }

    public static void readEnvAndMath() {
        StrictMath.max(24857, 18085);
        // getenv returns null when no variable named abc is set, and the value is not used either
        // way.
        System.getenv("abc");
    }

    public static void listPackagesAndUuid() {
        Package.getPackages();
        // exp(11111.0) overflows a double, which stays finite only up to an exponent of about
        // 709.78, so it gives positive infinity rather than throwing.
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        // isNull on a string literal is always false.
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // nameUUIDFromBytes dereferences its argument, so it is given an empty array here, as in
        // currentThreadUuid and uuidCalendarProbe.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void maxProbe() {
        StrictMath.max(1250, 7862);
    }

    public static void printAndConsole() {
        // println writes the literal and a line separator to standard output each time this runs.
        // calendarLocalePrint, floorCompilerPrint, maxPrintThread and floorNullPrint do the same.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
        // console returns null when the JVM has no interactive console, and nothing dereferences
        // the result.
        System.console();
        Compiler.disable();
    }

    public static void floorAndCalendar() {
        // floor(11111.0) is 11111.0, since the value is already integral.
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void compilerAndUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        // fromString parses the literal's five hyphen-separated hex groups. A malformed literal
        // would throw IllegalArgumentException here and end the method early.
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void calendarAndThread() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void currentThreadUuid() {
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void addResourceProbe() {
        // addExact(-11721, -5183) is -16904, well inside the int range, so no ArithmeticException
        // is raised.
        Math.addExact(-11721, -5183);
        // getSystemResource returns null when the system class loader finds no resource by that
        // name.
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void formatAndYield() {
        // The format string contains no % specifier, so String.format returns it unchanged and
        // never reads the null argument array.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Math.nextDown(11111.0f);
        Thread.activeCount();
    }

    public static void uuidCalendarProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // This clears every Calendar field; a single index outside the field range would throw
        // ArrayIndexOutOfBoundsException.
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void socketsAcos() {
        Sockets.supportedOptions(Socket.class);
        // acos of 11111.0 is NaN because the input lies outside [-1, 1]. No exception is thrown.
        StrictMath.acos(11111.0);
    }

    public static void floorCosFormat() {
        StrictMath.floor(11111.0);
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
    }

    public static void consoleFloorCos() {
        System.console();
        // floorDiv rounds toward negative infinity, so -25446 / 11500 (about -2.21) becomes -3,
        // where plain integer division would give -2.
        Math.floorDiv(-25446, 11500);
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void propertiesClear() {
        System.getProperties();
        // clearProperty removes the system property abc for the whole JVM and returns its old
        // value or null. Unlike most calls here, this changes process-wide state that other code
        // can read.
        System.clearProperty("abc");
        // floorMod(763, 5599) is 763. floorMod(-5280, 30372) takes the divisor's sign and gives
        // 25092 rather than -5280.
        Math.floorMod(763, 5599);
        Math.floorMod(-5280, 30372);
    }

    public static void calendarLocalePrint() {
        // notifyAll requires holding the object's monitor, so it is called inside a synchronized
        // block. formatCalendarIdentity does the same.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void floorCompilerPrint() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void identityFuseAdd() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        // addExact(-20437, 11054) is -9383, with no overflow.
        Math.addExact(-20437, 11054);
    }

    public static void formatCalendarIdentity() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.identityHashCode(new Object());
    }

    public static void propsAsinYield() {
        System.getProperties();
        // asin of 11111.0 is NaN, as with acos, since the argument is outside [-1, 1].
        StrictMath.asin(11111.0);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void objectsThreadUuid() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // max(23932, -3033) gives 23932.
        StrictMath.max(23932, -3033);
        StrictMath.asin(11111.0);
    }

    public static void clearCompilerExp() {
        Calendar.getInstance().clear();
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
    }

    public static void fuseCbrtParse() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException e) {
            // The result is discarded either way.
        }
        Calendar.getInstance().clear();
    }

    public static void envProbe() {
        System.getenv("abc");
    }

    public static void maxPrintThread() {
        StrictMath.max(-7800, -3027);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
    }

    public static void compilerPackage() {
        Compiler.disable();
        Package.getPackage("abc");
    }

    public static void calendarCompile() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void fusePackageAsin() {
        TopApp.getFuse();
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
    }

    public static void compileProbe() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void printDateCompile() {
        TopApp.disableHiddenWarningShow();
        // DateFormat.getInstance uses the default locale's SHORT date and time style. The current
        // time is formatted and the string is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void compileResourceStream() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
        Package.getPackage("abc");
    }

    public static void floorCommandResource() {
        // floorDiv(-23021, -31147): the quotient is about 0.739, which floors to 0.
        Math.floorDiv(-23021, -31147);
        Compiler.command(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
    }

    public static void nextDownAddStream() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        // addExact(25270, -30753) is -5483, with no overflow.
        Math.addExact(25270, -30753);
        // getSystemResourceAsStream returns null when the resource is absent.
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void formatClearDisable() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void nullMaxClone() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.max(15272, -30366);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceAcosStacks() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.acos(11111.0);
        Package.getPackages();
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // number of threads.
        Thread.getAllStackTraces();
    }

    public static void commandNonNull() {
        Compiler.command(new Object());
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
    }

    public static void yieldToStringExp() {
        Thread.yield();
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.exp(11111.0);
    }

    public static void resourceFormat() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void toStringCompile() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void hashProps() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
    }

    public static void commandNextDown() {
        Compiler.command(new Object());
        Math.nextDown(11111.0f);
        // Objects.hash(null) passes a null array, which Arrays.hashCode maps to 0 instead of
        // throwing.
        Objects.hash(null);
        System.getenv("abc");
    }

    public static void packagesEnv() {
        Package.getPackage("abc");
        Package.getPackage("abc");
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void floorNullPrint() {
        // floorMod takes the divisor's sign: 3026 mod -5195 is 3026 - 5195 = -2169.
        Math.floorMod(3026, -5195);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * The fifteen methods from here to the end have empty bodies, so calling them does nothing.
     */
    public static void cacheFlag() {
    }
    public static void clearFlag() {
    }
    public static void fetchFlag() {
    }
    public static void flushFlag() {
    }
    public static void holdFlag() {
    }
    public static void lockFlag() {
    }
    public static void markFlag() {
    }
    public static void pollFlag() {
    }
    public static void pushFlag() {
    }
    public static void readFlag() {
    }
    public static void resetFlag() {
    }
    public static void scanFlag() {
    }
    public static void stampFlag() {
    }
    public static void syncFlag() {
    }
    public static void writeFlag() {
    }
}
