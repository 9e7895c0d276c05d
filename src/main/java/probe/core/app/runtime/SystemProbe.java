package probe.core.app.runtime;

/**
 * Has the same simple name as other SystemProbe classes, and both methods are empty.
 */
public class SystemProbe {
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
