package core.common.support.device;

/**
 * All three probes return at once and leave no state behind.
 */
public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probeResource() {
    }
    public static void probeRuntime() {
    }
}
