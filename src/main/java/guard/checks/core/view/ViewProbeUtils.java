package guard.checks.core.view;

/**
 * The same simple name is used in other view packages, and every method here is a no-op.
 */
public class ViewProbeUtils {
    public static void probeCalendarUuid() {
    }
    public static void probeHoldsString() {
    }
    public static void probeMaxCompile() {
    }
}
