package abnormal.rule;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static probe helpers whose return values are all discarded; callers rely only on their running,
 * not on any result.
 */
public class ProbeUtil {

    public static void probeResources() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Math.floorDiv(1323, 10957);
        StrictMath.cosh(11111);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHash() {
        // A null varargs array makes Objects.hash return 0 rather than throw.
        Objects.hash(null);
    }

    public static void probeSystem() {
        System.console();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        StrictMath.max(-27116,-14156);
    }

    /**
     * A variable that is not set yields null, so repeating the lookup changes nothing.
     */
    public static void probeEnv() {
        System.getenv("abc");
        System.getenv("abc");
    }

    public static void checkLocksAndResources() {
    }
    public static void probe() {
    }
    public static void probeAssets() {
    }
    public static void probeBounds() {
    }
    public static void probeClassPath() {
    }
    public static void probeClock() {
    }
    public static void probeFloorAndAbs() {
    }
    public static void probeFormat() {
    }
    public static void probeIdentity() {
    }
    public static void probeLoader() {
    }
    public static void probeParseAndLoader() {
    }
    public static void probeRounding() {
    }
    public static void probeRuntime() {
    }
    public static void probeState() {
    }
    public static void probeSystemInfo() {
    }
}
