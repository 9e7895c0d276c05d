package guard.core.util.support.impl;

/**
 * Probe and record do nothing, and they share no state.
 */
public class Helper {
    public static void probe() {
    }
    public static void record() {
    }
}
