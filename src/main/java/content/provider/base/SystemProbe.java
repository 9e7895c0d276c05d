package content.provider.base;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls made only for their side effects.
 */
public class SystemProbe {

    /**
     * Every method here discards its results. Only the side effects of the calls matter, so calls
     * can be removed only if those effects are not needed.
     */
    public static void resetCalendarAndProperty() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty("abc");
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();

    }

    public static void disableCompilerAndLoaders() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNullsAndNonNull() {
        // Both checks use a non-null literal, so isNull gives false and nonNull gives true.
        // Neither result is used.
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void runExpAndCommand() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111D);
    }

    public static void probeCalendarAndPackage() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Package.getPackage("abc");
        System.console();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void runFloorAndAbs() {
        Calendar.getInstance().clone();

        StrictMath.floor(11111D);

        // The absolute values 25994 and 26617 are computed and then dropped.
        StrictMath.abs(-25994);
        StrictMath.abs(-26617);
        TopApp.disableHiddenWarningShow();
    }

    public static void runAbsAndAsin() {
        StrictMath.abs(12155);
        StrictMath.asin(11111D);
    }

    public static void parseUuidAndClearCalendar() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");

        Thread.currentThread();
        Calendar.getInstance().clear();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance()
                  .format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateAndExp() {
        ClassLoader.getSystemClassLoader();
        // The same call is made twice in a row.
        Compiler.disable();
        Compiler.disable();
        StrictMath.exp(11111D);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void checkMathAndPackage() {
        // floorDiv rounds toward negative infinity, so floorDiv(-3018, 9597) is -1, not 0.
        Math.nextDown(11111F);

        Package.getPackage("abc");
        System.identityHashCode(new Object());
        Math.floorDiv(-3018, 9597);
    }

    public static void checkFuseAndBefore() {
        TopApp.getFuse();

        Calendar.getInstance().before(new Object());
    }

    public static void checkAbsAndFloorDiv() {
        StrictMath.abs(-19842);
        // floorDiv(21854, -30867) is -1 because the operands have opposite signs and the division
        // does not come out even.
        Math.floorDiv(21854, -30867);
        Calendar.getInstance().before(new Object());
    }

    public static void checkNextDown() {
        Math.nextDown(11111F);
    }

    public static void checkResourceAndNull() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void checkFuseAndNull() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.getFuse();
    }

    public static void disableWarningAndExp() {
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111D);
    }

    public static void checkAtanAndLoader() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111D);
    }

    public static void readStackTracesAndNotify() {
        // This takes a snapshot of every live thread's stack, which grows with the number of
        // threads.
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void computeCosh() {
        StrictMath.cosh(11111D);
    }

    public static void readPropertiesAndParse() {
        StrictMath.exp(11111D);
        System.getProperties();
        Calendar.getInstance().clear();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }
}
