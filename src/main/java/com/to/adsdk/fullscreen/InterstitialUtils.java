/*
 * Groups static, argument-free helpers that call JDK and platform methods with fixed arguments and
 * keep none of their results. InterstitialAdapter calls several of them, but only while
 * FeatureFlags.enabled is set. The helpers share no state, so their order does not matter. Their
 * visible effects are printing to standard output, removing the system property "abc", yielding
 * the current thread and any exception a call throws. The methods from check to the end have empty
 * bodies.
 */
package com.to.adsdk.fullscreen;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class InterstitialUtils {
    /**
     * Looks up a system resource by a fixed UUID-formatted name, then parses the same text as a
     * UUID.
     */
    public static void loadResourceUuid() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeThread() {
        Thread.currentThread();
        // Both operands are negative: -25650 / -3757 is about 6.83, and the floor gives 6.
        Math.floorDiv(-25650, -3757);
    }

    public static void compileAndProbe() {
        Compiler.command(new Object());
        System.console();
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // cosh(11111) exceeds the double range and yields positive infinity; nothing reads the
        // value.
        StrictMath.cosh(11111);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // exp(11111) overflows to positive infinity, the same way the cosh call in compileAndProbe
        // does.
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void calendarAndCompile() {
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
    }

    public static void randomId() {
        // Called from InterstitialAdapter.loadAd while the flag is set; it only generates a random
        // UUID.
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        // For a socket type the platform does not support, this call throws.
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void clearAndYield() {
        // Removing "abc" affects the whole process, so any other code reading that property
        // afterwards sees null.
        System.clearProperty("abc");
        Locale.getDefault();
        Thread.yield();
        System.console();
    }

    /**
     * Despite its name, this clears nothing. notifyAll must be called while holding the object's
     * monitor, or it throws IllegalMonitorStateException, hence the synchronized block around it.
     */
    public static void clearCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void parseAndFormat() {
        try {
            // The catch absorbs the IllegalArgumentException that Date.parse throws on text it
            // cannot parse, so the method itself does not throw.
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        // Passing null as the whole argument array leaves the format with no arguments.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        System.identityHashCode(new Object());
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void getFuseInfo() {
        StrictMath.cbrt(11111);
        TopApp.getFuse();
    }

    public static void formatDate() {
        Calendar.getInstance().clear();
        // Formats the current time with the default SimpleDateFormat pattern and locale; the text
        // is not kept.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // acos(11111) is NaN, since acos is defined only on [-1, 1].
        StrictMath.acos(11111);
        StrictMath.floor(11111);
    }

    public static void printAndHold() {
        // Writes the fixed text to standard output on every call.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111);
        // A freshly created object cannot be locked by the current thread, so this returns false.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void compileAndMax() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Returns 28161, the larger of -5194 and 28161.
        StrictMath.max(-5194, 28161);
    }

    public static void randomAndClear() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void hashCodeCompile() {
        Locale.getDefault();
        StrictMath.exp(11111);
        Thread.yield();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void acosAndClear() {
        StrictMath.acos(11111);
        System.clearProperty("abc");
    }

    public static void packageFuse() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        // Returns null unless a package named "abc" is known to the caller's class loader.
        Package.getPackage("abc");
    }

    public static void envAndCalendar() {
        // Returns null when no environment variable "abc" is set.
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Called from InterstitialAdapter.getInterstitial while the flag is set; clear resets
        // every field of a new Calendar instance.
        Calendar.getInstance().clear();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void dumpStackTraces() {
        // Takes a snapshot of every live thread's stack, which grows with the thread count.
        Thread.getAllStackTraces();
        System.console();
    }

    public static void listPackagesLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void maxAndGetPackage() {
        // Evaluates to 2677.
        StrictMath.max(-28001, 2677);
        Package.getPackage("abc");
    }

    public static void compileCalendarPackages() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void randomSockets() {
        UUID.randomUUID();
        // Nothing here catches an exception from supportedOptions, so one would reach the
        // InterstitialAdapter method that called this: requestAd, onAdClosed or onLoadFailed.
        Sockets.supportedOptions(Socket.class);
    }

    public static void printResource() {
        // Called from InterstitialAdapter.onAdShown when a listener is set, so each such show
        // event prints this line.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void hashPrintAtan() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
    }

    /**
     * Called from the InterstitialAdapter constructor while the flag is set; like parseAndFormat,
     * it absorbs the parse exception.
     */
    public static void parseDate() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    /**
     * Each method from here to the end has an empty body, so calling it has no effect.
     */
    public static void check() {
    }
    public static void checkEncoding() {
    }
    public static void checkPackageName() {
    }
    public static void clearAndFormat() {
    }
    public static void compareMax() {
    }
    public static void compileAndNotify() {
    }
    public static void compileHoldsLock() {
    }
    public static void compilePattern() {
    }
    public static void formatClickState() {
    }
    public static void formatTime() {
    }
    public static void formatTimestamp() {
    }
    public static void fuseAndIdentity() {
    }
    public static void gather() {
    }
    public static void hash() {
    }
    public static void hashClickState() {
    }
    public static void hashStrings() {
    }
    public static void inspect() {
    }
    public static void inspectStack() {
    }
    public static void listProperties() {
    }
    public static void mark() {
    }
    public static void mix() {
    }
    public static void nudge() {
    }
    public static void observe() {
    }
    public static void parseNumbers() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void pollAll() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCharset() {
    }
    public static void probeClock() {
    }
    public static void probeCounts() {
    }
    public static void probeDefaults() {
    }
    public static void probeDuration() {
    }
    public static void probeExtras() {
    }
    public static void probeHashCodes() {
    }
    /**
     * Empty, unlike hashPrintAtan, which does the hashing, printing and atan work.
     */
    public static void probeHashPrintAtan() {
    }
    public static void probeLayout() {
    }
    public static void probeLocale() {
    }
    public static void probeMaxValue() {
    }
    public static void probeMemory() {
    }
    public static void probeOrientation() {
    }
    public static void probePackageName() {
    }
    public static void probePackages() {
    }
    public static void probeProperties() {
    }
    public static void probeScreen() {
    }
    public static void probeState() {
    }
    public static void probeText() {
    }
    public static void probeTimeZone() {
    }
    public static void probeWindowHash() {
    }
    public static void probeWindowName() {
    }
    public static void probeWindowSize() {
    }
    public static void randomSample() {
    }
    public static void readDefaults() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void resetState() {
    }
    public static void rotate() {
    }
    public static void roundValues() {
    }
    public static void sampleClock() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void step() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchAll() {
    }
    public static void touchRuntime() {
    }
    public static void verify() {
    }
    public static void verifyAll() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
    public static void warmUpLayout() {
    }
    public static void yieldAndInspect() {
    }
}
