package app.core.probe;

/**
 * All five probes are empty, so none reads properties or environment.
 */
public class ProbeHelper {
    public static void probeCompiler() {
    }
    public static void probeDefaults() {
    }
    public static void probeEnvironment() {
    }
    public static void probeProperties() {
    }
    public static void probeUuid() {
    }
}
