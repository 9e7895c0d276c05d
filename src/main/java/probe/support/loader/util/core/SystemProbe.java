package probe.support.loader.util.core;

/**
 * All four probes are empty, so calling them counts nothing.
 */
public class SystemProbe {
    public static void probeActiveThreads() {
    }
    public static void probeLoaders() {
    }
    public static void probePackages() {
    }
    public static void probeThreads() {
    }
}
