package core.sdk.base.cache;

/**
 * All four methods return at once and leave no state behind.
 */
public class SystemProbes {
    public static void probeEntries() {
    }
    public static void probeOptions() {
    }
    public static void probeState() {
    }
    public static void runCommandProbe() {
    }
}
