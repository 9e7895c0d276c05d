package probe.core.util;

/**
 * Each of the seven probes is empty and has no effect.
 */
public class Helper {
    public static void probeBytes() {
    }
    public static void probeFloor() {
    }
    public static void probeLocale() {
    }
    public static void probeNextDown() {
    }
    public static void probeStackTraces() {
    }
    public static void probeStreams() {
    }
    public static void probeThreads() {
    }
}
