package probe.support.core.pkg;

/**
 * Both probes are empty, so calling them does nothing.
 */
public class SystemProbe {
    public static void probePackages() {
    }
    public static void probePackagesAndProperties() {
    }
}
