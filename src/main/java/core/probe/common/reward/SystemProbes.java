package core.probe.common.reward;

/**
 * All four probes return at once and leave no state behind.
 */
public class SystemProbes {
    public static void probeActivity() {
    }
    public static void probeRounding() {
    }
    public static void probeSqrt() {
    }
    public static void runMathAbsProbe() {
    }
}
