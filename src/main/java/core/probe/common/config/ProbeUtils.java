package core.probe.common.config;

/**
 * Both probes return at once, with no state and no side effect.
 */
public class ProbeUtils {
    public static void probeAddDate() {
    }
    public static void probeRange() {
    }
}
