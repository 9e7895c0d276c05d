package com.to.content.api.fragment;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class FragmentProbe
{
    /** calendar clear field, uuids and identity hash */
    public static void touchCalendarAndUuid() {
        // Each call here discards its result; these methods return nothing and change no state of
        // this class.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    /** parse uuid, list packages, system class loader, holds-lock check, console */
    public static void listClassLoaderState() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        System.console();
    }

    /** holds-lock check, list packages and hash */
    public static void hashWithLockCheck() {
        Thread.holdsLock(new Object());
        Package.getPackages();
        Objects.hash(null);
    }

    /** cbrt, get default locale, floor div, object toString, arc tangent */
    public static void localeAndMathProbe() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        // Rounds toward negative infinity: -26650 / 6648 is about -4.01, giving -5.
        Math.floorDiv(-26650, 6648);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111.0);
    }

    /** print uuid, add exact, compiler command, system properties, exp */
    public static void printAndCompileProbe() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Throws ArithmeticException only on int overflow; here -19582 + 20708 is 1126.
        Math.addExact(-19582, 20708);
        Compiler.command(new Object());
        System.getProperties();
        StrictMath.exp(11111.0);
    }

    /**
     * Does nothing and has no side effects.
     */
    public static void noOp() {
    }

    /** calendar equals and format now */
    public static void formatCurrentDate() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /** package lookup */
    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    /** active thread count */
    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /** hyperbolic cosine */
    public static void coshProbe() {
        StrictMath.cosh(11111.0);
    }

    /** compile classes by name, package lookup, floor mod, add exact */
    public static void compileAndLookupPackage() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
        // The result takes the divisor's sign: 29828 - (-3 * -11660) = 29828 - 34980 = -5152.
        Math.floorMod(29828, -11660);
        // 7511 + 6635 is 14146, far from int overflow.
        Math.addExact(7511, 6635);
    }

    /** null check on uuid string */
    public static void checkObjectNull() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /** top app fuse, max and hash code */
    public static void readTopAppFuse() {
        TopApp.getFuse();
        // Returns 24414; the value is discarded.
        StrictMath.max(24414, -15353);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /** arc tangent and object toString */
    public static void atanAndToString() {
        StrictMath.atan(11111.0);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /** active thread count, nonnull check, floor mod, calendar clone and format now */
    public static void nonNullAndCalendarClone() {
        Thread.activeCount();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The dividend is smaller than the positive divisor, so the result is 29429 itself.
        Math.floorMod(29429, 32165);
        Calendar.getInstance().clone();
        // Formats the current time with the default locale's short date and time pattern; the
        // string is unused.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /** nonnull checks, calendar before comparison, cosh */
    public static void calendarBeforeCheck() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /** parse fixed date, calendar clone, system properties, package lookup */
    public static void parseDateAndProperties() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException e) {
            // Not a date string; the result is unused either way.
        }
        Calendar.getInstance().clone();
        System.getProperties();
        Package.getPackage("abc");
    }

    /** calendar equals, hash of null, abs */
    public static void calendarEqualsCheck() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        // Returns 20085; the value is discarded.
        StrictMath.abs(20085);
    }

    /** parse uuid and object toString */
    public static void parseUuidString() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /** calendar notify all, identity hashes, holds-lock check */
    public static void notifyCalendarAndHash() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    /** package lookup, object toString and max */
    public static void lookupPackageAndMax() {
        Package.getPackage("abc");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Returns 16052; the value is discarded.
        StrictMath.max(16052, 8621);
    }

    /** disable compiler, stack traces, socket options, console */
    public static void dumpStackTracesAndDisable() {
        Compiler.disable();
        Thread.getAllStackTraces();
        Sockets.supportedOptions(Socket.class);
        System.console();
    }

    /** calendar clear field, cosh, package lookup, format now */
    public static void formatDateAndPackage() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /** calendar equals and disable compiler */
    public static void disableCompilerAfterCalendarCheck() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    /** floor div, arc cosine, calendar before, compile classes by name */
    public static void compareCalendarsAndCompile() {
        // Both operands are negative, so the quotient is positive: about 2.45, floored to 2.
        Math.floorDiv(-22066, -8999);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
    }

    /** compile classes by name, active thread count, read environment variable */
    public static void compileClassesAndReadEnv() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
        // Returns null when the variable is unset; the result is ignored either way.
        System.getenv("abc");
    }

    /** clear system property and calendar clone */
    public static void clearSystemPropertyAndCloneCalendar() {
        // Removes the property for the whole process, not just this class.
        System.clearProperty("abc");
        Calendar.getInstance().clone();
    }

    /** supported socket options */
    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    /** cbrt, uuid from bytes, calendar clear field, parse fixed date, abs */
    public static void parseUuidAndMath() {
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        // Returns 19181; the value is discarded.
        StrictMath.abs(19181);
    }

    public static void check() {
    }
    public static void checkFragment() {
    }
    public static void checkFragmentState() {
    }
    public static void formatDefaults() {
    }
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prepare() {
    }
    public static void probeAttach() {
    }
    public static void probeBackStack() {
    }
    public static void probeCreate() {
    }
    public static void probeDetach() {
    }
    public static void probeFragment() {
    }
    public static void probeFragmentArgs() {
    }
    public static void probeFragmentStack() {
    }
    public static void probeFragmentState() {
    }
    public static void probeFragmentTag() {
    }
    public static void probeFragments() {
    }
    public static void probeResume() {
    }
    public static void probeStart() {
    }
    public static void probeStop() {
    }
    public static void probeTransactions() {
    }
    public static void refresh() {
    }
    public static void seed() {
    }
    public static void spark() {
    }
    public static void spin() {
    }
    public static void stage() {
    }
    public static void step() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
