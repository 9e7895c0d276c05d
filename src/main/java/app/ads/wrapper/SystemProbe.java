package app.ads.wrapper;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static runtime probes that are only called from flag-guarded blocks.
 */
public class SystemProbe {
    /**
     * Results of these calls are discarded. The calls run only when the caller's flag guard is on.
     */
    public static void runCompilerChecks() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Takes no arguments and returns nothing, so callers can invoke it from any event without
     * passing state.
     */
    public static void runTopAppChecks() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void runCalendarChecks() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
    }

    public static void runMathChecks() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.cosh(11111.0);
        Math.floorDiv(22941, 14342);
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

}
