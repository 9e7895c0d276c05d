package sdk.core.probe.objects;

/**
 * Both probes are empty, so calling them does nothing.
 */
public class ObjectProbe {
    public static void probeEquals() {
    }
    public static void probeNonNull() {
    }
}
