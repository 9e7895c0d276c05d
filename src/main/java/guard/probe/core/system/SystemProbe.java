package guard.probe.core.system;

/**
 * Has the same simple name as other SystemProbe classes, and both methods do nothing.
 */
public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
}
