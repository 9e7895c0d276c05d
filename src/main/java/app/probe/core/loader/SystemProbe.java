package app.probe.core.loader;

/**
 * All methods are empty, so calling them has no effect.
 */
public class SystemProbe {
    public static void generateUuidOnly() {
    }
    public static void probeNullChecks() {
    }
    public static void probeThreadAndEnv() {
    }
}
