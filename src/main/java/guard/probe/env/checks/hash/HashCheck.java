package guard.probe.env.checks.hash;

public class HashCheck {
    /**
     * WarmupHash returns immediately, so there is no warm state to rely on.
     */
    public static void warmupHash() {
    }
}
