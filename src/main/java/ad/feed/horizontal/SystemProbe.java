/*
 * Groups static, stateless methods that each make a few calls into the JDK and the TopApp class,
 * covering math functions, thread and package queries, calendars, dates, UUIDs, class loaders and
 * system properties, and that return nothing. AdSdkFactory calls probeFuse, and AdSdkInitializer
 * calls yieldThread and probePackages, from their flag-guarded groups.
 */
package ad.feed.horizontal;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void probePackages() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // nextDown(11111.0f) is the largest float below 11111.0f, and floor(11111.0) is 11111.0
        // unchanged.
        Math.nextDown(11111.0f);
        Package.getPackages();
        StrictMath.floor(11111.0);
    }

    public static void probeThreads() {
        // acos of 11111.0 is NaN because the input lies outside [-1, 1], and cosh of 11111.0
        // overflows to positive infinity.
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void hashNull() {
        // A literal null is taken as a null varargs array, for which Objects.hash returns 0.
        Objects.hash(null);
    }

    public static void checkCalendarDate() {
        // Calendar.before returns false when its argument is not a Calendar, so this comparison is
        // always false.
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDate() {
        try {
            // Date.parse throws IllegalArgumentException on text it cannot parse, and the empty
            // catch lets the method return normally in that case.
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeProperties() {
        // floorDiv(-2942, -30497): the exact quotient is about 0.096, so the floor is 0.
        Math.floorDiv(-2942, -30497);
        // Removes the system property "abc" if it is set, which every later System.getProperty
        // reader in the process will see.
        System.clearProperty("abc");
    }

    public static void probeActiveThreads() {
        Objects.hash(null);
        // asin of 11111.0 is NaN, as the input lies outside [-1, 1].
        StrictMath.asin(11111.0);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHashes() {
        Objects.hash(null);
        Thread.getAllStackTraces();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void notifyCalendar() {
        // notifyAll needs the Calendar's monitor, so it is called while holding it.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeEnvironment() {
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        Locale.getDefault();
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void randomId() {
        UUID.randomUUID();
    }

    public static void probeAbs() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-6203);
    }

    public static void probeCompiler() {
        Thread.currentThread();
        // compileClasses returns false when no compiler is available; the notifyAll below follows
        // the same monitor rule as notifyCalendar.
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeFloorDiv() {
        // floorDiv(14792, -22229): the quotient is about -0.665, and rounding toward negative
        // infinity gives -1, where plain / would give 0.
        Math.floorDiv(14792, -22229);
        StrictMath.abs(2590);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void yieldThread() {
        Thread.yield();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void probeLoaders() {
        // floorDiv(739, 3155) is 0, since both operands are positive and the dividend is the
        // smaller.
        Math.floorDiv(739, 3155);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeProps() {
        // max(2069, -26700) is 2069, and holdsLock on a freshly created object is false because no
        // thread can have locked it yet.
        StrictMath.max(2069, -26700);
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeFuse() {
        TopApp.getFuse();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.abs(-23395);
        Package.getPackages();
    }

    public static void probeMath() {
        StrictMath.abs(31435);
        // exp(11111.0) overflows to positive infinity and acos(11111.0) is NaN.
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
    }
}
