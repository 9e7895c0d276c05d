package core.common.support.core;

/**
 * Both probes return at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void probeEquals() {
    }
    public static void probeStream() {
    }
}
