/*
 * Consists only of static methods that make standard-library calls, plus two to TopApp, and almost
 * always throw away the result. No method takes arguments or returns a value, and no fields or
 * shared state exist between them. Most calls only compute or look up a value. A few have side
 * effects: printing to standard output, removing a system property, or asking for a thread yield.
 * The methods near the end have empty bodies, so calling them does nothing.
 */
package com.to.content.provider.baidu.internal;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void printProbe() {
        // Writes the fixed literal and a line separator to standard output each time it is called.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeLocaleOnly() {
        Locale.getDefault();
    }
    public static void probeLocale() {
        Locale.getDefault();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeUuidLocale() {
        // The result is about 22.31 and is discarded.
        StrictMath.cbrt(11111.0d);
        // The argument passed to nameUUIDFromBytes is an empty array.
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }
    public static void probeCalendar() {
        // Calendar.before returns true only for a Calendar argument, so passing a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
    }
    public static void probeMathClassLoader() {
        // The argument is outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0d);
        // Returns null when no resource by this name is on the system class path. The returned
        // value is not kept.
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeThreads() {
        // Takes a snapshot of every live thread's stack. The cost grows with the number of
        // threads.
        Thread.getAllStackTraces();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeCalendarUuid() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }
    public static void probePackageCalendar() {
        // Returns null if no package named "abc" has been defined by the caller's class loader.
        Package.getPackage("abc");
        Calendar.getInstance().clone();
    }
    public static void probeDateCalendar() {
        try {
            // The text is not a date, so Date.parse throws IllegalArgumentException, which the
            // catch below absorbs.
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
            // The text is not a date; the result is discarded either way.
        }
        Calendar.getInstance().clear();
    }
    public static void probeCalendarOnly() {
        Calendar.getInstance().before(new Object());
    }
    public static void probeEmpty() {
    }
    public static void probeNullChecks() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Locale.getDefault();
        UUID.randomUUID();
        Thread.currentThread();
    }
    public static void probeTopAppConsole() {
        TopApp.getFuse();
        // Returns null when the JVM has no interactive console. Nothing here reads the result.
        System.console();
    }
    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeObjectsCompiler() {
        // With a null array, Objects.hash returns 0.
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        // The lock on calendar must be held here, because notifyAll throws
        // IllegalMonitorStateException otherwise. The calendar is new and unshared, so no thread
        // is waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0d);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeMathCompiler() {
        // 27570 + (-30372) = -2802, well within int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(27570, -30372);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hash((Object[]) null);
        StrictMath.cbrt(11111.0d);
        Compiler.command(new Object());
    }
    public static void probeStrictFloor() {
        StrictMath.floor(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(-542);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeThreadCommand() {
        Thread.getAllStackTraces();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
        Compiler.command(new Object());
    }
    public static void probeFloorDiv() {
        // 2063 / -15735 is about -0.13, and floorDiv rounds toward negative infinity, which gives
        // -1.
        Math.floorDiv(2063, -15735);
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void probeAddExactDate() {
        Math.addExact(-28724, 22741);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
            // The text is not a date; the result is discarded either way.
        }
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeObjectsThreads() {
        Objects.hash((Object[]) null);
        Thread.activeCount();
        // This side effect removes the system property "abc" for the whole JVM. Later reads of
        // that key get null.
        System.clearProperty("abc");
    }
    public static void yieldThread() {
        // Only hints to the scheduler that the current thread may give up the processor. It has no
        // guaranteed effect.
        Thread.yield();
    }
    public static void probeMathCalendar() {
        // floorMod takes the divisor's sign: 25427 mod -27615 = 25427 - 27615 = -2188.
        Math.floorMod(25427, -27615);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        StrictMath.asin(11111.0d);
    }
    public static void probeStringEnv() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Because the argument array is null, the format text must contain no conversion
        // specifiers. The call then returns the text unchanged.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.cbrt(11111.0d);
        System.getenv("abc");
    }
    public static void probePackageStrings() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        Math.floorDiv(4509, 10372);
        // floorDiv(-27465, 8677) = -4, so floorMod gives -27465 + 4 × 8677 = 7243.
        Math.floorMod(-27465, 8677);
        Package.getPackage("abc");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probePackageList() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }
    public static void probeSocketsEnv() {
        Compiler.disable();
        System.getenv("abc");
        // Passes the Socket class to Sockets.supportedOptions.
        Sockets.supportedOptions(Socket.class);
    }
    public static void probePackageLookup() {
        Package.getPackage("abc");
    }
    public static void probeMathThreadPrint() {
        StrictMath.atan(11111.0d);
        Thread.holdsLock(new Object());
        // This method writes one line to standard output, like printProbe.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }
    public static void probeThreadProperties() {
        Thread.activeCount();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
    }
    public static void formatCurrentDate() {
        // Formats the current time with the default locale's short date and time pattern, then
        // discards the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClassLoaderTopApp() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }
    public static void probeAddExactOnly() {
        Math.addExact(-28450, 8902);
    }
    public static void printSockets() {
        Sockets.supportedOptions(Socket.class);
        // Prints the literal twice, so each call adds two lines to standard output.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void probeObjectsCalendar() {
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }
    public static void probeStrictMax() {
        // Evaluates to 9909.
        StrictMath.max(-7458, 9909);
    }
    public static void probeMathNextDown() {
        // 19776 + 28314 = 48090, still within int range.
        Math.addExact(19776, 28314);
        // Returns the largest float that is strictly less than 11111.0f.
        Math.nextDown(11111.0f);
    }
    public static void probeClassLoader(){
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLockMath() {
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
        Math.addExact(3362, 3874);
        // 28456 / -8172 is about -3.48, so floorDiv gives -4.
        Math.floorDiv(28456, -8172);
    }
    public static void probeResourceCompiler() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.disable();
        Thread.activeCount();
    }
    public static void probeIdentityHash() {
        // The identity hash of a new object, computed and then dropped.
        System.identityHashCode(new Object());
    }
    public static void probeTopApp() {
        TopApp.getFuse();
    }

    /**
     * Starting here, each method has an empty body. Calling one has no effect and cannot throw.
     */
    public static void apply() {
    }
    public static void bind() {
    }
    public static void cache() {
    }
    public static void check() {
    }
    public static void checkEnvironment() {
    }
    public static void compute() {
    }
    public static void digest() {
    }
    public static void drop() {
    }
    public static void format() {
    }
    public static void formatCurrentTime() {
    }
    public static void formatString() {
    }
    public static void gather() {
    }
    public static void hold() {
    }
    public static void load() {
    }
    public static void mix() {
    }
    public static void pick() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    /**
     * Empty body. Despite its name, it makes no math calls.
     */
    public static void probeAbsAndFloorMod() {
    }
    public static void probeClassLoaderSample() {
    }
    public static void probeCollections() {
    }
    public static void probeCompilerAndDate() {
    }
    public static void probeHandlers() {
    }
    public static void probeMathAtan() {
    }
    public static void probeMathSqrt() {
    }
    /**
     * Empty body. It does not touch any provider state.
     */
    public static void probeProviderInit() {
    }
    public static void probeProviderState() {
    }
    public static void probeProviders() {
    }
    public static void probeResourcesCompiler() {
    }
    public static void probeStrict() {
    }
    public static void prune() {
    }
    public static void pulse() {
    }
    public static void push() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void roll() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void update() {
    }
    public static void verify() {
    }
    public static void walk() {
    }
    /**
     * Empty body, the last of the no-op methods.
     */
    public static void warm() {
    }
}
