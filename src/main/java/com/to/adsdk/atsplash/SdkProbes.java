/*
 * Groups static routines that each call a few JDK library methods (math, UUID, calendar, class
 * loader, system and thread queries) and drop every return value. A call therefore matters only
 * for its side effects and for any exception it lets escape. The routines share no fields. Two
 * private helpers do shared work: notifyAllHeld takes a monitor before notifying, and parseQuietly
 * swallows date-parse failures. In SplashAdBase and TaSplashAdapter these routines are called only
 * inside ProbeSwitch.enabled checks, and no value passes from one routine to the next.
 */
package com.to.adsdk.atsplash;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SdkProbes {

    /**
     * Every step discards its result. The only effect beyond computation is a notifyAll on a
     * Calendar created just for that call, so no other thread can be waiting on it.
     */
    public static void probeCalendarUuid() {
        // floorDiv rounds toward negative infinity: -9647 / -16011 is about 0.60, which floors to
        // 0.
        Math.floorDiv(-9647, -16011);
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        notifyAllHeld(Calendar.getInstance());
    }

    /**
     * Object.notifyAll requires the calling thread to own the monitor, otherwise it throws
     * IllegalMonitorStateException. The synchronized block gives that ownership for any object
     * passed in. A null monitor makes the synchronized statement throw NullPointerException.
     */
    private static void notifyAllHeld(Object monitor) {
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    /**
     * Runs the legacy Date.parse and drops both its result and any IllegalArgumentException, so
     * callers never see a parse failure. Other runtime exceptions still propagate.
     */
    private static void parseQuietly(String text) {
        try {
            Date.parse(text);
        } catch (IllegalArgumentException ignored) {
            // The result is discarded either way.
        }
    }

    public static void readEnvironment() {
        // getenv returns null when the variable is unset, and that null is dropped without being
        // dereferenced.
        System.getenv("abc");
    }

    public static void probeUuidBytes() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // floor of a whole number returns it unchanged, here 11111.0.
        StrictMath.floor(11111);
        // An empty byte array is a valid input here. The name-based UUID is computed and then
        // discarded.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeThreadTraces() {
        // The int overload is chosen, giving -1976, the larger of the two negatives.
        StrictMath.max(-19691, -1976);
        // Unlike most calls here, this has a process-wide effect: it removes the system property
        // named abc for every later reader. A security manager can reject it with
        // SecurityException.
        System.clearProperty("abc");
        parseQuietly("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Builds a snapshot map of the stack trace of every live thread, which can be costly when
        // there are many threads. The map is dropped.
        Thread.getAllStackTraces();
    }

    public static void probeUuidStrings() {
        // fromString throws IllegalArgumentException if the text is not in UUID form. Nothing here
        // catches it, so it would reach the caller.
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // acos is defined only on [-1, 1], so an argument of 11111 yields NaN rather than
        // throwing.
        StrictMath.acos(11111);
        Calendar.getInstance().equals(new Object());
        // Returns null when no resource of that name is on the system class path. The URL is
        // discarded either way.
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCompiler() {
        // exp(11111) overflows the double range and returns positive infinity, not an exception.
        StrictMath.exp(11111);
        Compiler.command(new Object());
    }

    public static void probeCalendarClear() {
        System.getenv("abc");
        // clear resets only the fresh Calendar created on this line, so no shared calendar state
        // changes.
        Calendar.getInstance().clear();
    }

    public static void probeCurrentThread() {
        notifyAllHeld(Calendar.getInstance());
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
        // asin has the same [-1, 1] domain as acos, so this is NaN as well.
        StrictMath.asin(11111);
    }

    public static void probeSocketOptions() {
        // Asks which socket options plain Socket supports on this platform. The returned set is
        // discarded.
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.disable();
        parseQuietly("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.floor(11111);
    }

    public static void probeCompilerCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        parseQuietly("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeTopAppFormat() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // This is the only visible output of the routine: the string is written to standard output
        // on every call.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // clone copies a Calendar made on the same line, so the copy shares no state with
        // anything.
        Calendar.getInstance().clone();
        StrictMath.asin(11111);
    }

    public static void probeCompileOnly() {
        Compiler.command(new Object());
    }

    public static void probeThreadCount() {
        // Returns only an estimate of live threads in the current thread group, and the count is
        // discarded.
        Thread.activeCount();
        StrictMath.acos(11111);
        // With an int argument Java picks the float overload, so this returns the largest float
        // just below 11111.0f.
        Math.nextDown(11111);
        // The null is passed as the whole varargs array, so format receives no arguments. That
        // works only while the format string holds no specifier that needs an argument.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void probePackageLookup() {
        System.identityHashCode(new Object());
        Math.floorDiv(-260, -19110);
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111);
        // getPackage returns null when no package of that name has been defined by a loader
        // visible from here.
        Package.getPackage("abc");
    }

    public static void probeLocks() {
        // holdsLock on an object created in the same expression is always false, because no thread
        // can have locked it yet.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        // -4775 / 24831 is about -0.19. floorDiv rounds that down to -1, where plain integer
        // division would give 0.
        Math.floorDiv(-4775, 24831);
        StrictMath.floor(11111);
    }

    public static void probeMathCbrt() {
        StrictMath.cbrt(11111);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
        // -1412 + 14924 = 13512, which fits in an int, so addExact returns normally. It throws
        // ArithmeticException only on int overflow.
        Math.addExact(-1412, 14924);
    }

    public static void probeCompileClasses() {
        // 30944 / -18811 is about -1.65, which floors to -2.
        Math.floorDiv(30944, -18811);
        notifyAllHeld(Calendar.getInstance());
        Sockets.supportedOptions(Socket.class);
        // compileClasses returns whether compilation happened, and that boolean is dropped.
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeNameUuidCompiler() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        StrictMath.floor(11111);
    }

    public static void probeAddExact() {
        // 29637 + -5835 = 23802, well inside the int range, so no ArithmeticException is raised.
        Math.addExact(29637, -5835);
        parseQuietly("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probePackages() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackages();
    }

    public static void probeConsole() {
        // console returns null when the JVM has no interactive console. The result is discarded
        // either way.
        System.console();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.floor(11111);
    }

    public static void probeFloorMod() {
        // floorMod takes the sign of the divisor. floorDiv(28411, -8727) is -4, and 28411 - (-8727
        // * -4) = 28411 - 34908 = -6497.
        Math.floorMod(28411, -8727);
    }

    public static void probeDateParse() {
        parseQuietly("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeProperties() {
        // Removes the system property abc, with the same process-wide effect as in
        // probeThreadTraces.
        System.clearProperty("abc");
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111);
        UUID.randomUUID();
        Calendar.getInstance().clear();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeClassLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNull() {
        StrictMath.acos(11111);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.cbrt(11111);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
    }

    public static void probeCompileAndLoader() {
        notifyAllHeld(Calendar.getInstance());
        Math.floorDiv(2394, -18910);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111);
        // -28762 / -6894 is about 4.17, which floors to 4.
        Math.floorDiv(-28762, -6894);
    }

    public static void probeResourceAsStream() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        Math.floorMod(29125, -16278);
    }

    public static void probeCalendarEquals() {
        // Unlike sqrt, cbrt accepts any sign. An input of 11111 gives roughly 22.3.
        StrictMath.cbrt(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidFromString() {
        System.getenv("abc");
        UUID.randomUUID();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The int overload is used, so this returns 6475.
        StrictMath.max(6475, -10384);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        // 28007 / -11001 is about -2.55, which floors to -3.
        Math.floorDiv(28007, -11001);
    }

    public static void probeNextDown() {
        Math.nextDown(11111);
        // This is the third routine here that removes the abc system property.
        System.clearProperty("abc");
        StrictMath.abs(245);
    }

    public static void checkNonNull() {
    }
    public static void checkNonNullPlaceholder() {
    }
    public static void checkPackage() {
    }
    public static void checkSdkChannel() {
    }
    public static void checkSdkInit() {
    }
    public static void checkSdkVersion() {
    }
    public static void clear() {
    }
    public static void gatherAll() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void note() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void probeAbs() {
    }
    public static void probeAbsParse() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeAdjustBounds() {
    }
    public static void probeAtan() {
    }
    public static void probeAvailability() {
    }
    public static void probeBounds() {
    }
    public static void probeByteMath() {
    }
    public static void probeCalendar() {
    }
    public static void probeCalendarAdd() {
    }
    public static void probeCalendarAddNull() {
    }
    public static void probeCalendarLocks() {
    }
    public static void probeCharset() {
    }
    public static void probeCharsets() {
    }
    public static void probeClassPath() {
    }
    public static void probeClassState() {
    }
    public static void probeClear() {
    }
    public static void probeClock() {
    }
    public static void probeCompileState() {
    }
    public static void probeCompilerOnly() {
    }
    public static void probeConfig() {
    }
    public static void probeCounters() {
    }
    public static void probeDateFormat() {
    }
    public static void probeDefaultState() {
    }
    public static void probeDefaults() {
    }
    public static void probeEncoding() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFloor() {
    }
    public static void probeFormat() {
    }
    public static void probeGc() {
    }
    public static void probeGetUuidTime() {
    }
    public static void probeHash() {
    }
    public static void probeHashSpread() {
    }
    public static void probeHeap() {
    }
    public static void probeHypot() {
    }
    public static void probeIconState() {
    }
    public static void probeIdentity() {
    }
    public static void probeLastDate() {
    }
    public static void probeLength() {
    }
    public static void probeLocale() {
    }
    public static void probeLocales() {
    }
    public static void probeMathAndLocale() {
    }
    public static void probeMaxPackage() {
    }
    public static void probeMemory() {
    }
    public static void probeMinValue() {
    }
    public static void probeMultiplyExact() {
    }
    public static void probeNegateExact() {
    }
    public static void probeOnStart() {
    }
    public static void probeRandom() {
    }
    public static void probeReleaseState() {
    }
    public static void probeRuntime() {
    }
    public static void probeSdk() {
    }
    public static void probeSdkState() {
    }
    public static void probeSdkVersion() {
    }
    public static void probeShutdown() {
    }
    public static void probeSkipState() {
    }
    public static void probeSlotStates() {
    }
    public static void probeSplash() {
    }
    public static void probeSplashDates() {
    }
    public static void probeSplashLocale() {
    }
    public static void probeSplashMath() {
    }
    public static void probeSplashState() {
    }
    public static void probeSplashThreads() {
    }
    public static void probeStackTrace() {
    }
    public static void probeStartup() {
    }
    public static void probeState() {
    }
    public static void probeStepState() {
    }
    public static void probeStrictMath() {
    }
    public static void probeStringBuilder() {
    }
    public static void probeSubtractExact() {
    }
    public static void probeSystemDefaults() {
    }
    public static void probeSystemResources() {
    }
    public static void probeThreadGroup() {
    }
    public static void probeThreadNames() {
    }
    public static void probeThreadPriority() {
    }
    public static void probeThreads() {
    }
    public static void probeTimeFormat() {
    }
    public static void probeTimeZone() {
    }
    public static void probeTimerState() {
    }
    public static void probeTitleText() {
    }
    public static void probeTopAppState() {
    }
    public static void probeUuidBoolCalendar() {
    }
    public static void probeUuidFormat() {
    }
    public static void probeUuidNotifyDiv() {
    }
    public static void probeUuidPackages() {
    }
    public static void probeVersion() {
    }
    public static void probeViewState() {
    }
    public static void query() {
    }
    public static void reset() {
    }
    public static void resetSessionState() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void spin() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void traceAll() {
    }
    public static void trimTime() {
    }
    public static void verify() {
    }
}
