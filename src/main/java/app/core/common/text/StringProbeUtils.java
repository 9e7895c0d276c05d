package app.core.common.text;

/**
 * probeHoldsString has an empty body; calling it inspects no string.
 */
public class StringProbeUtils {
    public static void probeHoldsString() {
    }
}
