package ad.interstitial;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * 调用若干系统与运行时接口，结果均被丢弃
 */
public class SystemProbes {

    /**
     * Each method here calls JDK or Android APIs and discards the result, so none of them changes
     * state in this class. Only side effects or thrown exceptions from the called APIs can matter
     * to callers.
     */
    public static void runExpProbe() {
        // The argument is far above the range where exp fits in a double, so the result is
        // positive infinity. It is discarded either way.
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void runCommandProbe() {
        // On runtimes without a JIT compiler this call has no effect. Its return value is ignored.
        Compiler.command(new Object());
        // -14299 + 15478 = 1179. This is well inside int range, so addExact does not throw here.
        Math.addExact(-14299, 15478);
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentDate() {
        // asin is defined only on [-1, 1], so 11111.0 gives NaN. The value is not used.
        StrictMath.asin(11111.0d);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runClassLoaderProbe() {
        StrictMath.cbrt(11111.0d);
        // This can return null when no such resource exists. The result is neither checked nor
        // read.
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void runCalendarClone() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.console();
    }

    public static void runDateParseProbe() {
        TopApp.getFuse();
        // Date.parse throws IllegalArgumentException for text it cannot parse. Such an exception
        // is caught here.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void runMathAbsProbe() {
        Math.nextDown(11111.0f);
        // For a positive int, abs returns the same value (2767).
        StrictMath.abs(2767);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runAtanProbe() {
        StrictMath.atan(11111.0d);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.cbrt(11111.0d);
    }

    public static void runFloorProbe() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void runSystemPropsProbe() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        // floorDiv(-8271, -5036) is 1, because 8271 / 5036 is about 1.64 and the result is rounded
        // toward negative infinity.
        Math.floorDiv(-8271, -5036);
        System.getProperties();
    }
}
