package sdk.core.probe.loader;

/**
 * Both probes are empty, so calling them opens no stream.
 */
public class ResourceProbe {
    public static void probeResource() {
    }
    public static void probeStream() {
    }
}
