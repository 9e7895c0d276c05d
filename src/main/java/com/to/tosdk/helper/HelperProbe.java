package com.to.tosdk.helper;

import java.net.Socket;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that each make a fixed series of library calls
 * and discard the results.
 */
public class HelperProbe {

    /**
     * Every result here is discarded, and any exception propagates to the caller.
     */
    public static void probeCalendarAndExp() {

        Calendar c = Calendar.getInstance();
        int x = 123;
        if (x >= 0 && x < Calendar.FIELD_COUNT) {
            c.clear(x);
        }

        double x2 = 11111;
        // 11111 is far past the double range for exp, so the result overflows to positive
        // infinity.
        StrictMath.exp(x2);

    }

    public static void compileClassesProbe() {

        String s = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Compiler.compileClasses(s);

    }

    public static void probeThreadHoldsLock() {

        double x = 11111;
        // The argument lies outside [-1, 1], so acos yields NaN.
        StrictMath.acos(x);

        // The object is created inline and never locked, so this returns false.
        Thread.holdsLock(new Object());

        int x2 = -23645;
        int x3 = 13487;
        // The sum -23645 + 13487 = -10158 stays within int range, so addExact does not throw.
        Math.addExact(x2, x3);


    }

    public static void probeResourceLookup() {

        double x2 = 11111;
        StrictMath.floor(x2);

        double x4 = 11111;
        StrictMath.acos(x4);

        String s6 = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Compiler.compileClasses(s6);

        String s7 = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        ClassLoader.getSystemResource(s7);

    }

    public static void probeMaxValue() {

        int x3 = 23808;

        int x6 = 14360;

        // Returns 23808.
        StrictMath.max(x3, x6);

    }

    public static void probeExpAcos() {

        double x = 11111;
        // This overflows to positive infinity.
        StrictMath.exp(x);

        double x2 = 11111;
        StrictMath.acos(x2);

    }

    public static void probeClassLoaderThread() {
        String s1 = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Objects.toString(s1);

        ClassLoader.getSystemClassLoader();

        String s5 = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Compiler.compileClasses(s5);
        Thread.currentThread();
    }

    public static void probeAtan() {
        double x = 11111;
        // For a large positive argument the result is just under pi/2.
        StrictMath.atan(x);
    }

    public static void probePackages() {

        String s = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        ClassLoader.getSystemResource(s);

        int x = 28593;

        int x3 = 27050;

        // 28593 / 27050 rounds down to 1.
        Math.floorDiv(x, x3);

        double x4 = 11111;
        StrictMath.acos(x4);

        Package.getPackages();

        Objects.hash(null);

    }

    public static void probePackageLookup() {

        Package.getPackage("abc");

        Sockets.supportedOptions(Socket.class);

        String s2 = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        ClassLoader.getSystemResource(s2);

        Object o = new Object();
        Compiler.command(o);

    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();

        String s2 = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        ClassLoader.getSystemResource(s2);

        double x = 11111;
        StrictMath.acos(x);
    }

    public static void probeAsinCompiler() {
        double x = 11111;
        StrictMath.asin(x);

        Compiler.disable();
    }

    public static void probeDateFormat() {
        int x = -31396;

        int x2 = 9862;

        // Returns 9862, because it is the only positive operand.
        StrictMath.max(x, x2);

        DateFormat dateFormat = DateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        dateFormat.format(date);

    }

    public static void probeResourceStream() {

        int x6 = -31994;

        int x9 = -5585;

        // The sum -31994 + -5585 = -37579 is within int range, so no ArithmeticException is
        // thrown.
        Math.addExact(x6, x9);

        String s = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        ClassLoader.getSystemResourceAsStream(s);

    }
    public static void probeSystemIdentity() {
        ClassLoader.getSystemClassLoader();

        Compiler.disable();

        Sockets.supportedOptions(Socket.class);

        Object o = new Object();
        // The hash is taken on a new object, so it carries no meaning across calls.
        System.identityHashCode(o);

        String s = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        UUID.fromString(s);
    }

    public static void probeCalendarPackages() {
        Calendar c = Calendar.getInstance();
        int x2 = 123;
        if (x2 >= 0 && x2 < Calendar.FIELD_COUNT) {
            c.clear(x2);
        }

        Calendar c2 = Calendar.getInstance();
        synchronized (c2) {
            c2.notifyAll();
        }

        Package.getPackages();
    }

    public static void probeAtanResource() {
        double x = 11111;
        StrictMath.atan(x);

        String s4 = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        ClassLoader.getSystemResource(s4);

        double x5 = 11111;
        StrictMath.acos(x5);
    }
    public static void probeFormatUuid() {
        String format = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        String.format(format, null);

        double x3 = 11111;
        // floor leaves the already integral 11111 unchanged.
        StrictMath.floor(x3);

        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void probeCalendarFormat() {

        Calendar c = Calendar.getInstance();
        Object o = new Object();
        c.equals(o);

        String pattern = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        String format = pattern;
        String.format(format, null);

        double x2 = 11111;
        // The argument is out of domain, so asin returns NaN.
        StrictMath.asin(x2);

    }

    public static void probeConsole() {
        Object o1 = new Object();
        // The object is never locked by this thread, so the result is false.
        Thread.holdsLock(o1);

        double x = 11111.0;
        StrictMath.floor(x);

        // This returns null when the JVM has no attached console.
        System.console();

    }

    public static void probePackagesString() {
        Package.getPackages();
        // The second call repeats the first, and neither result is kept.
        Package.getPackages();
        String s = "5c86579c-554c-40b5-af11-a29f9b68ec3c";
        Objects.toString(s);

    }

    public static void check() {
    }
    public static void checkHelper() {
    }
    public static void clear() {
    }
    public static void drain() {
    }
    public static void flush() {
    }
    public static void generateNameUuid() {
    }
    public static void loadHelper() {
    }
    public static void measure() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prepareHelper() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probe28() {
    }
    public static void probeCalendarNames() {
    }
    public static void probeDefaults() {
    }
    public static void probeExpLog() {
    }
    public static void probeFormats() {
    }
    public static void probeHandlers() {
    }
    public static void probeHeapState() {
    }
    public static void probeHelper() {
    }
    public static void probeHelperDraw() {
    }
    public static void probeHelperInit() {
    }
    public static void probeHelperMath() {
    }
    public static void probeHelperState() {
    }
    public static void probeHelpers() {
    }
    public static void probeIdentity() {
    }
    public static void probeLocale() {
    }
    public static void probeLocaleName() {
    }
    public static void probeThreadName() {
    }
    public static void probeThreadPriority() {
    }
    public static void probeThreadState() {
    }
    public static void probeUuidHash() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void resetHelper() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void stamp() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchSockets() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
