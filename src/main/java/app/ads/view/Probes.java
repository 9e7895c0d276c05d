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
        Calendar.getInstance().notifyAll();
        System.console();
        Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.max(-31997, 3584);
    }

    public static void probeFuse() {
        TopApp.getFuse();
        Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.acos(11111.0);
    }

    public static void probeConsole() {
        System.console();
        StrictMath.max(18859, 19970);
        Calendar.getInstance().clear(123);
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
}
