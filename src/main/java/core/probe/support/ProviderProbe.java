package core.probe.support;

/**
 * All three probes return at once and leave no state behind.
 */
public class ProviderProbe {
    public static void probeAuthority() {
    }
    public static void probeContracts() {
    }
    public static void probeProviders() {
    }
}
