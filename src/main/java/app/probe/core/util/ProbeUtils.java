package app.probe.core.util;

/**
 * Every method has an empty body and returns nothing.
 */
public class ProbeUtils {
    public static void probeFloorHolds() {
    }
    public static void probeHash() {
    }
    public static void probeRandom() {
    }
    public static void probeTime() {
    }
}
