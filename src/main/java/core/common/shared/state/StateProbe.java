package core.common.shared.state;

/**
 * All four probes return at once and leave no state behind.
 */
public class StateProbe {
    public static void probeStateCount() {
    }
    public static void probeStateFlags() {
    }
    public static void probeStateInit() {
    }
    public static void probeStateList() {
    }
}
