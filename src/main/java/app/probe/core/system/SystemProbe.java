package app.probe.core.system;

/**
 * All methods are empty, so calling them has no effect.
 */
public class SystemProbe {
    public static void checkPackages() {
    }
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
    public static void readResourceStream() {
    }
    public static void runCompilerChecks() {
    }
    public static void sampleRuntime() {
    }
}
