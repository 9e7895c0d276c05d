package sdk.core.probe.strings;

/**
 * Both probes are empty, so calling them does nothing.
 */
public class StringProbe {
    public static void probeCase() {
    }
    public static void probeHash() {
    }
}
