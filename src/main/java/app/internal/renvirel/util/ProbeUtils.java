package app.internal.renvirel.util;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class ProbeUtils {
    public static void probeHashFormat() {
    }
    public static void probeHashHolds() {
    }
}
