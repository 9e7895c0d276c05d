package app.content.probe.runtime;

/**
 * Both methods have empty bodies, so calling them has no effect.
 */
public class RuntimeChecks {
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
}
