package guard.checks.core.util;

/**
 * Each probe has an empty body and holds no state between calls.
 */
public class ProbeUtils {
    public static void probeArrays() {
    }
    public static void probeBounds() {
    }
    public static void probeFloorHolds() {
    }
    public static void probeHashHolds() {
    }
}
