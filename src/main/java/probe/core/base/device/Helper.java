package probe.core.base.device;

/**
 * Five no-ops with no environment or resource lookup.
 */
public class Helper {
    public static void probeEnvironment() {
    }
    public static void probeObjects() {
    }
    public static void probePackages() {
    }
    public static void probeProperties() {
    }
    public static void probeResourceLookup() {
    }
}
