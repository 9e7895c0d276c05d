package app.ads.flow;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * 预热调用集合。
 */
public class Prewarm {

    /**
     * Every call here discards its result, so only the act of calling each method matters.
     */
    public static void warmMath() {
        StrictMath.cbrt(11111.0);
        Thread.yield();
    }

    public static void warmIdentity() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Package.getPackage("abc");
    }

    public static void warmCalendar() {
        Calendar.getInstance().clear();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void warmNumeric() {
        StrictMath.exp(11111.0);
        // floorMod(16324, 12679) is 3645.
        Math.floorMod(16324, 12679);
        Objects.hash(null);
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void warmThreads() {
        Thread.yield();
        Objects.hash(null);
        StrictMath.asin(11111.0);
    }

    public static void warmPackages() {
        Package.getPackages();
    }

    public static void warmStrings() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Both operands are negative, so floorMod(-14916, -24430) returns -14916 and takes the
        // divisor's sign.
        Math.floorMod(-14916, -24430);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Ends with TopApp.disableHiddenWarningShow, so any later warning behaviour follows that call.
     */
    public static void warmCompiler() {
        Thread.yield();
        TopApp.getFuse();
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkWarmState() {
    }
    public static void cooldown() {
    }
    public static void fuseAndIdentity() {
    }
    public static void poll() {
    }
    public static void prewarm() {
    }
    public static void prime() {
    }
    public static void probe10() {
    }
    public static void probe18() {
    }
    public static void probe22() {
    }
    public static void probeCalendarStack() {
    }
    public static void probeFloorLocale() {
    }
    public static void probeWarmState() {
    }
    public static void runCalendarChecks() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
    public static void warmCalendarClone() {
    }
    public static void warmCalendarDate() {
    }
    public static void warmCalendarTime() {
    }
    public static void warmClasses() {
    }
    public static void warmDateFormat() {
    }
    public static void warmDefaults() {
    }
    public static void warmErrorPath() {
    }
    public static void warmFonts() {
    }
    public static void warmFormat() {
    }
    public static void warmFormats() {
    }
    public static void warmImages() {
    }
    public static void warmLayout() {
    }
    public static void warmLayouts() {
    }
    public static void warmLocale() {
    }
    public static void warmLocales() {
    }
    public static void warmNamePackage() {
    }
    public static void warmObjects() {
    }
    public static void warmPackagesSetup() {
    }
    public static void warmPercent() {
    }
    public static void warmProperties() {
    }
    public static void warmResources() {
    }
    public static void warmStatus() {
    }
    public static void warmThreadCount() {
    }
    public static void warmUuid() {
    }
    public static void warmViews() {
    }
}
