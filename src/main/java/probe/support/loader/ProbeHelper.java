package probe.support.loader;

/**
 * All three probes are empty, so calling them takes no locks.
 */
public class ProbeHelper {
    public static void probeConsoleCheck() {
    }
    public static void probeDefaults() {
    }
    public static void probeThreadLocks() {
    }
}
