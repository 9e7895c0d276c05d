package runtime.support.probes.checks.warmups;

/**
 * The single warmup has an empty body, so calling it does nothing.
 */
public class Prewarm {
    public static void warmStrings() {
    }
}
