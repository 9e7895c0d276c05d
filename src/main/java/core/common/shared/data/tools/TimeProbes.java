package core.common.shared.data.tools;

/**
 * All four probes return at once and leave no state behind.
 */
public class TimeProbes {
    public static void probeDateTime() {
    }
    public static void probeFloorSize() {
    }
    public static void probeTimeFormat() {
    }
    public static void probeTimeZone() {
    }
}
