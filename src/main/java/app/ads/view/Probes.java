package app.ads.view;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers whose return values are all dropped.
 */
public class Probes {

    public static void hideWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDates() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException e) {
            // The literal is not a date string, so the parse result is not available.
        }
        StrictMath.max(-31997, 3584);
    }

    public static void probeFuse() {
        TopApp.getFuse();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException e) {
            // The literal is not a date string, so the parse result is not available.
        }
        StrictMath.acos(11111.0);
    }

    public static void probeConsole() {
        System.console();
        StrictMath.max(18859, 19970);
        Calendar.getInstance().clear();
        // floorMod(-17975, 8836) is 8533. The result is non-negative because the divisor is
        // positive.
        Math.floorMod(-17975, 8836);
        Thread.activeCount();
    }

    public static void probeUuid() {
        StrictMath.abs(-16653);
        Thread.getAllStackTraces();
        // The literal is parsed into a UUID, and the UUID is then discarded.
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.nextDown(11111F);
    }

    public static void probePackages() {
        Thread.getAllStackTraces();
        Compiler.disable();
        Package.getPackages();
        StrictMath.max(9278, -14653);
        Package.getPackage("abc");
    }

    public static void blink() {
    }
    public static void bump() {
    }
    public static void cache() {
    }
    public static void check() {
    }
    public static void churn() {
    }
    public static void count() {
    }
    public static void dither() {
    }
    public static void drain() {
    }
    public static void flush() {
    }
    public static void gauge() {
    }
    public static void hold() {
    }
    public static void idle() {
    }
    public static void inspect() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void printBanner() {
    }
    public static void probe() {
    }
    public static void probe8() {
    }
    public static void probe10() {
    }
    public static void probeAbs() {
    }
    public static void probeAtan() {
    }
    public static void probeBytes() {
    }
    public static void probeCalendar() {
    }
    public static void probeClassLoader() {
    }
    public static void probeCompiler() {
    }
    public static void probeCosh() {
    }
    public static void probeDate() {
    }
    public static void probeDatesCheck() {
    }
    public static void probeDisplay() {
    }
    public static void probeEnvironment() {
    }
    public static void probeExp() {
    }
    public static void probeFloor() {
    }
    public static void probeFloorCalendar() {
    }
    public static void probeFormat() {
    }
    public static void probeInput() {
    }
    public static void probeLayout() {
    }
    public static void probeLayouts() {
    }
    public static void probeLocale() {
    }
    public static void probeNullChecks() {
    }
    public static void probeObjects() {
    }
    public static void probeRandomUuid() {
    }
    public static void probeResourceLookup() {
    }
    public static void probeResources() {
    }
    public static void probeRuntime() {
    }
    public static void probeSockets() {
    }
    public static void probeStackTraces() {
    }
    public static void probeState() {
    }
    public static void probeStrictFloor() {
    }
    public static void probeTasks() {
    }
    public static void probeText() {
    }
    public static void probeTheme() {
    }
    public static void probeThreads() {
    }
    public static void probeView() {
    }
    public static void probeViewState() {
    }
    public static void probeViews() {
    }
    public static void probeWindow() {
    }
    public static void probeYield() {
    }
    public static void query() {
    }
    public static void readSystemState() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void runCompilerChecks() {
    }
    public static void sample() {
    }
    public static void sampleUuid() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
