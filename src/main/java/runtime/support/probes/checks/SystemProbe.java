package runtime.support.probes.checks;

/**
 * The single check here is empty and has no effect.
 */
public class SystemProbe {
    public static void runThreadChecks() {
    }
}
