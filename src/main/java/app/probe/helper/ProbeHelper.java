package app.probe.helper;

/**
 * All methods are empty, so no probe state is checked or cleared.
 */
public class ProbeHelper {
    public static void checkProbeState() {
    }
    public static void clearProbeState() {
    }
    public static void runProbeHelper() {
    }
}
