package core.base.common.extra.shared;

/**
 * Both methods return at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void hashNull() {
    }
    public static void probeHashes() {
    }
}
