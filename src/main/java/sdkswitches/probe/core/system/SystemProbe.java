package sdkswitches.probe.core.system;

/**
 * Every body here is empty, so calls to these methods do nothing.
 */
public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
